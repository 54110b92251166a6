/*
 * Exposes the fragment_tab_home layout's two views held by id, a FrameLayout and a
 * StableFragmentTabHost, as final fields, and offers static bind and inflate entry points for that
 * layout. The short overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass the fixed layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result. Subclasses find the views first and only hand them to the
 * constructor.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameContent;
    @NonNull
    public final StableFragmentTabHost tabHosts;

    /**
     * Stores the views exactly as passed, since they have already been found in the inflated tree.
     * _localFieldCount tells ViewDataBinding how many observable fields it must track.
     */
    public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContent, StableFragmentTabHost tabHosts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
        this.tabHosts = tabHosts;
    }

    public static FragmentTabHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from fragment_tab_home; a root from
        // another layout gives a different binding type or none.
        return (FragmentTabHomeBinding) bind(bindingComponent, view, com.ralvenex.zitimeihua.R.layout.fragment_tab_home);
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTabHomeBinding) inflateInternal(inflater, com.ralvenex.zitimeihua.R.layout.fragment_tab_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root belongs to no view group,
        // and the caller must add it somewhere.
        return (FragmentTabHomeBinding) inflateInternal(inflater, com.ralvenex.zitimeihua.R.layout.fragment_tab_home, null, false, bindingComponent);
    }
}
