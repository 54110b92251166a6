/*
 * Declares the bound variables of item_bg_color (the colour bean, the click listener and the
 * item's position) plus the inflate and bind entry points. The fields are written only through the
 * abstract setters, which ItemBgColorBindingImpl implements so each one also marks a dirty bit and
 * schedules a rebind. The getters return the last value set, null until then.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.freeicon.data.bean.FontColorBean;
import listener.OnItemClickListener;

/** Binding for item_bg_color: a colour of an editor, tapped through the list's listener, marked while selected. */
public abstract class ItemBgColorBinding extends ViewDataBinding {
    @Nullable
    protected FontColorBean mFontColorBean;

    @Nullable
    protected OnItemClickListener<FontColorBean> mOnItemClickListener;

    /**
     * Kept boxed so it can be null; the click handler turns a null into 0 with safeUnbox.
     */
    @Nullable
    protected Integer mPosition;

    protected ItemBgColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setter is abstract because the dirty bit it must raise lives in the concrete binding.
     */
    public abstract void setFontColorBean(@Nullable FontColorBean fontColorBean);

    @Nullable
    public FontColorBean getFontColorBean() {
        return mFontColorBean;
    }

    public abstract void setOnItemClickListener(@Nullable OnItemClickListener<FontColorBean> onItemClickListener);

    @Nullable
    public OnItemClickListener<FontColorBean> getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemBgColorBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_bg_color, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBgColorBinding bind(@NonNull View view) {
        // The cast holds only when the view was inflated from item_bg_color.
        return (ItemBgColorBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_bg_color);
    }
}
