/*
 * Binds one picture-shape row: a LinearLayout holding an ImageView for the picture and a TextView
 * for the name. Changes are kept as bits in mDirtyFlags, set by invalidateAll, setViewModel or the
 * watched selected flag. executeBindings later reads and clears those bits and updates only the
 * views they touch. The item's ObservableBoolean is registered in local slot 0, so toggling it
 * recolours the name without setting the picture again.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import shape.ShapeItem;

/** Concrete binding for item_custom_app_icon_picture_shape: the shape's picture and name, coloured while selected (slot 0). */
public class ItemCustomAppIconPictureShapeBindingImpl extends ItemCustomAppIconPictureShapeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemCustomAppIconPictureShapeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's three views, in layout order, into bindings[0..2]. The layout has no
        // includes and no view ids, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCustomAppIconPictureShapeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which holds the selected observable.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (com.welsalia.kjzl.customappicon.BR.viewModel == variableId) {
            setViewModel((ShapeItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShapeItem viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.customappicon.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, and an ObservableBoolean reports its change as BR._all,
        // so this catches a toggle of selected. Returning true asks for a rebind.
        if (localFieldId == 0 && fieldId == com.welsalia.kjzl.customappicon.BR._all) {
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
        // The flags are read and cleared under the lock, so a change made while the views update
        // sets its bit again and is bound on the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShapeItem viewModel = mViewModel;
        // 0x6 means viewModel or invalidate all. A toggle of selected sets only 0x1, and 0x1 & 0x6
        // is 0, so the picture and name are not reset.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            mboundView1.setImageResource(viewModel.getIconResId());
            mboundView2.setText(viewModel.getName());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean selected = viewModel == null ? null : viewModel.getSelected();
            // Moves the watch in slot 0 to the new item's flag, or drops it when there is no item,
            // so a former item's flag stops recolouring this row.
            updateRegistration(0, selected);
            mboundView2.setTextColor(mboundView2.getContext().getColor(selected != null && selected.get()
                    ? com.welsalia.kjzl.customappicon.R.color.custom_app_icon_selected
                    : com.welsalia.kjzl.customappicon.R.color.custom_app_icon_unselected));
        }
    }

    // dirty flags: 0x1 viewModel.selected, 0x2 viewModel, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
