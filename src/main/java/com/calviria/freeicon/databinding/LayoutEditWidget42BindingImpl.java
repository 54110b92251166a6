/*
 * Binds layout_edit_widget_4_2 to EditAudioWidgetViewModel by watching three LiveData values
 * (title, content and header) in local slots 0 to 2. Their values go to two text views and the
 * visibility of an image view. Setters and change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings swaps the bits out under the lock and reruns the blocks whose
 * masks match. Replacing the view model sets 0x10, which every mask includes, so all observers
 * move to the new LiveData.
 */
package com.calviria.freeicon.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.calviria.freeicon.BR;
import com.calviria.freeicon.module.widgets.edit.EditAudioWidgetFragment;
import com.calviria.freeicon.module.widgets.edit.EditAudioWidgetViewModel;

import bindingadapter.ViewBindingAdapter;

public class LayoutEditWidget42BindingImpl extends LayoutEditWidget42Binding {
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Its visibility follows the header LiveData.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Holds the title text; mboundView3 holds the content text.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /** 0x1 title, 0x2 content, 0x4 header, 0x8 page, 0x10 viewModel, 0x20 all. */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutEditWidget42BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views into slots 0 to 3, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LayoutEditWidget42BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields hold the title, content and header registrations at ids 0, 1 and 2.
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting just 0x20 is enough, because every executeBindings mask contains it.
            mDirtyFlags = 0x20L;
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
            setPage((EditAudioWidgetFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((EditAudioWidgetViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable EditAudioWidgetFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EditAudioWidgetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 from slots 0 to 2 counts. Slot 2 (header) sets 0x4, so only the 0x34
        // block reruns.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step keeps a change that arrives
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditAudioWidgetViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x31L) != 0) {
            MutableLiveData<String> title = viewModel != null ? viewModel.getOAudioTitle() : null;
            // Moves slot 0's observer to the current title LiveData. With no view model it is
            // unregistered.
            updateLiveDataRegistration(0, title);
            TextViewBindingAdapter.setText(mboundView2, title != null ? title.getValue() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            MutableLiveData<String> content = viewModel != null ? viewModel.getOAudioContent() : null;
            updateLiveDataRegistration(1, content);
            TextViewBindingAdapter.setText(mboundView3, content != null ? content.getValue() : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            MutableLiveData<Boolean> header = viewModel != null ? viewModel.getOAppWidgetHeader() : null;
            updateLiveDataRegistration(2, header);
            // A null view model or null value unboxes to false.
            ViewBindingAdapter.bindVisible(mboundView1, safeUnbox(header != null ? header.getValue() : null));
        }
    }
}
