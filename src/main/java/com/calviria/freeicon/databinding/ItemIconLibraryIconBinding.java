/*
 * Typed access to the item_icon_library_icon layout, which carries no variables; both static
 * factories use the default binding component and cast the result to this type.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for item_icon_library_icon: the layout's root only, with no variables. */
public abstract class ItemIconLibraryIconBinding extends ViewDataBinding {

    /**
     * The local field count is passed through unchanged; the subclass passes 0 because nothing in
     * the layout is observed.
     */
    public ItemIconLibraryIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Binds a view inflated from item_icon_library_icon; the layout id tells the binding framework
     * which binding to expect.
     */
    public static ItemIconLibraryIconBinding bind(@NonNull View view) {
        return (ItemIconLibraryIconBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_icon_library_icon);
    }

    @NonNull
    public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemIconLibraryIconBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_icon_library_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
