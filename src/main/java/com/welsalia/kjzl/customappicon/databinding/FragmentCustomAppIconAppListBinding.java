/*
 * Abstract binding for the app list page; its one bindable variable is the page fragment, and
 * inflate builds the layout through the default component.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment;

/**
 * Binding for fragment_custom_app_icon_app_list: the app list page.
 */
public abstract class FragmentCustomAppIconAppListBinding extends ViewDataBinding {

    /**
     * Set through setPage in the concrete class, which also marks the binding dirty and requests a
     * rebind.
     */
    @Bindable
    protected AppListFragment mPage;

    protected FragmentCustomAppIconAppListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable AppListFragment page);

    @Nullable
    public AppListFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentCustomAppIconAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentCustomAppIconAppListBinding) inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.fragment_custom_app_icon_app_list, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
