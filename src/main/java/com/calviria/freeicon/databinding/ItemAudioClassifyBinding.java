/*
 * Exposes inflate and bind for the item_audio_classify layout. inflate creates the view tree with
 * its binding, and bind attaches a binding to a view already inflated from that layout. Both hand
 * DataBindingUtil's default component along, and ItemAudioClassifyBindingImpl is the concrete
 * class built.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for item_audio_classify: the layout's root only, with no variables. */
public abstract class ItemAudioClassifyBinding extends ViewDataBinding {

    public ItemAudioClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemAudioClassifyBinding bind(@NonNull View view) {
        // The returned binding is cast to this type, which holds only for a view from
        // item_audio_classify.
        return (ItemAudioClassifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_audio_classify);
    }

    @NonNull
    public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemAudioClassifyBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_audio_classify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
