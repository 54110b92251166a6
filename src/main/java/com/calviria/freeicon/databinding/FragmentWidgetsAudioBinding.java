/*
 * Wraps the fragment_widgets_audio layout as a binding over its root alone, with no view fields or
 * variables. inflate creates a new view tree from that layout, and bind attaches to one already
 * inflated from it. Both pass the default binding component and cast the library result to this
 * type.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_widgets_audio: the layout's root only, with no variables. */
public abstract class FragmentWidgetsAudioBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 here, as it observes no fields.
     */
    public FragmentWidgetsAudioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentWidgetsAudioBinding bind(@NonNull View view) {
        return (FragmentWidgetsAudioBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_widgets_audio);
    }

    @NonNull
    public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentWidgetsAudioBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_widgets_audio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
