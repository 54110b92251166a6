/*
 * Abstract binding for the icons page, carrying two bindable variables, the page fragment and its
 * view model, each set through an abstract setter that the concrete binding implements.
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
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeFragment;
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel;

/**
 * Binding for fragment_custom_app_icon_home: the icons page.
 */
public abstract class FragmentCustomAppIconHomeBinding extends ViewDataBinding {

    @Bindable
    protected CustomAppIconHomeFragment mPage;

    /**
     * The view model supplies the type list and its listener for the page's RecyclerView.
     */
    @Bindable
    protected CustomAppIconHomeViewModel mViewModel;

    /**
     * _localFieldCount counts the watched observables; the concrete class passes 1 for the types
     * LiveData.
     */
    protected FragmentCustomAppIconHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable CustomAppIconHomeFragment page);

    @Nullable
    public CustomAppIconHomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CustomAppIconHomeViewModel viewModel);

    @Nullable
    public CustomAppIconHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentCustomAppIconHomeBinding) inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.fragment_custom_app_icon_home, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
