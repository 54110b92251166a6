/*
 * Wraps the fragment_widgets_hot layout as a binding that exposes only its root, with no view
 * fields or variables. inflate builds a new tree from that layout, and bind attaches to a view
 * already inflated from it. Both use the default binding component and cast the library result to
 * this type.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_widgets_hot: the layout's root only, with no variables. */
public abstract class FragmentWidgetsHotBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 here, since it observes no fields.
     */
    public FragmentWidgetsHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentWidgetsHotBinding bind(@NonNull View view) {
        return (FragmentWidgetsHotBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_widgets_hot);
    }

    @NonNull
    public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentWidgetsHotBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_widgets_hot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
