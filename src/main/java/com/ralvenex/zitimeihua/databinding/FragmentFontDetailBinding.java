/*
 * Declares the public face of the font detail binding: four view fields filled once by the
 * constructor, and the page and view model variables. The concrete subclass supplies the setters,
 * so assigning a variable also marks views dirty. The getters just return what was last stored.
 * The static inflate and bind overloads all end in inflateInternal or the component form of bind
 * with R.layout.fragment_font_detail, adding DataBindingUtil's default component where none is
 * given.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitimeihua.R;
import com.ralvenex.zitimeihua.module.home.FontDetailFragment;
import com.ralvenex.zitimeihua.module.home.FontDetailViewModel;
import com.ralvenex.zitimeihua.widget.HeaderLayout;

/**
 * Binding for fragment_font_detail: the header, the preview text in the font, the lock shown until
 * the page is unlocked and the apply button, with the page and its view model as variables.
 */
public abstract class FragmentFontDetailBinding extends ViewDataBinding {
  /**
   * Final, so it is the same button for the binding's whole life; only its click listener changes.
   */
  @NonNull
  public final Button btnApply;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvPreview;

  /**
   * Written only through setPage, which also sets the page's dirty bit. It may be null.
   */
  @Bindable
  protected FontDetailFragment mPage;

  /**
   * Written only through setViewModel. Its LiveData is what the lock's visibility follows.
   */
  @Bindable
  protected FontDetailViewModel mViewModel;

  /**
   * The view arguments come in alphabetical field order, which is not the order of the layout's
   * slots.
   */
  public FragmentFontDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, HeaderLayout headerLayout, ImageView ivLock, TextView tvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.headerLayout = headerLayout;
    this.ivLock = ivLock;
    this.tvPreview = tvPreview;
  }

  /**
   * The implementation stores the page, marks its bit and requests a rebind, so the apply button's
   * listener follows the new page.
   */
  public abstract void setPage(@Nullable FontDetailFragment page);

  @Nullable
  public FontDetailFragment getPage() {
    return mPage;
  }

  /**
   * Changing the view model refreshes the header, preview and lock together on the next pass.
   */
  public abstract void setViewModel(@Nullable FontDetailViewModel viewModel);

  @Nullable
  public FontDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true has nothing to attach to, so pass a parent when
    // attaching.
    return ViewDataBinding.<FragmentFontDetailBinding>inflateInternal(inflater, R.layout.fragment_font_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root view itself.
    return ViewDataBinding.<FragmentFontDetailBinding>inflateInternal(inflater, R.layout.fragment_font_detail, null, false, component);
  }

  public static FragmentFontDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFontDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing fragment_font_detail view instead of inflating a new one.
    return (FragmentFontDetailBinding)bind(component, view, R.layout.fragment_font_detail);
  }
}
