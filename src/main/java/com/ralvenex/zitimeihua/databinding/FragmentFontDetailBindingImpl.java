/*
 * Drives fragment_font_detail's views from two variables and one observed LiveData, using a
 * dirty-bit word to redo only what changed. setPage, setViewModel and the LiveData callback each
 * set their own bit and request a rebind. executeBindings snapshots and clears the bits, reads the
 * page and view model once, then applies each group of views whose mask meets the snapshot. The
 * LiveData is registered again as local field 0 on each view-model pass, so observation follows
 * whichever view model is current.
 */
package com.ralvenex.zitimeihua.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralvenex.zitimeihua.BR;
import com.ralvenex.zitimeihua.data.adapter.FontBindingAdaptersKt;
import com.ralvenex.zitimeihua.module.home.FontDetailFragment;
import com.ralvenex.zitimeihua.module.home.FontDetailViewModel;
import com.ralvenex.zitimeihua.widget.HeaderLayout;

/**
 * Concrete binding for fragment_font_detail. The header shows viewModel.fontListTitle, the preview
 * viewModel.currentText in the font viewModel.fontFamilyName (an asset path; none: the default
 * font), the lock is visible while viewModel.unlockedLiveData is not true (observed), and the apply
 * button calls page.applyFont().
 */
public class FragmentFontDetailBindingImpl extends FragmentFontDetailBinding  {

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
    private final LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageApplyFontAndroidViewViewOnClickListener;

    public FragmentFontDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four bound views at 1 to 4. With no id
        // map, the views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFontDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: viewModel.unlockedLiveData
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (HeaderLayout) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used. After this the binding is
        // reached through the root tag alone.
        this.btnApply.setTag(null);
        this.headerLayout.setTag(null);
        this.ivLock.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPreview.setTag(null);
        setRootTag(root);
        // Must come last so the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // bit 0: viewModel.unlockedLiveData, bit 1: page, bit 2: viewModel, bit 3: null
            mDirtyFlags = 0x8L;
        }
        // Bit 3 alone refreshes everything, because every mask in executeBindings (0xa, 0xc and
        // 0xd) includes it.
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
        // Unknown ids fall through to false, so the caller can tell the variable was not taken.
        if (BR.page == variableId) {
            setPage((FontDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FontDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable FontDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 1 appears only in mask 0xa, so a new page resets the apply button's listener and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FontDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 appears in masks 0xc and 0xd. Title, preview text and font are read again and
            // the LiveData is registered again. The click listener is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind defers the view work to executeBindings, so several setters in a row can
        // share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the unlockedLiveData registered in executeBindings. Any other
                // id is ignored.
                return onChangeViewModelUnlockedLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnlockedLiveData(MutableLiveData<Boolean> ViewModelUnlockedLiveData, int fieldId) {
        // Only the whole-object change id counts. It sets bit 0, so the next pass recomputes just
        // the lock (mask 0xd), and returning true asks for that pass.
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
            // Copy and zero under the lock, so a setter that runs during this pass sets fresh bits
            // and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FontDetailFragment page = mPage;
        FontDetailViewModel viewModel = mViewModel;
        View.OnClickListener pageApplyFontAndroidViewViewOnClickListener = null;
        String viewModelFontListTitle = null;
        String viewModelCurrentText = null;
        String viewModelFontFamilyName = null;
        MutableLiveData<Boolean> viewModelUnlockedLiveData = null;
        boolean viewModelUnlockedLiveDataGetValue = false;
        int viewModelUnlockedLiveDataViewGONEViewVISIBLE = 0;

        // 0xa is bit 1 (page) or bit 3 (all). The listener object is created once and reused, and
        // setValue swaps in the new page. A null page leaves the local null, so the button's
        // listener is removed below.
        if ((dirtyFlags & 0xaL) != 0) {
                if (page != null) {
                    // read page::applyFont
                    pageApplyFontAndroidViewViewOnClickListener = (((mPageApplyFontAndroidViewViewOnClickListener == null)
                            ? (mPageApplyFontAndroidViewViewOnClickListener = new OnClickListenerImpl())
                            : mPageApplyFontAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd is bit 0, 2 or 3, while 0xc leaves out bit 0. Example: after only a LiveData change
        // the snapshot is 0x1, and 0x1 & 0xc is 0. The title, text and font are then neither read
        // nor applied, but the lock is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fontListTitle, viewModel.currentText, viewModel.fontFamilyName
                        viewModelFontListTitle = viewModel.getFontListTitle();
                        viewModelCurrentText = viewModel.getCurrentText();
                        viewModelFontFamilyName = viewModel.getFontFamilyName();
                    }
            }
                if (viewModel != null) {
                    // read viewModel.unlockedLiveData
                    viewModelUnlockedLiveData = viewModel.getUnlockedLiveData();
                }
                // Runs even when the LiveData is null, so switching to a view model without one,
                // or to null, drops the observer on the old LiveData. A non-null one is observed
                // under local field 0.
                updateLiveDataRegistration(0, viewModelUnlockedLiveData);
                if (viewModelUnlockedLiveData != null) {
                    // read viewModel.unlockedLiveData.getValue()
                    viewModelUnlockedLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelUnlockedLiveData.getValue());
                }
                // true gives GONE and false gives VISIBLE; the lock hides once unlocked.
                viewModelUnlockedLiveDataViewGONEViewVISIBLE = viewModelUnlockedLiveDataGetValue ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.btnApply.setOnClickListener(pageApplyFontAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.headerLayout.setTitle(viewModelFontListTitle);
            // Runs on every 0xc pass, so a null view model clears the preview text and the header
            // title.
            TextViewBindingAdapter.setText(this.tvPreview, viewModelCurrentText);
            // A null name skips the adapter, so the preview keeps the typeface it already has.
            if (viewModelFontFamilyName != null) {
                FontBindingAdaptersKt.applyFontFamily(this.tvPreview, viewModelFontFamilyName);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.ivLock.setVisibility(viewModelUnlockedLiveDataViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The page a click is sent to, replaced on each page pass by setValue.
         */
        private FontDetailFragment value;
        public OnClickListenerImpl setValue(FontDetailFragment value) {
            this.value = value;
            // Returns null for a null page, so the caller can hand the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls applyFont on the page stored at the last page pass.
            this.value.applyFont();
        }
    }
}
