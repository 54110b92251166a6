/*
 * Wraps the fragment_widgets_fun layout as a binding over its root alone, with no view fields or
 * variables. inflate creates a fresh tree from that layout, and bind attaches to an existing one.
 * Both go through the default binding component and cast the library result to this type.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_widgets_fun: the layout's root only, with no variables. */
public abstract class FragmentWidgetsFunBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 here, as nothing is observed.
     */
    public FragmentWidgetsFunBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentWidgetsFunBinding bind(@NonNull View view) {
        return (FragmentWidgetsFunBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_widgets_fun);
    }

    @NonNull
    public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentWidgetsFunBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_widgets_fun, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
