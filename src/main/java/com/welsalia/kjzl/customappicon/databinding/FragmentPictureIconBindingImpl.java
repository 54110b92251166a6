/*
 * Concrete binding for fragment_picture_icon. It wires the back arrow and the album label to the
 * page and keeps the label text in step with the view model's current album. Four dirty bits
 * record what changed: album LiveData 0x1, page 0x2, view model 0x4 and invalidate-all 0x8. The
 * setters and onFieldChange set these bits and request a rebind, and executeBindings takes and
 * clears them under the lock. Listener wiring follows the page bits, while the label text and the
 * LiveData subscription follow the album, view-model and invalidate bits.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment;
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel;
import com.welsalia.kjzl.customappicon.widget.MaskCropImageView;
import com.zhihu.matisse.internal.entity.Album;

import bindingadapter.ViewBindingAdapter;

/**
 * Concrete binding for fragment_picture_icon: back (slot 1) and the album name (slot 2, the view
 * model's currentAlbum, a LiveData in field 0; a tap opens the album list) call the page.
 */
public class FragmentPictureIconBindingImpl extends FragmentPictureIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 5, after the three tag-bound views, which gives six slots for
        // mapBindings.
        sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.maskCropImageView, 3);
        sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.shapeRecyclerView, 4);
        sViewsWithIds.put(com.welsalia.kjzl.customappicon.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentPictureIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentPictureIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the currentAlbum LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (MaskCropImageView) bindings[3]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass runs both branches of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone reaches both branches, because it is in both masks, 0xa and 0xd.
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
        // Matched ids fall through to the shared true; any unmatched id returns false.
        if (com.welsalia.kjzl.customappicon.BR.page == variableId) {
            setPage((PictureIconFragment) variable);
        } else if (com.welsalia.kjzl.customappicon.BR.viewModel == variableId) {
            setViewModel((PictureIconViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable PictureIconFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Bit 0x2 drives only the click wiring, not the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.customappicon.BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PictureIconViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass re-read currentAlbum from the new model and move the
            // subscription to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.welsalia.kjzl.customappicon.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change of slot 0 counts; any other slot or field id is reported as
        // unhandled.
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
            mDirtyFlags = 0;
        }
        PictureIconFragment page = mPage;
        PictureIconViewModel viewModel = mViewModel;
        // Mask 0xa is page 0x2 plus invalidate 0x8, so a view-model or album change alone does not
        // rewire the clicks.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            ViewBindingAdapter.bindClickListener(mboundView1, v -> page.onToolBarBack());
            ViewBindingAdapter.bindClickListener(mboundView2, v -> page.onClickAlbum());
        }
        // Mask 0xd is album 0x1, view model 0x4 and invalidate 0x8. For example, a new view model
        // sets 0x4, and 0x4 & 0xd = 0x4, so the label is recomputed and the subscription moves to
        // the new LiveData.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<Album> currentAlbum = viewModel == null ? null : viewModel.getCurrentAlbum();
            // Replaces whatever LiveData slot 0 observed before. A null view model passes null, so
            // the old album no longer triggers rebinds.
            updateLiveDataRegistration(0, currentAlbum);
            // A LiveData that holds no value yet also yields null here.
            Album album = currentAlbum == null ? null : currentAlbum.getValue();
            // With no album the fixed fallback label is used. Either way a space and a
            // down-triangle are appended, so an album named Camera reads "Camera ▾".
            mboundView2.setText((album == null ? "相册" : album.displayName) + " ▾");
        }
    }

    // dirty flags: 0x1 viewModel.currentAlbum, 0x2 page, 0x4 viewModel, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
