/*
 * The abstract binding for the name dialog; it exposes the dialog's text field and its two buttons
 * as final fields that the Impl's constructor sets once.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_edit_name: the widget name dialog (WidgetNameDialog). */
public abstract class DialogEditNameBinding extends ViewDataBinding {
    /**
     * These fields are non-null because the Impl casts mapped views into them, so the layout must
     * keep these ids.
     */
    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Protected, so only the Impl builds it, passing the views in slot order.
     */
    protected DialogEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etName,
            TextView tvCancel,
            TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates dialog_edit_name and builds its binding with the default component;
        // attachToRoot behaves as it does in LayoutInflater.
        return (DialogEditNameBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.dialog_edit_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a root that is already inflated from dialog_edit_name.
     */
    public static DialogEditNameBinding bind(@NonNull View view) {
        return (DialogEditNameBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.dialog_edit_name);
    }
}
