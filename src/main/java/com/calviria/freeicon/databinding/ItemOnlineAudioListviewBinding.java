/*
 * Typed access to the item_online_audio_listview layout, which declares no variables; callers only
 * inflate it or bind it to a root view, both through the default binding component.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for item_online_audio_listview: the layout's root only, with no variables. */
public abstract class ItemOnlineAudioListviewBinding extends ViewDataBinding {

    public ItemOnlineAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Casts the binding found for the view; the view is expected to come from
     * item_online_audio_listview.
     */
    public static ItemOnlineAudioListviewBinding bind(@NonNull View view) {
        return (ItemOnlineAudioListviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_online_audio_listview);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemOnlineAudioListviewBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_online_audio_listview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
