/*
 * Binds one product entry of layout_goods_02: a QMUIRoundLinearLayout container, a name TextView
 * and a price TextView are styled from a GoodInfoWrap and its ObservableBoolean select flag.
 * Setters and the select observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views the
 * bits cover. The select flag is observed through the slot-0 registration made in executeBindings,
 * so a wrap must go through one binding pass before toggling it refreshes the views. A click on
 * the container calls VipViewModel.selectGood with the current goodIndex.
 */
package com.calviria.freeicon.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.calviria.freeicon.BR;
import com.calviria.freeicon.module.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import bindingadapter.CommonBindingAdapter;
import callback.OnClick;
import app.vip.binding.VipPriceBindingAdapter;

public class LayoutGoods02BindingImpl extends LayoutGoods02Binding implements OnClick.Listener {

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
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Created once in the constructor and attached on a full pass. The index and view model it
     * acts on are read at click time, not captured here.
     */
    @Nullable
    private final View.OnClickListener mCallback30;

    public LayoutGoods02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array indexed 0 to 2. There are no
        // includes and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutGoods02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used at index 0 by the select ObservableBoolean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClick(this, 1);
        // Requests the first binding pass so the initial state gets bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every block in
                // executeBindings tests a mask containing it. Example: after invalidateAll, 0x10 &
                // 0x15, 0x10 & 0x14 and 0x10 & 0x10 are all nonzero, so colors, selected state,
                // name, price and the click listener are all bound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass was requested but has not run. There are no included
            // child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false with nothing stored.
        if (BR.goodIndex == variableId) {
            setGoodIndex((Integer) variable);
        }
        else if (BR.goodInfoWrap == variableId) {
            setGoodInfoWrap((GoodInfoWrap) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodIndex(@Nullable Integer GoodIndex) {
        this.mGoodIndex = GoodIndex;
        synchronized(this) {
            // executeBindings never tests bit 0x2. The index matters only when the click handler
            // reads mGoodIndex.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodIndex);
        super.requestRebind();
    }
    @Override
    public void setGoodInfoWrap(@Nullable GoodInfoWrap GoodInfoWrap) {
        this.mGoodInfoWrap = GoodInfoWrap;
        synchronized(this) {
            // 0x4 is in both the 0x15 and the 0x14 masks, so a new wrap refreshes colors, selected
            // state, name and price, and moves the observer to its select flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodInfoWrap);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like goodIndex, the view model is only read when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the select flag registered in executeBindings, and no other slot is
                // observed.
                return onChangeGoodInfoWrapSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodInfoWrapSelect(ObservableBoolean GoodInfoWrapSelect, int fieldId) {
        // Only whole-object notifications, such as those ObservableBoolean.set sends, mark bit
        // 0x1. Returning true tells the caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so bits set by setters during the pass
            // stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap goodInfoWrap = mGoodInfoWrap;
        String goodInfoWrapGoodInfoName = null;
        int goodInfoWrapSelectPriceColor = 0;
        int goodInfoWrapSelectNameColor = 0;
        int goodInfoWrapSelectBorderColor = 0;
        int goodInfoWrapSelectBackColor = 0;
        ObservableBoolean goodInfoWrapSelect = null;
        boolean goodInfoWrapSelectGet = false;
        GoodInfo goodInfoWrapGoodInfo = null;

        // 0x15 combines a select change (0x1), a new wrap (0x4) and full invalidation (0x10).
        if ((dirtyFlags & 0x15L) != 0) {

            // 0x14 leaves out the select bit. Name and price depend only on the wrap, so a
            // select toggle does not refresh them.
            if ((dirtyFlags & 0x14L) != 0) {
                // A null wrap leaves goodInfo and name null, so the name TextView receives null
                // text.
                if (goodInfoWrap != null) {
                    // read goodInfoWrap.goodInfo
                    goodInfoWrapGoodInfo = goodInfoWrap.getGoodInfo();
                }
                if (goodInfoWrapGoodInfo != null) {
                    // read goodInfoWrap.goodInfo.name
                    goodInfoWrapGoodInfoName = goodInfoWrapGoodInfo.getName();
                }
            }

                if (goodInfoWrap != null) {
                    // read goodInfoWrap.select
                    goodInfoWrapSelect = goodInfoWrap.getSelect();
                }
            // Re-registering here points slot 0 at the current wrap's select flag. Passing null
            // when the wrap or flag is missing drops the earlier registration.
            updateRegistration(0, goodInfoWrapSelect);

                // A missing flag reads as false, which gives the unselected styling.
                if (goodInfoWrapSelect != null) {
                    // read goodInfoWrap.select.get()
                    goodInfoWrapSelectGet = goodInfoWrapSelect.get();
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(goodInfoWrapSelectGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // Each color is chosen from a pair of literals by the select state and parsed
                    // on every pass that matches 0x15. Example: toggling select sets only bit 0x1,
                    // so this block recomputes all four colors while the 0x14 block below is
                    // skipped.
                    goodInfoWrapSelectPriceColor = Color.parseColor(goodInfoWrapSelectGet ? "#FFFB464A" : "#333333");
                    goodInfoWrapSelectNameColor = Color.parseColor(goodInfoWrapSelectGet ? "#333333" : "#666666");
                    goodInfoWrapSelectBorderColor = Color.parseColor(goodInfoWrapSelectGet ? "#F3CEB1" : "#F3F3F3");
                    goodInfoWrapSelectBackColor = Color.parseColor(goodInfoWrapSelectGet ? "#FFF6EF" : "#80F8F8F8");
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // The selected state follows select.get(), like the colors.
            CommonBindingAdapter.setSelected(this.mboundView0, goodInfoWrapSelectGet);
            CommonBindingAdapter.setBackColor(this.mboundView0, goodInfoWrapSelectBackColor);
            CommonBindingAdapter.setBorderColor(this.mboundView0, goodInfoWrapSelectBorderColor);
            this.mboundView1.setTextColor(goodInfoWrapSelectNameColor);
            this.mboundView2.setTextColor(goodInfoWrapSelectPriceColor);
        }
        // Runs on a new wrap or full invalidation, but not on a select toggle, since 0x1 is
        // outside 0x14.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, goodInfoWrapGoodInfoName);
            VipPriceBindingAdapter.bindGoodPrice(this.mboundView2, goodInfoWrapGoodInfo);
        }
        // The listener object never changes, so it is attached only when bit 0x10 is set.
        if ((dirtyFlags & 0x10L) != 0) {
            CommonBindingAdapter.setClickListener(this.mboundView0, mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // goodIndex
        Integer goodIndex = mGoodIndex;
        // viewModel
        VipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is ignored because this binding has one callback. With a null view model the
        // click does nothing, and a null goodIndex is passed on as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectGood(goodIndex);
        }
    }
    // dirty flag, all bits set until the first binding pass
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
