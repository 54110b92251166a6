/*
 * Gives typed entry points for the item_app layout. inflate creates the views together with their
 * binding, and bind wraps a view already inflated from that layout. Both pass DataBindingUtil's
 * default component, and ItemAppBindingImpl supplies the working instance.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for item_app: the layout's root only, with no variables. */
public abstract class ItemAppBinding extends ViewDataBinding {

    public ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemAppBinding bind(@NonNull View view) {
        // The result is cast to this type, so the view has to come from item_app.
        return (ItemAppBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_app);
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemAppBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
