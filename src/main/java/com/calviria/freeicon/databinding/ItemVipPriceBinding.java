/*
 * Gives typed entry points for the item_vip_price layout: inflate builds a fresh view tree, and
 * bind wraps one already inflated from that layout. Both use the default binding component and
 * cast to this type.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for item_vip_price: the layout's root only, with no variables. */
public abstract class ItemVipPriceBinding extends ViewDataBinding {

    public ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemVipPriceBinding bind(@NonNull View view) {
        // The layout id tells the library which generated subclass to build, so the cast to this
        // type is sound.
        return (ItemVipPriceBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_vip_price);
    }

    @NonNull
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return (ItemVipPriceBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_vip_price, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
