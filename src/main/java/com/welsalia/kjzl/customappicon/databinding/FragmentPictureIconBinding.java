/*
 * Abstract binding for fragment_picture_icon. It exposes the crop view and two RecyclerViews as
 * public final fields and holds two bindable variables, the page fragment and its view model.
 * inflate resolves the layout through ViewDataBinding.inflateInternal with the default component
 * and casts the result. Both variables are set through abstract setters, which the subclass uses
 * to mark its dirty bits. The getters only read the stored fields and return null until a setter
 * has run.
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
import androidx.recyclerview.widget.RecyclerView;
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment;
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel;
import com.welsalia.kjzl.customappicon.widget.MaskCropImageView;

/**
 * Binding for fragment_picture_icon: the picture icon page.
 */
public abstract class FragmentPictureIconBinding extends ViewDataBinding {

    @NonNull
    public final MaskCropImageView maskCropImageView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView shapeRecyclerView;

    @Bindable
    protected PictureIconFragment mPage;

    @Bindable
    protected PictureIconViewModel mViewModel;

    /**
     * The subclass passes one local field here: the LiveData slot it observes to keep the album
     * label current.
     */
    protected FragmentPictureIconBinding(Object _bindingComponent, View _root, int _localFieldCount, MaskCropImageView maskCropImageView, RecyclerView recyclerView, RecyclerView shapeRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maskCropImageView = maskCropImageView;
        this.recyclerView = recyclerView;
        this.shapeRecyclerView = shapeRecyclerView;
    }

    public abstract void setPage(@Nullable PictureIconFragment page);

    @Nullable
    public PictureIconFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable PictureIconViewModel viewModel);

    @Nullable
    public PictureIconViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentPictureIconBinding) inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.fragment_picture_icon, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
