/*
 * Concrete binding that fills a library cell with an Icon's picture and its app name. The three
 * views are tag-bound slots 0 to 2, so no id table is needed. setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings swaps the bits to zero
 * under the lock. If either bit was set, it loads the picture through IconShortcuts and hands it
 * to ImageBindingAdapter.bindDrawable.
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
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.data.bean.Icon;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconShortcuts;

import imagebinding.ImageBindingAdapter;

/** Concrete binding for item_custom_app_icon_library_icon: the icon's picture and its app's name. */
public class ItemCustomAppIconLibraryIconBindingImpl extends ItemCustomAppIconLibraryIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemCustomAppIconLibraryIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one for each tag-bound view: the root layout, the picture and the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCustomAppIconLibraryIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: unlike the batch row, this cell observes no flag of the Icon and
        // refreshes only on a new Icon or invalidate-all.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask, so the next pass reloads the picture and rebinds the
            // name.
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
        // Only the viewModel id is accepted; any other id returns false, so callers know it was
        // not set.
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
            // Set under the lock so a concurrent executeBindings cannot clear it unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.customappicon.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before binding, so a setViewModel that arrives mid-pass requests its own
            // rebind.
            mDirtyFlags = 0;
        }
        Icon viewModel = mViewModel;
        // Mask 0x3 covers both bits this binding uses. The initial all-ones value also passes, so
        // the first pass always binds.
        if ((dirtyFlags & 0x3L) != 0) {
            // The picture is loaded again on every rebind from the Icon's path and name with the
            // view's context. A null Icon passes null to bindDrawable.
            ImageBindingAdapter.bindDrawable(mboundView1, viewModel == null ? null
                    : IconShortcuts.INSTANCE.loadIcon(mboundView1.getContext(), viewModel.getPath(), viewModel.getName()));
            // Shows the Icon's app name, not its own name; a null Icon clears the text.
            mboundView2.setText(viewModel == null ? null : viewModel.getAppName());
        }
    }

    // dirty flags: 0x1 viewModel, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
