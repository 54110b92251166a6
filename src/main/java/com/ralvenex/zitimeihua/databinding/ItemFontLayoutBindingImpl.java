/*
 * Shows one font item as a title drawn in its own font. setViewModel stores the item, sets bit 0
 * and requests a rebind. executeBindings snapshots and clears the dirty word, reads the title and
 * family name when bit 0 or bit 1 is set, and applies both to the single TextView. Nothing is
 * observed, so a change inside the same FontItem reaches the view only through another
 * setViewModel or invalidateAll.
 */
package com.ralvenex.zitimeihua.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralvenex.zitimeihua.BR;
import com.ralvenex.zitimeihua.data.adapter.FontBindingAdaptersKt;

import model.FontItem;

/**
 * Concrete binding for item_font_layout: the font's title (binding_1) shown in the font itself
 * (showFontFamily with the font's asset path).
 */
public class ItemFontLayoutBindingImpl extends ItemFontLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemFontLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the title TextView at 1, found by its binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFontLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clearing the tags leaves the root tag set below as the only link to this binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // bit 0: viewModel, bit 1: null
            mDirtyFlags = 0x2L;
        }
        // Bit 1 falls in mask 0x3, so the first pass applies the title and font even before any
        // item is set.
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
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((FontItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FontItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 also falls in mask 0x3, so a new item redoes both the text and the font.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no LiveData or observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set during this pass wait for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FontItem viewModel = mViewModel;
        String viewModelTitle = null;
        String viewModelFamilyName = null;

        // 0x3 is bit 0 (item) or bit 1 (all). Example: setViewModel after the first pass leaves
        // 0x1, and 0x1 & 0x3 = 1, so both values are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both locals null, so the text is cleared and the font call is
                // skipped.
                if (viewModel != null) {
                    // read viewModel.title, viewModel.familyName
                    viewModelTitle = viewModel.getTitle();
                    viewModelFamilyName = viewModel.getFamilyName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // A null family name skips the adapter, so the TextView keeps its current typeface.
            if (viewModelFamilyName != null) {
                FontBindingAdaptersKt.applyFontFamily(this.mboundView1, viewModelFamilyName);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
