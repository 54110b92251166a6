/*
 * Typed handle for the item_local_audio_listview row, which shows one AudioBean. Callers inflate
 * or bind the row and then pass the bean to setViewModel; the subclass stores it, marks it dirty
 * and requests a rebind that writes the name and the duration.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.freeicon.data.bean.AudioBean;

/** Binding for item_local_audio_listview: an audio on the device, in the select audio list. */
public abstract class ItemLocalAudioListviewBinding extends ViewDataBinding {
    /**
     * Bean last set through setViewModel, read by the subclass each time bindings execute; null
     * until set.
     */
    @Nullable
    protected AudioBean mViewModel;

    protected ItemLocalAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable AudioBean viewModel);

    @Nullable
    public AudioBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemLocalAudioListviewBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_local_audio_listview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_local_audio_listview; the result is cast to this type.
     */
    public static ItemLocalAudioListviewBinding bind(@NonNull View view) {
        return (ItemLocalAudioListviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_local_audio_listview);
    }
}
