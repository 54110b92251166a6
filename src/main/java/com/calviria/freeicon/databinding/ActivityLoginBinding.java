/*
 * The abstract binding type for activity_login, with static inflate and bind entry points;
 * ActivityLoginBindingImpl does the actual work.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for activity_login: the layout's root only, with no variables. */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is the number of observables the binding watches; the Impl passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Binds a root that is already inflated; the mapper picks the Impl from the layout id, so
        // the view must come from activity_login.
        return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.activity_login);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_login with the default component; attachToRoot behaves as it does in
        // LayoutInflater.
        return (ActivityLoginBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
