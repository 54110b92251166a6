// Stand-in for the com.welsalia.topon module's data binding mapper (module not available here): it has no layouts here.
package com.welsalia.topon;

/** The mapper of a module without data-bound layouts: like the base adapters' mapper, it knows no layout and no variable. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
