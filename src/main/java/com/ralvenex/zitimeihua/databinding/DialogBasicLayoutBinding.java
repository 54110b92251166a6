/*
 * Abstract binding for dialog_basic_layout, giving typed access to its title and message text
 * views and its cancel and confirm buttons. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.dialog_basic_layout, and the bind overloads into
 * the library's mapper lookup. The forms without a component pass DataBindingUtil's default
 * component.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitimeihua.R;

public abstract class DialogBasicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the four views as given. Callers pass them in parameter order, which is alphabetical by
   * field name.
   */
  public DialogBasicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnConfirm, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static DialogBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBasicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBasicLayoutBinding>inflateInternal(inflater, R.layout.dialog_basic_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBasicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBasicLayoutBinding>inflateInternal(inflater, R.layout.dialog_basic_layout, null, false, component);
  }

  /**
   * Expects the root view of this layout carrying its generated tag; the mapper throws
   * IllegalArgumentException for a root tagged otherwise.
   */
  public static DialogBasicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBasicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the mapper's result to this abstract type.
    return (DialogBasicLayoutBinding)bind(component, view, R.layout.dialog_basic_layout);
  }
}
