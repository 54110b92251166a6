/*
 * Maps the dialog's root and three id'd views into slots and hands the views to the base class; it
 * has no variables or observables, so its binding pass only clears the flag.
 */
package com.calviria.freeicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calviria.freeicon.R;

public class DialogEditNameBindingImpl extends DialogEditNameBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogEditNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogEditNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are cast to EditText and TextView; changing a view's type in the layout
        // breaks these casts.
        super(bindingComponent, root, 0, (EditText) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings has already read the root's plain tag, and clearing it frees the tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only dirty flag.
            mDirtyFlags = 0x1L;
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
        // There are no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
