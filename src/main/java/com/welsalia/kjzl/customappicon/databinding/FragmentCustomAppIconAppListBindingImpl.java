/*
 * Binds the app list page's back image to the page fragment: setPage or invalidateAll set a dirty
 * bit and request a rebind, and executeBindings then installs a click listener that calls
 * onToolBarBack.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment;

import bindingadapter.ViewBindingAdapter;

/** Concrete binding for fragment_custom_app_icon_app_list: back (slot 1) calls the page. */
public class FragmentCustomAppIconAppListBindingImpl extends FragmentCustomAppIconAppListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; the root and the image come from slots 0 and 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public FragmentCustomAppIconAppListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the back image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentCustomAppIconAppListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-invalidate bit makes the first pass run even before a page is set, though
            // the listener still waits for a page.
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
        // Only BR.page, 35, is accepted; any other id returns false.
        if (com.welsalia.kjzl.customappicon.BR.page == variableId) {
            setPage((AppListFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable AppListFragment page) {
        // The field is set before the dirty bit, so the rebind that follows reads the new page.
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.customappicon.BR.page);
        super.requestRebind();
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
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets a fresh bit and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        AppListFragment page = mPage;
        // 0x3 covers the page bit and the full-invalidate bit, e.g. invalidateAll alone (0x2) with
        // a page set still rebinds the listener; with a null page nothing is bound.
        if ((dirtyFlags & 0x3L) != 0 && page != null) {
            // The lambda captures this pass's page, so a later setPage must go through another
            // rebind to retarget the click.
            ViewBindingAdapter.bindClickListener(mboundView1, v -> page.onToolBarBack());
        }
    }

    // dirty flags: 0x1 page, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
