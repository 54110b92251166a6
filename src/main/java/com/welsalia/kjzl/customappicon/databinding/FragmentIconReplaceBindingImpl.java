/*
 * Concrete binding that wires the back arrow and the confirm text of fragment_icon_replace to the
 * page fragment. mapBindings walks the inflated tree into a seven-slot array: slots 0 to 2 are
 * views found by tag, and slots 3 to 6 come from the id table, which the constructor passes up to
 * the superclass. setPage and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, and attaches click listeners
 * only when a page is present.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment;

import bindingadapter.ViewBindingAdapter;

/** Concrete binding for fragment_icon_replace: back (slot 1) and confirm (slot 2) call the page. */
public class FragmentIconReplaceBindingImpl extends FragmentIconReplaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 6, after the three tag-bound views, which gives the count of 7
        // passed to mapBindings.
        sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.iv_icon, 3);
        sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.iv_app_icon, 4);
        sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.tv_app_name, 5);
        sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.et_name, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentIconReplaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentIconReplaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched here, so onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag drops the marker that was used to find this view while the tree was
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings attaches the listeners as soon as a
        // page is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because 0x2 falls inside the 0x3 mask that
            // executeBindings tests.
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
        // Any other variable id returns false, so callers can tell that the variable does not
        // belong to this layout.
        if (com.welsalia.kjzl.customappicon.BR.page == variableId) {
            setPage((IconReplaceFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable IconReplaceFragment page) {
        this.mPage = page;
        synchronized (this) {
            // The bit is set under the lock so a concurrent executeBindings cannot lose it between
            // its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.customappicon.BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are swapped to zero before binding, so a change that arrives during this pass
            // schedules a fresh one instead of being lost.
            mDirtyFlags = 0;
        }
        IconReplaceFragment page = mPage;
        // Either bit (page 0x1 or invalidate-all 0x2) triggers the wiring. With a null page
        // nothing is called, so the views keep whatever listeners they already had.
        if ((dirtyFlags & 0x3L) != 0 && page != null) {
            // Both lambdas capture the local page, so a later setPage takes effect only after the
            // next rebind.
            ViewBindingAdapter.bindClickListener(mboundView1, v -> page.onToolBarBack());
            ViewBindingAdapter.bindClickListener(mboundView2, v -> page.onConfirm());
        }
    }

    // dirty flags: 0x1 page, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
