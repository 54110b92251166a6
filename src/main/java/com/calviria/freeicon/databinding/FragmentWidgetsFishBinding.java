/*
 * Wraps the fragment_widgets_fish layout as a binding that exposes only its root, with no view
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

/** Binding for fragment_widgets_fish: the layout's root only, with no variables. */
public abstract class FragmentWidgetsFishBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 here, because it observes no fields.
     */
    public FragmentWidgetsFishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentWidgetsFishBinding bind(@NonNull View view) {
        return (FragmentWidgetsFishBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_widgets_fish);
    }

    @NonNull
    public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentWidgetsFishBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_widgets_fish, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
