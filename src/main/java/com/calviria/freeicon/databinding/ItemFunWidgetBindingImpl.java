/*
 * Fills one fun-widget row from a FunWidgetBean: a background resource on the frame, a possibly
 * animated image on the ImageView and the name on the TextView. Setting the bean or invalidating
 * everything sets a dirty bit and requests a rebind; executeBindings takes and clears the bits
 * under the lock and writes the views only when a relevant bit is set and a bean is present.
 */
package com.calviria.freeicon.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calviria.freeicon.BR;
import com.calviria.freeicon.data.bean.FunWidgetBean;

import app.widget.binding.WidgetBindingAdapters;

public class ItemFunWidgetBindingImpl extends ItemFunWidgetBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /** 0x1 viewModel, 0x2 all. */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the layout's four bound views into an array that the private constructor unpacks by
     * index.
     */
    public ItemFunWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemFunWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the all bit, 0x2, is set; the 0x3 mask in executeBindings still matches it, so
            // the first pass fills every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id is refused with false; a value that is not a FunWidgetBean throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((FunWidgetBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FunWidgetBean viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FunWidgetBean bean = mViewModel;
        // Mask 0x3 covers the viewModel bit and the all bit, e.g. flags 0x1 after setViewModel
        // give 0x1 & 0x3 = 1 and the views are written. With a null bean nothing is written, so
        // the views keep what they last showed.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            // safeUnbox turns a null resource id into 0, and a background resource of 0 removes
            // the background.
            mboundView1.setBackgroundResource(safeUnbox(bean.getImgBg()));
            // bindGifImageView + isGif
            WidgetBindingAdapters.loadGifResource(mboundView2, bean.getImgGif(), bean.isGif());
            TextViewBindingAdapter.setText(mboundView3, bean.getWidgetName());
        }
    }
}
