/*
 * Declares a binding for item_font_layout that holds one bindable FontItem, viewModel, and exposes
 * no child views as fields. getViewModel returns whatever the concrete setViewModel last stored,
 * or null before any call. Static bind and inflate overloads add DataBindingUtil's default
 * component where none is given and route to ViewDataBinding with item_font_layout's id. They cast
 * the result to this type.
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

public abstract class ItemFontLayoutBinding extends ViewDataBinding {

    /**
     * Kept protected so the concrete subclass can assign it in setViewModel; it is null until
     * then.
     */
    @Bindable
    protected FontItem mViewModel;

    /**
     * Takes no view references because this binding declares no fields for child views.
     */
    public ItemFontLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract: how the value is stored and applied to the views is up to the concrete
     * binding for this layout.
     */
    public abstract void setViewModel(@Nullable FontItem viewModel);

    @Nullable
    public FontItem getViewModel() {
        return mViewModel;
    }

    public static ItemFontLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFontLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only succeeds when the view's root came from item_font_layout.
        return (ItemFontLayoutBinding) bind(bindingComponent, view, com.ralvenex.zitimeihua.R.layout.item_font_layout);
    }

    @NonNull
    public static ItemFontLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFontLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFontLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFontLayoutBinding) inflateInternal(inflater, com.ralvenex.zitimeihua.R.layout.item_font_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemFontLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemFontLayoutBinding) inflateInternal(inflater, com.ralvenex.zitimeihua.R.layout.item_font_layout, null, false, bindingComponent);
    }
}
