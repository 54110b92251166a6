/*
 * Gives typed access to the fragment_audio_online_list layout, which exposes no views and takes no
 * variables. Callers inflate a new view tree with inflate, or attach to one already inflated with
 * bind. Both paths use the default binding component and cast the library's result to this type.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_audio_online_list: the layout's root only, with no variables. */
public abstract class FragmentAudioOnlineListBinding extends ViewDataBinding {

    public FragmentAudioOnlineListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentAudioOnlineListBinding bind(@NonNull View view) {
        // The layout id picks which binding the library builds, so the view passed in must come
        // from fragment_audio_online_list.
        return (FragmentAudioOnlineListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_audio_online_list);
    }

    @NonNull
    public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentAudioOnlineListBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_audio_online_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
