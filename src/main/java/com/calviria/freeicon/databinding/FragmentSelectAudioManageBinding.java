/*
 * Exposes the select-audio layout's back ImageView and its RecyclerView as final fields, set once
 * by the subclass constructor. inflate builds a new view tree from fragment_select_audio_manage,
 * while bind attaches to a view already inflated from it. Both go through the default binding
 * component and cast the library result to this type. There are no variables, so nothing beyond
 * these views has to be set before use.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for fragment_select_audio_manage: the select audio page (SelectAudioManageFragment). */
public abstract class FragmentSelectAudioManageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentSelectAudioManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentSelectAudioManageBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_select_audio_manage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSelectAudioManageBinding bind(@NonNull View view) {
        return (FragmentSelectAudioManageBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_select_audio_manage);
    }
}
