/*
 * Gives typed access to fragment_mine, holding two public text views and two @Bindable variables,
 * the MineFragment page and the MineViewModel. Setters are abstract and left to a concrete
 * subclass. Getters return the stored fields, which are null until something is stored. inflate
 * and bind both use the default binding component.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calviria.freeicon.R;
import com.calviria.freeicon.module.mine.MineFragment;
import com.calviria.freeicon.module.mine.MineViewModel;

/**
 * Binding for fragment_mine: the Mine page with its page and view model. The two views with ids
 * and no expression are its public fields.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView clHeader;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Stores the two views it receives, while the base class keeps the root and the local field
   * count.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNickName, TextView clHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNickName = tvNickName;
    this.clHeader = clHeader;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a type argument to inflateInternal instead of casting; the returned binding has the
    // same type either way.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return (FragmentMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
