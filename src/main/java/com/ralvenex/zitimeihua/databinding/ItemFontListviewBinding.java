/*
 * Declares a binding for item_font_listview that holds one bindable FontItem, itemModel, and
 * exposes no child views as fields. getItemModel returns what the concrete setItemModel last
 * stored, or null before any call. The static bind and inflate overloads fill in DataBindingUtil's
 * default component when none is given. They pass item_font_listview's layout id to
 * ViewDataBinding and cast the returned binding to this type.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import model.FontItem;

public abstract class ItemFontListviewBinding extends ViewDataBinding {

    /**
     * Protected so the concrete subclass can write it from setItemModel; it starts out null.
     */
    @Bindable
    protected FontItem mItemModel;

    /**
     * Receives no view references, since no child views of this layout are kept as fields.
     */
    public ItemFontListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract because how the item is stored and shown belongs to the concrete binding for this
     * layout.
     */
    public abstract void setItemModel(@Nullable FontItem itemModel);

    @Nullable
    public FontItem getItemModel() {
        return mItemModel;
    }

    public static ItemFontListviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFontListviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casting only works when the view's root was inflated from item_font_listview.
        return (ItemFontListviewBinding) bind(bindingComponent, view, com.ralvenex.zitimeihua.R.layout.item_font_listview);
    }

    @NonNull
    public static ItemFontListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFontListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFontListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFontListviewBinding) inflateInternal(inflater, com.ralvenex.zitimeihua.R.layout.item_font_listview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemFontListviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemFontListviewBinding) inflateInternal(inflater, com.ralvenex.zitimeihua.R.layout.item_font_listview, null, false, bindingComponent);
    }
}
