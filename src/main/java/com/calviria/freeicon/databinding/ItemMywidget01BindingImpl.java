/*
 * Fills a saved-widget row: the entity's background on the inner frame, its icon on the ImageView,
 * its name on one TextView and a click handler on the other. Each setter sets its own dirty bit
 * and requests a rebind; executeBindings takes and clears all bits under the lock and applies them
 * in two groups, content and click, so a new position or listener rebuilds only the click handler.
 */
package com.calviria.freeicon.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calviria.freeicon.BR;
import com.calviria.freeicon.data.db.entity.AppWidgetEntity;

import app.widget.binding.WidgetBindingAdapters;
import bindingadapter.ViewBindingAdapter;
import listener.OnItemClickListener;

public class ItemMywidget01BindingImpl extends ItemMywidget01Binding {
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    /** 0x1 viewModel, 0x2 onItemClickListener, 0x4 position, 0x8 all. */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMywidget01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's five bound views into an array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemMywidget01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the all bit, 0x8, is set; both masks in executeBindings match it, so the first
            // pass writes the content and the click handler.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each known id goes to its setter and true is returned; an unknown id returns false, and
        // a value of the wrong type throws ClassCastException. The listener cast is unchecked, so
        // a listener of another element type passes it.
        if (BR.viewModel == variableId) {
            setViewModel((AppWidgetEntity) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((OnItemClickListener<AppWidgetEntity>) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable AppWidgetEntity viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable OnItemClickListener<AppWidgetEntity> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the click lambda keeps the values of this pass; later
        // changes reach it only through the next rebind.
        AppWidgetEntity entity = mViewModel;
        OnItemClickListener<AppWidgetEntity> listener = mOnItemClickListener;
        Integer position = mPosition;
        // Mask 0x9 is the viewModel bit or the all bit: after setPosition alone the flags are 0x4,
        // and 0x4 & 0x9 = 0, so the icon and name are not reloaded.
        if ((dirtyFlags & 0x9L) != 0 && entity != null) {
            // bindViewBackgroud, bindGifImageName + isGif
            WidgetBindingAdapters.loadWidgetBackground(mboundView1, entity);
            // safeUnbox maps a null isGif to false.
            WidgetBindingAdapters.loadWidgetIcon(mboundView2, entity, safeUnbox(entity.isGif()));
            TextViewBindingAdapter.setText(mboundView3, entity.getWidgetName());
        }
        // Mask 0xf matches any bit, so every change rebuilds the click handler; with no listener
        // or no entity the handler passed is null, and a null position reaches the listener as 0.
        if ((dirtyFlags & 0xfL) != 0) {
            ViewBindingAdapter.bindClickListener(mboundView4, listener == null || entity == null ? null
                    : v -> listener.onItemChildClick(getRoot(), v, entity, safeUnbox(position)));
        }
    }
}
