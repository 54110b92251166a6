/*
 * Gives typed access to dialog_permission_layout and exposes its two text views, tvCancel and
 * tvSettings, for callers to attach behaviour to. The views are resolved once when the binding is
 * built and handed to the protected constructor, so the fields are final and never change
 * afterwards. inflate builds a new view tree and bind wraps an existing one; both go through the
 * default binding component.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_permission_layout: the permission guide (PermissionGuideDialog). */
public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvSettings;

    /**
     * The Impl subclass passes the views it found at binding slots 1 and 2, in that order.
     */
    protected DialogPermissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel,
            TextView tvSettings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSettings = tvSettings;
    }

    @NonNull
    public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogPermissionLayoutBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.dialog_permission_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPermissionLayoutBinding bind(@NonNull View view) {
        return (DialogPermissionLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.dialog_permission_layout);
    }
}
