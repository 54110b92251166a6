package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvenex.zitimeihua.R;

/**
 * Binding for the view_recycleview_layout layout, exposing its RecyclerView as vpMain.
 */
public abstract class ViewRecycleviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView vpMain;

  /**
   * _localFieldCount is the number of observable fields this binding watches; the Impl passes 0.
   */
  public ViewRecycleviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpMain = vpMain;
  }

  @NonNull
  public static ViewRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which stays null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_recycleview_layout, null,
   * false, component)
   */
  @NonNull
  @Deprecated
  public static ViewRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, which the caller must add to a
    // parent.
    return ViewDataBinding.<ViewRecycleviewLayoutBinding>inflateInternal(inflater, R.layout.view_recycleview_layout, null, false, component);
  }

  @NonNull
  public static ViewRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_recycleview_layout, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewRecycleviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRecycleviewLayoutBinding>inflateInternal(inflater, R.layout.view_recycleview_layout, root, attachToRoot, component);
  }

  public static ViewRecycleviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewRecycleviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_recycleview_layout layout for this cast to
    // hold.
    return (ViewRecycleviewLayoutBinding)bind(component, view, R.layout.view_recycleview_layout);
  }
}
