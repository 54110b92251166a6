/*
 * Binds item_home_layout. The constructor maps the tree, passes the RecyclerView and TextView to
 * the parent, keeps the root LinearLayout and marks itself dirty. setVariable routes a variable id
 * to the typed setter for the listener or the view model. Those setters only store the reference.
 * executeBindings touches no views and just clears the dirty flag under the instance lock, and
 * hasPendingBindings reads that same flag.
 */
package com.ralvenex.zitimeihua.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import model.FontItem;

public class ItemHomeLayoutBindingImpl extends ItemHomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralvenex.zitimeihua.R.id.tv_type_name, 1);
        // tv_type_name takes slot 1 and recyclerView slot 2. That is why the constructor passes
        // bindings[2] first, because the parent expects recyclerView before tvTypeName.
        sViewsWithIds.put(com.ralvenex.zitimeihua.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemHomeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the root in slot 0 plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value makes hasPendingBindings return true until executeBindings sets
            // the flag back to 0.
            mDirtyFlags = 4;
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
        // Compares the id with each BR constant and casts the value to that setter's type, so a
        // value of the wrong type throws ClassCastException. For example, BR.viewModel with a
        // FontItem stores it and returns true, while an id matching neither branch stores nothing
        // and returns false. A null value passes the cast and clears the field.
        boolean variableSet = true;
        // variable ids from the generated BR class
        if (com.ralvenex.zitimeihua.BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (com.ralvenex.zitimeihua.BR.viewModel == variableId) {
            setViewModel((FontItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // Only stores the reference. It does not mark the binding dirty, and executeBindings does
        // not read it, so the views do not change here.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable FontItem ViewModel) {
        // Likewise only stores the FontItem; nothing here pushes it into tvTypeName or the list.
        this.mViewModel = ViewModel;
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
