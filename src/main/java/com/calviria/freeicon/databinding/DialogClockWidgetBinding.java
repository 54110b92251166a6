/*
 * The abstract binding type for dialog_clock_widget; static inflate and bind produce the concrete
 * DialogClockWidgetBindingImpl through the mapper.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_clock_widget: the layout's root only, with no variables. */
public abstract class DialogClockWidgetBinding extends ViewDataBinding {

    public DialogClockWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The count of watched observables comes from the Impl, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DialogClockWidgetBinding bind(@NonNull View view) {
        // For a root already inflated from dialog_clock_widget; the mapper matches on the layout
        // id, so the view must belong to that layout.
        return (DialogClockWidgetBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.dialog_clock_widget);
    }

    @NonNull
    public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates dialog_clock_widget and binds it with the default component; attachToRoot
        // behaves as it does in LayoutInflater.
        return (DialogClockWidgetBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.dialog_clock_widget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
