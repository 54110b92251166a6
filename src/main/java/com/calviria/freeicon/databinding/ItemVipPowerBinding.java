/*
 * Gives typed entry points for the item_vip_power layout: bind attaches to a view already inflated
 * from it, and inflate creates a new one. Both go through the default binding component and cast
 * the result to this type.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for item_vip_power: the layout's root only, with no variables. */
public abstract class ItemVipPowerBinding extends ViewDataBinding {

    public ItemVipPowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemVipPowerBinding bind(@NonNull View view) {
        // The cast holds because the library builds the subclass registered for this layout id.
        return (ItemVipPowerBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_vip_power);
    }

    @NonNull
    public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent is used only for layout parameters and the new view
        // is returned unattached.
        return (ItemVipPowerBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_vip_power, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
