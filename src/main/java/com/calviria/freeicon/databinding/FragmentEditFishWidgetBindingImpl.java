/*
 * Binds the fish widget editor. Views are mapped into 13 slots, three LiveData values from the
 * view model are observed, and each rebind rewrites only the blocks whose dirty bits are set.
 * Setting the view model dirties all three LiveData blocks, a LiveData change reported to
 * onFieldChange dirties only its own block, and setting the page dirties the click listeners.
 * executeBindings snapshots the bits and clears them under the lock, then works from the snapshot.
 */
package com.calviria.freeicon.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.freeicon.BR;
import com.calviria.freeicon.R;
import com.calviria.freeicon.module.widgets.FishViewModel;
import com.calviria.freeicon.module.widgets.edit.EditFishWidgetFragment;

import bindingadapter.ViewBindingAdapter;

public class FragmentEditFishWidgetBindingImpl extends FragmentEditFishWidgetBinding {
    /**
     * Id-only views take slots 7 to 12, after the root at 0 and the six expression views at 1 to
     * 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_bg, 7);
        sViewsWithIds.put(R.id.iv_bg_photo, 8);
        sViewsWithIds.put(R.id.rv_bg_color, 9);
        sViewsWithIds.put(R.id.rv_font_color, 10);
        sViewsWithIds.put(R.id.rv_voice, 11);
        sViewsWithIds.put(R.id.sb_alpha, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;

    /** 0x1 widgetName, 0x2 content, 0x4 textColor, 0x8 page, 0x10 viewModel, 0x20 all. */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEditFishWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, six expression views and six id-only views, with no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private FragmentEditFishWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves ids 0 to 2 for the widgetName, content and textColor
        // registrations in executeBindings.
        super(bindingComponent, root, 3, (ImageView) bindings[8], (LinearLayout) bindings[7], (RecyclerView) bindings[9],
                (RecyclerView) bindings[10], (RecyclerView) bindings[11], (SeekBar) bindings[12], (TextView) bindings[4],
                (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvWidgetName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34 and 0x28), so a full
            // invalidation reruns all four blocks.
            mDirtyFlags = 0x20L;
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
        // Unknown ids return false, so the caller learns this layout has no such variable; a wrong
        // object type for a known id fails the cast.
        if (BR.page == variableId) {
            setPage((EditFishWidgetFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FishViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable EditFishWidgetFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FishViewModel viewModel) {
        // Bit 0x10 is in the three LiveData masks but not in 0x28, so a new view model leaves the
        // click listeners alone.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notices for fields 0 to 2 count. The bit is 1L << localFieldId. For
        // example, a content change (id 1) sets 0x2, which matches mask 0x32 alone, so only
        // tvContent's text is rewritten.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are snapshotted and cleared under the lock, so a change that arrives while the
        // views are written sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditFishWidgetFragment page = mPage;
        FishViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x31L) != 0) {
            MutableLiveData<String> widgetName = viewModel != null ? viewModel.getWidgetName() : null;
            // Replaces any earlier registration for field 0. With a null LiveData the observation
            // is dropped and the text becomes null.
            updateLiveDataRegistration(0, widgetName);
            TextViewBindingAdapter.setText(tvWidgetName, widgetName != null ? widgetName.getValue() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            MutableLiveData<String> content = viewModel != null ? viewModel.getContent() : null;
            updateLiveDataRegistration(1, content);
            TextViewBindingAdapter.setText(tvContent, content != null ? content.getValue() : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            MutableLiveData<String> textColor = viewModel != null ? viewModel.getTextColor() : null;
            updateLiveDataRegistration(2, textColor);
            // A null value, as when no view model is set, keeps the current text color; otherwise
            // Color.parseColor reads strings such as #RRGGBB.
            String color = textColor != null ? textColor.getValue() : null;
            if (color != null) {
                tvContent.setTextColor(Color.parseColor(color));
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Each lambda captures the page read above; with no page, null is passed as the
            // listener.
            ViewBindingAdapter.bindClickListener(mboundView1, page == null ? null : v -> page.onToolBarBack());
            ViewBindingAdapter.bindClickListener(mboundView2, page == null ? null : v -> page.onClickSave());
            ViewBindingAdapter.bindClickListener(mboundView5, page == null ? null : v -> page.onClickName());
            ViewBindingAdapter.bindClickListener(mboundView6, page == null ? null : v -> page.onClickSelectBg());
        }
    }
}
