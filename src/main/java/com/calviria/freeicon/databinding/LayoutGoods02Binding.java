/*
 * Declares the binding type for layout_goods_02. Unlike the 01 variant it exposes no view fields
 * and carries only three bindable variables: a GoodInfoWrap, an Integer index and a VipViewModel.
 * LayoutGoods02BindingImpl fills in the abstract setters, recording each value with a dirty bit
 * and requesting a rebind. The getters return whatever was last stored, which is null before the
 * first set. The static inflate and bind overloads resolve to ViewDataBinding calls with this
 * layout id, and the short forms add DataBindingUtil's default component.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.calviria.freeicon.R;
import com.calviria.freeicon.module.mine.vip.VipViewModel;

public abstract class LayoutGoods02Binding extends ViewDataBinding {
  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  @Bindable
  protected Integer mGoodIndex;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * No view references are taken here, because the subclass keeps its own private view fields.
   */
  public LayoutGoods02Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false contributes only layout parameters to the returned
    // view.
    return ViewDataBinding.<LayoutGoods02Binding>inflateInternal(inflater, R.layout.layout_goods_02, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<LayoutGoods02Binding>inflateInternal(inflater, R.layout.layout_goods_02, null, false, component);
  }

  public static LayoutGoods02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoods02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_goods_02 inflation.
    return (LayoutGoods02Binding)bind(component, view, R.layout.layout_goods_02);
  }
}
