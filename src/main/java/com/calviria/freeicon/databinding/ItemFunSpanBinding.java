/*
 * Gives typed access to the item_fun_span layout, which declares no variables, so callers only
 * inflate it or wrap an existing view and then use the root. Both factories go through the default
 * binding component.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for item_fun_span: the layout's root only, with no variables. */
public abstract class ItemFunSpanBinding extends ViewDataBinding {

    public ItemFunSpanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Wraps a view already inflated from item_fun_span; the cast assumes the layout id maps to
     * this binding type.
     */
    public static ItemFunSpanBinding bind(@NonNull View view) {
        return (ItemFunSpanBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_fun_span);
    }

    @NonNull
    public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemFunSpanBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_fun_span, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
