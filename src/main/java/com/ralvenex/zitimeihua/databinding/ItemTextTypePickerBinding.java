package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitimeihua.R;

/**
 * Binding for the item_text_type_picker layout, exposing the one view other code reaches, btnMain.
 */
public abstract class ItemTextTypePickerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnMain;

  /**
   * _localFieldCount is the number of observable fields this binding watches; the Impl passes 0.
   */
  public ItemTextTypePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMain = btnMain;
  }

  @NonNull
  public static ItemTextTypePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which stays null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_text_type_picker, null,
   * false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTextTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, which the caller must add to a
    // parent.
    return ViewDataBinding.<ItemTextTypePickerBinding>inflateInternal(inflater, R.layout.item_text_type_picker, null, false, component);
  }

  @NonNull
  public static ItemTextTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_text_type_picker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTextTypePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextTypePickerBinding>inflateInternal(inflater, R.layout.item_text_type_picker, root, attachToRoot, component);
  }

  public static ItemTextTypePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTextTypePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_text_type_picker layout for this cast to hold.
    return (ItemTextTypePickerBinding)bind(component, view, R.layout.item_text_type_picker);
  }
}
