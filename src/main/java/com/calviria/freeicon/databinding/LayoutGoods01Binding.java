/*
 * Declares the binding type for the layout_goods_01 layout. It exposes the layoutPrice
 * LinearLayout and holds three bindable variables: a GoodInfoWrap, an Integer index and a
 * VipViewModel. The setters are abstract, so a concrete subclass decides how each value is stored
 * and rebound. The getters return the last stored value, which is null until a setter runs. Every
 * static inflate and bind overload reaches ViewDataBinding with this layout id, and the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.calviria.freeicon.R;
import com.calviria.freeicon.module.mine.vip.VipViewModel;

public abstract class LayoutGoods01Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPrice;

  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  @Bindable
  protected Integer mGoodIndex;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field slots from it.
   * layoutPrice is stored as given and is final.
   */
  public LayoutGoods01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPrice = layoutPrice;
  }

  public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

  @Nullable
  public GoodInfoWrap getGoodInfoWrap() {
    return mGoodInfoWrap;
  }

  public abstract void setGoodIndex(@Nullable Integer goodIndex);

  @Nullable
  public Integer getGoodIndex() {
    return mGoodIndex;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutGoods01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGoods01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoods01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters. With
    // true, the inflated view is added to root.
    return ViewDataBinding.<LayoutGoods01Binding>inflateInternal(inflater, R.layout.layout_goods_01, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGoods01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout parameters.
    return ViewDataBinding.<LayoutGoods01Binding>inflateInternal(inflater, R.layout.layout_goods_01, null, false, component);
  }

  public static LayoutGoods01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoods01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_goods_01 inflation, and the layout id lets
    // ViewDataBinding pick the matching binding class.
    return (LayoutGoods01Binding)bind(component, view, R.layout.layout_goods_01);
  }
}
