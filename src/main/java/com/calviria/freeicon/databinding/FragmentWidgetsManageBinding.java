/*
 * Wraps the fragment_widgets_manage layout as a binding over its root only, with no view fields or
 * variables. inflate creates a new view tree from that layout, and bind attaches to one already
 * inflated from it. Both use the default binding component and cast the library result to this
 * type.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_widgets_manage: the layout's root only, with no variables. */
public abstract class FragmentWidgetsManageBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed slots the
     * binding reserves.
     */
    public FragmentWidgetsManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentWidgetsManageBinding bind(@NonNull View view) {
        return (FragmentWidgetsManageBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_widgets_manage);
    }

    @NonNull
    public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentWidgetsManageBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_widgets_manage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
