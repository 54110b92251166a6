/*
 * Declares the binding for a picture-icon shape row. It holds the ShapeItem on show in mViewModel
 * and inflates item_custom_app_icon_picture_shape into a binding object. The concrete
 * ItemCustomAppIconPictureShapeBindingImpl implements setViewModel and pushes the item's picture,
 * name and selected colour into the views.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import shape.ShapeItem;

/**
 * Binding for item_custom_app_icon_picture_shape: a shape of the picture icon (its picture and name, coloured when selected).
 */
public abstract class ItemCustomAppIconPictureShapeBinding extends ViewDataBinding {

    /**
     * Written by setViewModel in the concrete binding, which also schedules the rebind that reads
     * it.
     */
    @Bindable
    protected ShapeItem mViewModel;

    protected ItemCustomAppIconPictureShapeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ShapeItem viewModel);

    @Nullable
    public ShapeItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemCustomAppIconPictureShapeBinding) inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_picture_shape, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
