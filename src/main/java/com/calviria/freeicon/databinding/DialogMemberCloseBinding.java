/*
 * The abstract binding type for dialog_member_close; its static entry points inflate the layout or
 * bind an inflated root, producing DialogMemberCloseBindingImpl.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_member_close: the layout's root only, with no variables. */
public abstract class DialogMemberCloseBinding extends ViewDataBinding {

    public DialogMemberCloseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count tells the base class how many observables to watch; the Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DialogMemberCloseBinding bind(@NonNull View view) {
        // Wraps a root already inflated from dialog_member_close; the mapper selects the Impl by
        // layout id, so the root must come from that layout.
        return (DialogMemberCloseBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.dialog_member_close);
    }

    @NonNull
    public static DialogMemberCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates dialog_member_close and binds it with the default component; attachToRoot
        // behaves as it does in LayoutInflater.
        return (DialogMemberCloseBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.dialog_member_close, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
