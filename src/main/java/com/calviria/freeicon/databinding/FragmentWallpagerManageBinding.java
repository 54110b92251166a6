/*
 * Wraps the fragment_wallpager_manage layout as a binding that exposes only its root, with no view
 * fields or variables. bind attaches to a view already inflated from that layout, and inflate
 * creates a new one. Both use the default binding component and cast the library result to this
 * type, whose concrete subclass supplies the behaviour.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_wallpager_manage: the layout's root only, with no variables. */
public abstract class FragmentWallpagerManageBinding extends ViewDataBinding {

    public FragmentWallpagerManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentWallpagerManageBinding bind(@NonNull View view) {
        return (FragmentWallpagerManageBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_wallpager_manage);
    }

    @NonNull
    public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentWallpagerManageBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_wallpager_manage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
