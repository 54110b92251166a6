/*
 * Fills one background-colour item. mboundView1 takes the bean's colour as its background and
 * carries the click handler, while mboundView2 follows the bean's isSelect flag. Setters and the
 * isSelect observer only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes the bits and redoes only the parts whose inputs changed. Toggling isSelect alone therefore
 * updates the selection mark without setting the bean again.
 */
package com.calviria.freeicon.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calviria.freeicon.BR;
import com.calviria.freeicon.data.bean.FontColorBean;

import bindingadapter.ViewBindingAdapter;
import listener.OnItemClickListener;

public class ItemBgColorBindingImpl extends ItemBgColorBinding {
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView2;

    /** 0x1 isSelect, 0x2 fontColorBean, 0x4 onItemClickListener, 0x8 position, 0x10 all. */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBgColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemBgColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot, index 0, holds the isSelect observable registered in
        // executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of both masks in executeBindings, so the next pass redoes every
            // binding.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.fontColorBean == variableId) {
            setFontColorBean((FontColorBean) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((OnItemClickListener<FontColorBean>) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setFontColorBean(@Nullable FontColorBean fontColorBean) {
        this.mFontColorBean = fontColorBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fontColorBean);
        requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable OnItemClickListener<FontColorBean> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isSelect registration, so a selection toggle sets only 0x1, which reruns
        // the colour and mark block but leaves the click handler untouched.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags under one lock means a setter running during the view
            // updates sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FontColorBean bean = mFontColorBean;
        OnItemClickListener<FontColorBean> listener = mOnItemClickListener;
        Integer position = mPosition;
        // 0x13 is isSelect, bean and all; after setPosition alone the flags are 0x8, and 0x8 &
        // 0x13 is 0, so colour and selection are skipped.
        if ((dirtyFlags & 0x13L) != 0) {
            ObservableBoolean isSelect = bean != null ? bean.isSelect() : null;
            // Registering again on each pass moves the observer from an old bean's isSelect to the
            // current one, and a null bean leaves slot 0 observing nothing.
            updateRegistration(0, isSelect);
            boolean selected = isSelect != null && isSelect.get();
            if (bean != null) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot read;
                // with a null bean the earlier background stays as it was.
                mboundView1.setBackgroundColor(Color.parseColor(bean.getFontColor()));
            }
            ViewBindingAdapter.bindVisible(mboundView2, selected);
        }
        // 0x1e is bean, listener, position and all, so the handler is rebuilt whenever a value it
        // captures changes; setPosition's 0x8 & 0x1e gives 0x8.
        if ((dirtyFlags & 0x1eL) != 0) {
            // bean and position are captured when the lambda is built, so a click reports them as
            // of this pass, with a null position becoming 0; a missing listener or bean passes
            // null instead.
            ViewBindingAdapter.bindClickListener(mboundView1, listener == null || bean == null ? null
                    : v -> listener.onItemChildClick(getRoot(), v, bean, safeUnbox(position)));
        }
    }
}
