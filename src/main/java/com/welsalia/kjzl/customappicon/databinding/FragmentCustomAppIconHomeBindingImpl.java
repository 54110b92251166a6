/*
 * Wires the icons page's layout to its fragment and view model. Setting either variable, or a
 * change of the observed types LiveData, sets a dirty bit and requests a rebind; executeBindings
 * then clears the bits and redoes only the parts they touch: the three click listeners when the
 * page changed, and the type list when the LiveData or the view model changed. The LiveData is
 * observed through local field slot 0, which onFieldChange turns into bit 0x1.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType;
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeFragment;
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel;

import java.util.List;

import bindingadapter.ViewBindingAdapter;

/**
 * Concrete binding for fragment_custom_app_icon_home: the page's three buttons, and the types list
 * bound through bindIconLibraryIconType to the view model's types (a LiveData, slot 0).
 */
public class FragmentCustomAppIconHomeBindingImpl extends FragmentCustomAppIconHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public FragmentCustomAppIconHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentCustomAppIconHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 holds the types LiveData registration.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is in both branch masks of executeBindings, so the first pass runs both.
            mDirtyFlags = 0x8L;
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
        // Accepts page (35) and viewModel (44); any other id returns false.
        if (com.welsalia.kjzl.customappicon.BR.page == variableId) {
            setPage((CustomAppIconHomeFragment) variable);
        } else if (com.welsalia.kjzl.customappicon.BR.viewModel == variableId) {
            setViewModel((CustomAppIconHomeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable CustomAppIconHomeFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.customappicon.BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CustomAppIconHomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // A new view model sends the next pass through the types branch, which moves the
            // LiveData observation to the new model's list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.customappicon.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the types LiveData, is watched; a change there comes with BR._all, sets
        // 0x1, and the true result asks the base class to schedule a rebind.
        if (localFieldId == 0 && fieldId == com.welsalia.kjzl.customappicon.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so changes arriving during this pass set new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        // E.g. a types change alone leaves dirty at 0x1: 0x1 & 0xa is 0, so the listeners are not
        // rebound, while 0x1 & 0xd is nonzero, so only the list is rebound.
        CustomAppIconHomeFragment page = mPage;
        CustomAppIconHomeViewModel viewModel = mViewModel;
        // 0xa: page (0x2) or a full invalidate (0x8)
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            // Each listener captures this pass's page; with a null page the buttons keep whatever
            // they had.
            ViewBindingAdapter.bindClickListener(mboundView1, v -> page.onClickTextIcon());
            ViewBindingAdapter.bindClickListener(mboundView2, v -> page.onClickPictureIcon());
            ViewBindingAdapter.bindClickListener(mboundView4, v -> page.onClickBatch());
        }
        // 0xd: the types LiveData (0x1), view model (0x4) or a full invalidate (0x8)
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model gives null types, and registering null drops slot 0's earlier
            // observation; otherwise slot 0 follows the current model's LiveData.
            MutableLiveData<List<IconLibraryType>> types = viewModel == null ? null : viewModel.getIconLibraryStore().getIconLibraryTypes();
            updateLiveDataRegistration(0, types);
            List<IconLibraryType> typeList = types == null ? null : types.getValue();
            // With no value yet the RecyclerView is left as it is; once the LiveData gets a value,
            // onFieldChange sets 0x1 and this branch runs again.
            if (typeList != null) {
                // viewModel cannot be null here, since typeList is non-null only when types came
                // from a view model.
                CustomAppIconHomeViewModel.bindIconLibraryIconType(mboundView3, typeList, viewModel.getIconLibraryTypeListener());
            }
        }
    }

    // dirty flags: 0x1 types, 0x2 page, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
