/*
 * Binds one settings row: nine nullable variables feed the row's icon, title, detail text,
 * right-hand image and divider line. Each setter stores its value, ORs its own bit into
 * mDirtyFlags, reports the change and requests a rebind. executeBindings later takes and clears
 * the flags under the lock and writes only the views whose bit, or the all-views bit 0x200, is
 * set. Values are only pushed into views and never read back, so the views change only through
 * these setters or invalidateAll.
 */
package com.calviria.freeicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calviria.freeicon.BR;
import com.calviria.freeicon.R;

import bindingadapter.ViewBindingAdapter;

public class LayoutItemSettingBindingImpl extends LayoutItemSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cl carries no expression, so it only needs an id; mapBindings puts the view with that id
        // at index 6.
        sViewsWithIds.put(R.id.cl, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView5;

    public LayoutItemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // indexes 0 to 5 carry expressions (the root, icon, title, detail, arrow, divider), 6 only an id
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts pick views from the bindings array by index, so each index must match the view the
     * layout holds there; index 6, the ConstraintLayout, is only handed to the base class.
     */
    private LayoutItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            );
        // mapBindings has already located these views, so clearing their tags afterwards leaves
        // each view's tag free for other use.
        this.img.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        this.viewImg.setTag(null);
        setRootTag(root);
        // Without this first invalidation nothing would be written until a setter ran, and the
        // layout's own values would stay.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 appears in every mask of executeBindings, so this one bit forces a full
                // pass: 0x200 & 0x204 is nonzero even though no variable has changed.
                mDirtyFlags = 0x200L;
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
        // An id this row does not know returns false and changes nothing; a value of the wrong
        // type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.descColor == variableId) {
            setDescColor((Integer) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((String) variable);
        }
        else if (BR.goneImage == variableId) {
            setGoneImage((Boolean) variable);
        }
        else if (BR.goneRight == variableId) {
            setGoneRight((Boolean) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((Integer) variable);
        }
        else if (BR.isGone == variableId) {
            setIsGone((Boolean) variable);
        }
        else if (BR.lineColor == variableId) {
            setLineColor((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescColor(@Nullable Integer DescColor) {
        this.mDescColor = DescColor;
        dirty(0x1L, 2);
    }
    @Override
    public void setDetail(@Nullable String Detail) {
        this.mDetail = Detail;
        dirty(0x2L, 3);
    }
    @Override
    public void setGoneImage(@Nullable Boolean GoneImage) {
        this.mGoneImage = GoneImage;
        dirty(0x4L, 7);
    }
    @Override
    public void setGoneRight(@Nullable Boolean GoneRight) {
        this.mGoneRight = GoneRight;
        dirty(0x8L, 8);
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        dirty(0x10L, 12);
    }
    @Override
    public void setIsGone(@Nullable Boolean IsGone) {
        this.mIsGone = IsGone;
        dirty(0x20L, 14);
    }
    @Override
    public void setLineColor(@Nullable Integer LineColor) {
        this.mLineColor = LineColor;
        dirty(0x40L, 16);
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        dirty(0x80L, 40);
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        dirty(0x100L, 41);
    }

    /** Marks the variable's bit dirty, reports the property and schedules a rebind. */
    private void dirty(long flag, int variableId) {
        synchronized(this) {
            // OR keeps earlier pending bits until the next pass clears them: setTitle then setIcon
            // before a rebind leaves 0x90, and both views are updated in one pass.
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observable, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A colour or icon left null keeps the layout's own; the booleans hide their view only when true.
        if ((dirtyFlags & 0x201L) != 0 && mDescColor != null) {
            this.tvInfo.setTextColor(mDescColor);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.tvInfo, mDetail);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // safeUnbox turns null into false, so an unset goneImage gives setVisible(img, true).
            ViewBindingAdapter.setVisible(this.img, !safeUnbox(mGoneImage));
        }
        if ((dirtyFlags & 0x208L) != 0) {
            ViewBindingAdapter.setVisible(this.viewImg, !safeUnbox(mGoneRight));
        }
        if ((dirtyFlags & 0x210L) != 0 && mIcon != null) {
            this.img.setImageResource(mIcon);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // mboundView5 is the divider: isGone decides its visibility, and lineColor sets its
            // background.
            ViewBindingAdapter.setVisible(this.mboundView5, !safeUnbox(mIsGone));
        }
        if ((dirtyFlags & 0x240L) != 0 && mLineColor != null) {
            this.mboundView5.setBackgroundColor(mLineColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, mTitle);
        }
        if ((dirtyFlags & 0x300L) != 0 && mTitleColor != null) {
            this.tvTitle.setTextColor(mTitleColor);
        }
    }
    // dirty flag, all bits set until the first binding pass
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
