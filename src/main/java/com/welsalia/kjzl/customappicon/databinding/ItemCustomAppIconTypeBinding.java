/*
 * Declares the binding for an icon library type row. It holds the IconLibraryType on show in
 * mViewModel and inflates item_custom_app_icon_type into a binding object. The concrete
 * ItemCustomAppIconTypeBindingImpl implements setViewModel and writes the type's name and
 * selection colour.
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
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType;

/**
 * Binding for item_custom_app_icon_type: an icon library type (its name, coloured when selected).
 */
public abstract class ItemCustomAppIconTypeBinding extends ViewDataBinding {

    /**
     * Written by setViewModel in the concrete binding, which also schedules the rebind that reads
     * it.
     */
    @Bindable
    protected IconLibraryType mViewModel;

    protected ItemCustomAppIconTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable IconLibraryType viewModel);

    @Nullable
    public IconLibraryType getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemCustomAppIconTypeBinding) inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_type, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
