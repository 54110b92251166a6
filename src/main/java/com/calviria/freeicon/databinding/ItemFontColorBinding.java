/*
 * Declares what item_font_color binds (the font colour bean, the click listener and the item's
 * position) and the inflate and bind entry points. The protected fields are assigned only by the
 * abstract setters, which ItemFontColorBindingImpl implements so each assignment also marks a
 * dirty bit and requests a rebind. Each getter returns the latest value, null until one is set.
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

/** Binding for item_font_color: a colour of an editor, tapped through the list's listener, marked while selected. */
public abstract class ItemFontColorBinding extends ViewDataBinding {
    @Nullable
    protected FontColorBean mFontColorBean;

    @Nullable
    protected OnItemClickListener<FontColorBean> mOnItemClickListener;

    /**
     * Boxed so it may be null; the click handler converts null to 0 through safeUnbox.
     */
    @Nullable
    protected Integer mPosition;

    protected ItemFontColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the concrete binding can raise its dirty bit together with the assignment.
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
    public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemFontColorBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_font_color, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFontColorBinding bind(@NonNull View view) {
        // This cast succeeds only for a view inflated from item_font_color.
        return (ItemFontColorBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_font_color);
    }
}
