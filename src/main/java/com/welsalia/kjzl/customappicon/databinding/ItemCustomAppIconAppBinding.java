/*
 * Abstract binding for one installed-app row, item_custom_app_icon_app, whose only bindable
 * variable is an AppItem. inflate resolves the layout through ViewDataBinding.inflateInternal with
 * the default component and casts the result. No views are exposed as fields, so everything the
 * row shows comes through the variable.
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
import model.AppItem;

/**
 * Binding for item_custom_app_icon_app: an installed app (icon and name).
 */
public abstract class ItemCustomAppIconAppBinding extends ViewDataBinding {

    @Bindable
    protected AppItem mViewModel;

    protected ItemCustomAppIconAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this to store the item and schedule a rebind of the icon and the
     * name.
     */
    public abstract void setViewModel(@Nullable AppItem viewModel);

    @Nullable
    public AppItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCustomAppIconAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemCustomAppIconAppBinding) inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_app, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
