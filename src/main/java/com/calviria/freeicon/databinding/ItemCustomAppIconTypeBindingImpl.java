/*
 * Lets this app's layout mapper construct the icons module's binding for
 * item_custom_app_icon_type, so every field, variable and bind step comes from the module's class.
 */
package com.calviria.freeicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_custom_app_icon_type is the icons module's layout, which the app's mapper lists too: the app's
 * binding is the module's, so the module's list gets the type it binds.
 */
public class ItemCustomAppIconTypeBindingImpl extends com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconTypeBindingImpl {

    public ItemCustomAppIconTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both arguments pass through unchanged.
        super(bindingComponent, root);
    }
}
