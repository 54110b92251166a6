/*
 * Abstract binding for the dialog_ad layout, holding its cancel image and two buttons. Inflation
 * goes through ViewDataBinding.inflateInternal with R.layout.dialog_ad, and bind casts whatever
 * the mapper builds for that layout. The overloads without a component supply DataBindingUtil's
 * default component.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitimeihua.R;

public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelAction;

  @NonNull
  public final Button vipAction;

  @NonNull
  public final Button watchAction;

  /**
   * Parameters follow the alphabetical order of the view fields, not layout order, so subclasses
   * must pass views matched by name.
   */
  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelAction, Button vipAction, Button watchAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.vipAction = vipAction;
    this.watchAction = watchAction;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching.
   */
  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
  }

  public static DialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A root not tagged for dialog_ad makes the mapper throw IllegalArgumentException before the
   * cast runs.
   */
  @Deprecated
  public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdBinding)bind(component, view, R.layout.dialog_ad);
  }
}
