/*
 * Gives typed access to the dialog_member_retention layout, which exposes no views and takes no
 * variables. A caller either inflates a fresh view tree through inflate or wraps an existing one
 * through bind. Both use the default binding component and cast the library's result to this type,
 * whose concrete form is DialogMemberRetentionBindingImpl.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_member_retention: the layout's root only, with no variables. */
public abstract class DialogMemberRetentionBinding extends ViewDataBinding {

    public DialogMemberRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DialogMemberRetentionBinding bind(@NonNull View view) {
        // The layout id decides which binding the library builds, so the view must come from
        // dialog_member_retention.
        return (DialogMemberRetentionBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.dialog_member_retention);
    }

    @NonNull
    public static DialogMemberRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (DialogMemberRetentionBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.dialog_member_retention, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
