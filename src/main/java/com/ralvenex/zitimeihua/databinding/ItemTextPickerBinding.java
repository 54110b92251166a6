/*
 * Exposes item_text_picker's single view held by id, an AppCompatTextView named btnMain, as a
 * final field, and provides static bind and inflate factories for that layout. The short overloads
 * add DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass item_text_picker's id to ViewDataBinding's bind or inflateInternal and cast the returned
 * binding to this type.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTextPickerBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnMain;

    /**
     * Stores btnMain as received. The concrete subclass has already found it in the inflated tree,
     * and _localFieldCount tells ViewDataBinding how many observed fields it tracks.
     */
    public ItemTextPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMain = btnMain;
    }

    public static ItemTextPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTextPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when the view's root was inflated from item_text_picker.
        return (ItemTextPickerBinding) bind(bindingComponent, view, com.ralvenex.zitimeihua.R.layout.item_text_picker);
    }

    @NonNull
    public static ItemTextPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTextPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTextPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTextPickerBinding) inflateInternal(inflater, com.ralvenex.zitimeihua.R.layout.item_text_picker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemTextPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attach false returns a detached root that the caller must add to a
        // view group.
        return (ItemTextPickerBinding) inflateInternal(inflater, com.ralvenex.zitimeihua.R.layout.item_text_picker, null, false, bindingComponent);
    }
}
