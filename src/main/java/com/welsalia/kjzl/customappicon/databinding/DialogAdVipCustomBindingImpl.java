/*
 * The public constructor has mapBindings walk the view tree once, placing the root in slot 0 and
 * the views with ids in slots 1 to 3, and passes those slots to the parent's fields.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/** Concrete binding for dialog_ad_vip_custom. With no variables, a rebind only clears the dirty flag. */
public class DialogAdVipCustomBindingImpl extends DialogAdVipCustomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings puts a view whose id is listed here into the given slot; slot 0 is the root,
        // so the array has four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.img_cancel, 1);
        sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.btn_watch_ad, 2);
        sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.btn_buy_vip, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogAdVipCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogAdVipCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (QMUIRoundButton) bindings[2]
            , (QMUIRoundButton) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first, and only meaningful, rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, because no expression reads any data.
            mDirtyFlags = 1;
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
        // No variable is declared, so every id is refused.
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

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
