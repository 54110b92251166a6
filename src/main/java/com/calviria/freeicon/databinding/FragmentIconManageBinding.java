/*
 * Gives typed access to the fragment_icon_manage layout, which exposes no views and no variables.
 * A caller inflates a new tree with inflate or wraps an inflated one with bind. Both route through
 * the default binding component and cast the result to this type.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_icon_manage: the layout's root only, with no variables. */
public abstract class FragmentIconManageBinding extends ViewDataBinding {

    public FragmentIconManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentIconManageBinding bind(@NonNull View view) {
        // Because the layout id chooses the binding class, the view must have been inflated from
        // fragment_icon_manage.
        return (FragmentIconManageBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_icon_manage);
    }

    @NonNull
    public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentIconManageBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_icon_manage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
