/*
 * Keeps the My Widgets VIP button in step with the page and the view model. Setters and the
 * LiveData callback set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes a snapshot of those bits, clears them and updates only the views
 * whose inputs changed. The user LiveData is the only observed field, in slot 0, and it drives the
 * button's visibility, while the page supplies the click handler.
 */
package com.calviria.freeicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.calviria.freeicon.BR;
import com.calviria.freeicon.R;
import com.calviria.freeicon.module.widgets.MyWidgetsFragment;
import com.calviria.freeicon.module.widgets.MyWidgetsViewModel;
import com.welsalia.common.data.bean.User;

import bindingadapter.ViewBindingAdapter;

public class FragmentMywidgetsListBindingImpl extends FragmentMywidgetsListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view_today, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /** 0x1 user, 0x2 page, 0x4 viewModel, 0x8 all. */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMywidgetsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentMywidgetsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 matches the single slot used by updateLiveDataRegistration(0, ...);
        // slot 3 becomes recyclerView and slot 2 recyclerViewToday, as sViewsWithIds assigns them.
        super(bindingComponent, root, 1, (RecyclerView) bindings[3], (RecyclerView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.page == variableId) {
            setPage((MyWidgetsFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MyWidgetsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MyWidgetsFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Bit 0x2 reaches only the click branch: 0x2 & 0xa is 2, but 0x2 & 0xd is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyWidgetsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 reaches only the visibility branch (0x4 & 0xd is 4), which also moves slot 0
            // onto the new view model's user LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the pair localFieldId 0, fieldId 0 sets bit 0x1 and returns true, which lets the
        // base class schedule a rebind; any other pair returns false and changes nothing.
        if (localFieldId == 0 && fieldId == 0) {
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
            // Reading and resetting in one locked step means a setter that runs during this pass
            // leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyWidgetsFragment page = mPage;
        MyWidgetsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<User> user = viewModel != null ? viewModel.getUser() : null;
            updateLiveDataRegistration(0, user);
            // A null view model, null LiveData or null value all make the visibility argument
            // true; a user whose getMStatus() is true makes it false.
            User value = user != null ? user.getValue() : null;
            // the VIP button is for those who are not VIP yet
            ViewBindingAdapter.bindVisible(mboundView1, value == null || !value.getMStatus());
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null page passes a null listener; otherwise a new method reference to onClickVip
            // is made on every pass that carries bit 0x2 or 0x8.
            ViewBindingAdapter.bindClickListener(mboundView1, page == null ? null : page::onClickVip);
        }
    }
}
