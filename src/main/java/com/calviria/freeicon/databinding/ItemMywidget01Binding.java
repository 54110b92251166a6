/*
 * Typed handle for the item_mywidget_01 row, which shows one saved AppWidgetEntity and also
 * carries a click listener and the row's position. The three setters are left to the subclass,
 * which stores each value, sets its own dirty bit and requests a rebind. The getters only return
 * the stored fields, so they report what was last set even before bindings run.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.freeicon.data.db.entity.AppWidgetEntity;
import listener.OnItemClickListener;

/** Binding for item_mywidget_01: a saved widget in My Widgets; its add button reaches the list's listener. */
public abstract class ItemMywidget01Binding extends ViewDataBinding {
    @Nullable
    protected AppWidgetEntity mViewModel;

    /**
     * Listener the subclass wraps into a click handler for the add button; while it is null the
     * handler bound is null.
     */
    @Nullable
    protected OnItemClickListener<AppWidgetEntity> mOnItemClickListener;

    /**
     * Boxed so it can be unset; the subclass unboxes a null position to 0 when the click reaches
     * the listener.
     */
    @Nullable
    protected Integer mPosition;

    protected ItemMywidget01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AppWidgetEntity viewModel);

    @Nullable
    public AppWidgetEntity getViewModel() {
        return mViewModel;
    }

    public abstract void setOnItemClickListener(@Nullable OnItemClickListener<AppWidgetEntity> onItemClickListener);

    @Nullable
    public OnItemClickListener<AppWidgetEntity> getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemMywidget01Binding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_mywidget_01, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMywidget01Binding bind(@NonNull View view) {
        return (ItemMywidget01Binding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_mywidget_01);
    }
}
