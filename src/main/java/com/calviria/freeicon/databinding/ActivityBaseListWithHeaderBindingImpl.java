/*
 * Subclasses the fonts module's binding so that the app's mapper can return an object of the
 * module's type for this shared layout.
 */
package com.calviria.freeicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_base_list_with_header is the fonts module's layout, which the app's mapper lists too: the
 * app's binding is the module's, so the module's pages get the type they cast to.
 */
public class ActivityBaseListWithHeaderBindingImpl extends com.ralvenex.zitimeihua.databinding.ActivityBaseListWithHeaderBindingImpl {

    public ActivityBaseListWithHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All view mapping and tagging happens in the module's constructor.
        super(bindingComponent, root);
    }
}
