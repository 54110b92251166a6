/*
 * Supplies inflate and bind for the item_audio_4x4 layout. inflate builds the views and their
 * binding, and bind wraps a view already inflated from that layout. Both rely on DataBindingUtil's
 * default component, while ItemAudio4x4BindingImpl carries the actual binding.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for item_audio_4x4: the layout's root only, with no variables. */
public abstract class ItemAudio4x4Binding extends ViewDataBinding {

    public ItemAudio4x4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemAudio4x4Binding bind(@NonNull View view) {
        // Casting to this type requires that the view came from item_audio_4x4.
        return (ItemAudio4x4Binding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_audio_4x4);
    }

    @NonNull
    public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemAudio4x4Binding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_audio_4x4, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
