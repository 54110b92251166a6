/*
 * Gives callers two ways to get the binding for fragment_font_list: inflate a new view, or bind
 * one that already exists. The short forms add DataBindingUtil's default component and forward to
 * the component forms. Those call inflateInternal, or bind with the layout id. The class declares
 * no view fields, so callers reach only the root view through it.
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
 * Binding for fragment_font_list: only its mapper names the layout, so it has no view fields and no variables.
 */
public abstract class FragmentFontListBinding extends ViewDataBinding {

  /**
   * The local field count goes straight to ViewDataBinding. The concrete subclass passes zero.
   */
  public FragmentFontListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFontListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<FragmentFontListBinding>inflateInternal(inflater, R.layout.fragment_font_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<FragmentFontListBinding>inflateInternal(inflater, R.layout.fragment_font_list, null, false, component);
  }

  public static FragmentFontListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFontListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_font_list view instead of inflating a new one.
    return (FragmentFontListBinding)bind(component, view, R.layout.fragment_font_list);
  }
}
