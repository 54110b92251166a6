/*
 * Abstract binding for one row of the batch replace list, item_custom_app_icon_batch_icon, holding
 * a single Icon as its bindable variable. inflate resolves the layout through
 * ViewDataBinding.inflateInternal with the default component and casts the result. No views are
 * exposed, so the row's content comes only from the Icon.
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
import com.welsalia.kjzl.customappicon.data.bean.Icon;

/**
 * Binding for item_custom_app_icon_batch_icon: an icon of the batch replace list, with its check mark.
 */
public abstract class ItemCustomAppIconBatchIconBinding extends ViewDataBinding {

    @Bindable
    protected Icon mViewModel;

    protected ItemCustomAppIconBatchIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which stores the Icon and re-registers its observable installed
     * and checked flags on the next rebind.
     */
    public abstract void setViewModel(@Nullable Icon viewModel);

    @Nullable
    public Icon getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemCustomAppIconBatchIconBinding) inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_batch_icon, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
