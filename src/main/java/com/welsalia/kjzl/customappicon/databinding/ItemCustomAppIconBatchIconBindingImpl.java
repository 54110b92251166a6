/*
 * Concrete binding for a batch-list row: the icon picture, the app name and a check mark whose
 * image tracks two ObservableBoolean flags of the Icon. The dirty bits are 0x1 installed, 0x2
 * checked, 0x4 view model and 0x8 invalidate-all. setViewModel, invalidateAll and onFieldChange
 * set them, and executeBindings takes and clears them under the lock. The picture and name are
 * rebuilt only for a new Icon or invalidate-all, while the check mark is recomputed for any bit.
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

import com.welsalia.kjzl.customappicon.data.bean.Icon;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconShortcuts;

import imagebinding.ImageBindingAdapter;

/**
 * Concrete binding for item_custom_app_icon_batch_icon: the icon, its app's name and its check mark
 * (disabled while the app is not installed: isInstalled, slot 0; checked: isChecked, slot 1).
 */
public class ItemCustomAppIconBatchIconBindingImpl extends ItemCustomAppIconBatchIconBinding {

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
    @NonNull
    private final ImageView mboundView3;

    public ItemCustomAppIconBatchIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCustomAppIconBatchIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches isInstalled and slot 1 watches isChecked.
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both masks, 0xc and 0xf, so every view is rebound.
            mDirtyFlags = 0x8L;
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
            setViewModel((Icon) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Icon viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 reaches both branches, so a new Icon reloads the picture and re-registers
            // both flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.customappicon.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change to either watched flag marks only its own bit, so toggling checked repaints the
        // mark without reloading the picture.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == com.welsalia.kjzl.customappicon.BR._all) {
            synchronized (this) {
                mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before binding, so a flag change that arrives mid-pass triggers a fresh
            // pass.
            mDirtyFlags = 0;
        }
        Icon viewModel = mViewModel;
        // Mask 0xc is view model 0x4 plus invalidate 0x8, so flag-only changes skip the picture
        // load.
        if ((dirtyFlags & 0xcL) != 0) {
            // loadIcon runs for every new Icon, using the view's context and the icon's path and
            // name.
            ImageBindingAdapter.bindDrawable(mboundView1, viewModel == null ? null
                    : IconShortcuts.INSTANCE.loadIcon(mboundView1.getContext(), viewModel.getPath(), viewModel.getName()));
            mboundView2.setText(viewModel == null ? null : viewModel.getAppName());
        }
        // Mask 0xf covers every bit. For example, a checked toggle sets 0x2, and 0x2 & 0xf = 0x2,
        // so the mark is redrawn.
        if ((dirtyFlags & 0xfL) != 0) {
            ObservableBoolean installed = viewModel == null ? null : viewModel.isInstalled();
            // Registrations are refreshed on each pass, so a new Icon's flags replace the old ones
            // in both slots.
            updateRegistration(0, installed);
            ObservableBoolean checked = viewModel == null ? null : viewModel.isChecked();
            updateRegistration(1, checked);
            // The disabled image shows when there is no Icon or it is not installed. Otherwise the
            // checked flag picks the selected or the normal image.
            mboundView3.setImageResource(installed == null || !installed.get()
                    ? com.welsalia.kjzl.customappicon.R.drawable.ic_custom_icon_select_disable
                    : checked.get() ? com.welsalia.kjzl.customappicon.R.drawable.ic_custom_icon_select_s
                    : com.welsalia.kjzl.customappicon.R.drawable.ic_custom_icon_select_n);
        }
    }

    // dirty flags: 0x1 viewModel.isInstalled, 0x2 viewModel.isChecked, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
