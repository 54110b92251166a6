/*
 * Wraps the fragment_widgets_clock layout as a binding over its root only, with no view fields or
 * variables. inflate builds a fresh tree from that layout, and bind attaches to an existing one.
 * Both use the default binding component and cast the library result to this type.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_widgets_clock: the layout's root only, with no variables. */
public abstract class FragmentWidgetsClockBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 here, since nothing is observed.
     */
    public FragmentWidgetsClockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentWidgetsClockBinding bind(@NonNull View view) {
        return (FragmentWidgetsClockBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_widgets_clock);
    }

    @NonNull
    public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentWidgetsClockBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_widgets_clock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
