/*
 * Binds a goods card to a GoodInfoWrap. The wrap's select ObservableBoolean drives the card's
 * selected state and colours, its GoodInfo supplies the name and price text, and a click hands
 * goodIndex to VipViewModel.selectGood. Setters and the select observer set bits in mDirtyFlags,
 * and executeBindings snapshots them and reruns only the matching blocks. goodIndex and viewModel
 * are bound to no view; they are read when the click arrives.
 */
package com.calviria.freeicon.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
import com.calviria.freeicon.R;
import com.calviria.freeicon.module.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import bindingadapter.CommonBindingAdapter;
import callback.OnClick;
import app.vip.binding.VipPriceBindingAdapter;

/** layout_goods_01: as layout_goods_02, with the price in its own row (layoutPrice). */
public class LayoutGoods01BindingImpl extends LayoutGoods01Binding implements OnClick.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_price has an id but no expressions, so it lands at index 3 of the bindings array
        // and is passed to the base constructor.
        sViewsWithIds.put(R.id.layout_price, 3);
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Created once in the constructor as an OnClick with source id 1, and attached only when a
     * full rebind sets 0x10.
     */
    @Nullable
    private final View.OnClickListener mCallback31;

    public LayoutGoods01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the three bound views at 0 to 2, and layout_price at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGoods01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // one local field: the select observable registered in executeBindings
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            );
        // The card root, which receives the selected state, fill, border and click listener.
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new OnClick(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit, included in every mask executeBindings tests.
                mDirtyFlags = 0x10L;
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
        // Accepts goodIndex, goodInfoWrap and viewModel; any other id returns false.
        boolean variableSet = true;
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
            // No mask in executeBindings tests 0x2, so a new index changes no view. It matters
            // only when the card is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodIndex);
        super.requestRebind();
    }
    @Override
    public void setGoodInfoWrap(@Nullable GoodInfoWrap GoodInfoWrap) {
        this.mGoodInfoWrap = GoodInfoWrap;
        synchronized(this) {
            // 0x4 reruns both the selection block (0x15) and the text block (0x14), and moves the
            // select observer onto the new wrap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodInfoWrap);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask tests 0x8 either; the view model is read only at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, the select observable; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodInfoWrapSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodInfoWrapSelect(ObservableBoolean GoodInfoWrapSelect, int fieldId) {
        // A whole-object change sets 0x1; other field ids report no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a toggle during the pass sets its bit again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap goodInfoWrap = mGoodInfoWrap;
        GoodInfo goodInfoWrapGoodInfo = null;
        ObservableBoolean goodInfoWrapSelect = null;
        boolean goodInfoWrapSelectGet = false;

        // 0x15: select changed (0x1), goodInfoWrap set (0x4) or a full rebind (0x10)
        if ((dirtyFlags & 0x15L) != 0) {
            // A null wrap leaves info and select null, so the card is bound as unselected.
            if (goodInfoWrap != null) {
                goodInfoWrapGoodInfo = goodInfoWrap.getGoodInfo();
                goodInfoWrapSelect = goodInfoWrap.getSelect();
            }
            // Keeps slot 0 on the current wrap's select, so toggling it alone sets 0x1 and reruns
            // only this block.
            updateRegistration(0, goodInfoWrapSelect);
            if (goodInfoWrapSelect != null) {
                goodInfoWrapSelectGet = goodInfoWrapSelect.get();
            }
            CommonBindingAdapter.setSelected(this.mboundView0, goodInfoWrapSelectGet);
            // Each ternary takes its first colour literal when selected and its second otherwise.
            CommonBindingAdapter.setBackColor(this.mboundView0, Color.parseColor(goodInfoWrapSelectGet ? "#FFF6EF" : "#80F8F8F8"));
            CommonBindingAdapter.setBorderColor(this.mboundView0, Color.parseColor(goodInfoWrapSelectGet ? "#F3CEB1" : "#F3F3F3"));
            this.mboundView1.setTextColor(Color.parseColor(goodInfoWrapSelectGet ? "#333333" : "#666666"));
            this.mboundView2.setTextColor(Color.parseColor(goodInfoWrapSelectGet ? "#FFFB464A" : "#333333"));
        }
        // 0x14 leaves out the select bit, so a selection toggle leaves name and price alone. Its
        // bits are a subset of 0x15, so goodInfoWrapGoodInfo was already fetched above.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, goodInfoWrapGoodInfo == null ? null : goodInfoWrapGoodInfo.getName());
            VipPriceBindingAdapter.bindGoodPrice(this.mboundView2, goodInfoWrapGoodInfo);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener never changes, so it is attached on full rebinds only.
            CommonBindingAdapter.setClickListener(this.mboundView0, mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Fields are read at click time, so the latest setGoodIndex and setViewModel apply. With
        // no view model the click does nothing, and goodIndex is passed as is, null if it was
        // never set.
        Integer goodIndex = mGoodIndex;
        VipViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.selectGood(goodIndex);
        }
    }
    // dirty flag, all bits set until the first binding pass
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
