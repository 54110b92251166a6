/*
 * Gives typed access to the item_icon_library layout, which declares no variables; callers inflate
 * it or bind it to an existing root view and use that root.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for item_icon_library: the layout's root only, with no variables. */
public abstract class ItemIconLibraryBinding extends ViewDataBinding {

    public ItemIconLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemIconLibraryBinding bind(@NonNull View view) {
        return (ItemIconLibraryBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_icon_library);
    }

    /**
     * Inflates through the default component; when attachToRoot is true the new view is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemIconLibraryBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_icon_library, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
