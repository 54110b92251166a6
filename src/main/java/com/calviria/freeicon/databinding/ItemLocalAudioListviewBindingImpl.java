/*
 * Shows one device audio as its name and a formatted play time. setViewModel records the bean,
 * sets the 0x1 dirty bit and requests a rebind; executeBindings takes and clears the bits under
 * the lock, then writes both TextViews when the bean bit or the all bit is set and a bean is
 * present.
 */
package com.calviria.freeicon.databinding;

import android.text.format.DateUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calviria.freeicon.BR;
import com.calviria.freeicon.data.bean.AudioBean;

public class ItemLocalAudioListviewBindingImpl extends ItemLocalAudioListviewBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /** 0x1 viewModel, 0x2 all. */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLocalAudioListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    /**
     * Zero observed local fields; the three bound views are unpacked from the array by index and
     * their layout tags cleared before setRootTag.
     */
    private ItemLocalAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only the viewModel id is handled; other ids return false, and a value that is not an
        // AudioBean throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((AudioBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AudioBean viewModel) {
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
        AudioBean bean = mViewModel;
        // With a null bean both TextViews keep their previous text.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            TextViewBindingAdapter.setText(mboundView1, bean.getName());
            // The duration divided by 1000 is taken as whole seconds, e.g. 185000 becomes 185 and
            // shows as 03:05; integer division drops the remainder, so 185999 shows the same.
            TextViewBindingAdapter.setText(mboundView2, DateUtils.formatElapsedTime(bean.getDuration() / 1000));
        }
    }
}
