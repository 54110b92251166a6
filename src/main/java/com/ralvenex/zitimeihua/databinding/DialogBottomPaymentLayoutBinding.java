/*
 * Gives callers two ways to get the binding for dialog_bottom_payment_layout: inflate a new view,
 * or attach to one that already exists. The short inflate overloads add DataBindingUtil's default
 * component and forward to the component forms, which call inflateInternal with this layout's id.
 * bind works the same way, forwarding to the component form that binds an existing view. The class
 * declares no view fields, so through it a caller reaches only the root view and the base
 * ViewDataBinding API.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitimeihua.R;

/**
 * Binding for dialog_bottom_payment_layout: only its mapper names the layout, so it has no view fields and no variables.
 */
public abstract class DialogBottomPaymentLayoutBinding extends ViewDataBinding {

  /**
   * Passes the local field count through unchanged. The concrete subclass passes zero because
   * nothing is observed.
   */
  public DialogBottomPaymentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBottomPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<DialogBottomPaymentLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_payment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBottomPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view comes back detached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<DialogBottomPaymentLayoutBinding>inflateInternal(inflater, R.layout.dialog_bottom_payment_layout, null, false, component);
  }

  public static DialogBottomPaymentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomPaymentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated. Nothing new is created; the result is cast to this
    // type.
    return (DialogBottomPaymentLayoutBinding)bind(component, view, R.layout.dialog_bottom_payment_layout);
  }
}
