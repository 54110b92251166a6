/*
 * Binds a type row whose only view is the root TextView, showing the type's name in the selected
 * or unselected colour. setViewModel, invalidateAll and the watched isSelected flag each set a bit
 * in mDirtyFlags. executeBindings consumes those bits, so a selection toggle changes only the
 * colour while a new item rewrites both name and colour. The item's isSelected observable is held
 * in local slot 0.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType;

/** Concrete binding for item_custom_app_icon_type: the type's name, in the selected colour while isSelected. */
public class ItemCustomAppIconTypeBindingImpl extends ItemCustomAppIconTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;

    public ItemCustomAppIconTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root TextView is the layout's only bound view, so one slot is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCustomAppIconTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit, so the first bind sets name and colour.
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
            setViewModel((IconLibraryType) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable IconLibraryType viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.customappicon.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, and an ObservableBoolean notifies with BR._all, so this is a
        // toggle of isSelected; returning true requests a rebind.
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
        // The flags are read and cleared under the lock, so a change arriving mid-bind sets its
        // bit again for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IconLibraryType viewModel = mViewModel;
        // Runs on a new item or invalidate all; a null item clears the text.
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView0.setText(viewModel == null ? null : viewModel.getName());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean isSelected = viewModel == null ? null : viewModel.isSelected();
            // Re-points slot 0 at the current item's flag, or unregisters it when there is no
            // item, so a former item's flag stops recolouring this row.
            updateRegistration(0, isSelected);
            // No item, or no flag, counts as unselected.
            boolean selected = isSelected != null && isSelected.get();
            mboundView0.setTextColor(mboundView0.getContext().getColor(selected
                    ? com.welsalia.kjzl.customappicon.R.color.custom_app_icon_selected
                    : com.welsalia.kjzl.customappicon.R.color.custom_app_icon_unselected));
        }
    }

    // dirty flags: 0x1 viewModel.isSelected, 0x2 viewModel, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
