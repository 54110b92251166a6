/*
 * The abstract binding type for activity_main; its static entry points inflate the layout or wrap
 * an inflated root, and ActivityMainBindingImpl is the concrete class.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for activity_main: the layout's root only, with no variables. */
public abstract class ActivityMainBinding extends ViewDataBinding {

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The Impl passes a local field count of 0 because there is nothing observable to watch.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Wraps a root already inflated from activity_main; the mapper chooses the Impl by layout
        // id, so a view from another layout does not fit.
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.activity_main);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_main and builds its binding with the default component.
        return (ActivityMainBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
