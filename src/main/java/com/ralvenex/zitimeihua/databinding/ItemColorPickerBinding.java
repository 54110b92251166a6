/*
 * Exposes two plain View children of item_color_picker, pickItem and pickItemSelect, as final
 * fields, and supplies static bind and inflate factories for that layout. Each short overload adds
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload passes
 * item_color_picker's id to ViewDataBinding's bind or inflateInternal and casts the result. The
 * views are typed as View, so callers get no widget-specific methods without casting.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemColorPickerBinding extends ViewDataBinding {

    @NonNull
    public final View pickItem;
    @NonNull
    public final View pickItemSelect;

    /**
     * Parameter order is pickItem, then pickItemSelect. The subclass must pass them in that order
     * even though its id map numbers them the other way round.
     */
    public ItemColorPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, View pickItem, View pickItemSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickItem = pickItem;
        this.pickItemSelect = pickItemSelect;
    }

    public static ItemColorPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemColorPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemColorPickerBinding) bind(bindingComponent, view, com.ralvenex.zitimeihua.R.layout.item_color_picker);
    }

    @NonNull
    public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemColorPickerBinding) inflateInternal(inflater, com.ralvenex.zitimeihua.R.layout.item_color_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemColorPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent with attach false, so the root carries no parent layout params
        // until the caller adds it.
        return (ItemColorPickerBinding) inflateInternal(inflater, com.ralvenex.zitimeihua.R.layout.item_color_picker, null, false, bindingComponent);
    }
}
