/*
 * Holds the binding variable ids that this module's bindings compare against in setVariable.
 */
package com.welsalia.kjzl.customappicon;

/** The module's binding variable ids; the numbers are those of the app's BR (its mapper's InnerBrLookup). */
public class BR {
    public static final int _all = 0;

    public static final int page = 35;

    public static final int viewModel = 44;
}
