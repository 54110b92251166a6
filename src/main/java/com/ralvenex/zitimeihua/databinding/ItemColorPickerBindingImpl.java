/*
 * Binds item_color_picker. The constructor looks up the two id'd views and the root
 * ConstraintLayout, passes the views to the parent, clears the root tag, records the binding on
 * the root and marks itself dirty. With no variables or observed fields, executeBindings only
 * clears the dirty flag that invalidateAll sets. hasPendingBindings reads that flag under the same
 * instance lock.
 */
package com.ralvenex.zitimeihua.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemColorPickerBindingImpl extends ItemColorPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pick_item_select takes slot 1 and pick_item slot 2. This is why the constructor passes
        // bindings[2] first, because the parent expects pickItem before pickItemSelect.
        sViewsWithIds.put(com.ralvenex.zitimeihua.R.id.pick_item_select, 1);
        sViewsWithIds.put(com.ralvenex.zitimeihua.R.id.pick_item, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemColorPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers slot 0 for the root and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemColorPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the root carried so it is not mistaken for a layout marker once mapping
        // is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so the call stores nothing and answers true for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
