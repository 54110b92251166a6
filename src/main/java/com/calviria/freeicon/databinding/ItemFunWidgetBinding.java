/*
 * Typed handle for the item_fun_widget layout and the FunWidgetBean it shows. Callers inflate or
 * bind it, then pass a bean to setViewModel; the subclass records the change and schedules a
 * rebind that fills the views.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.freeicon.data.bean.FunWidgetBean;

/** Binding for item_fun_widget: a fun widget of the catalogue (a today pick in My Widgets). */
public abstract class ItemFunWidgetBinding extends ViewDataBinding {
    /**
     * Last bean given to setViewModel, read back by the subclass each time bindings run; null
     * until one is set.
     */
    @Nullable
    protected FunWidgetBean mViewModel;

    protected ItemFunWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass to store the bean, set its dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable FunWidgetBean viewModel);

    @Nullable
    public FunWidgetBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemFunWidgetBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_fun_widget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFunWidgetBinding bind(@NonNull View view) {
        return (ItemFunWidgetBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_fun_widget);
    }
}
