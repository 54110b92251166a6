/*
 * Gives every fragment page one creation path: onCreateView inflates by data binding or reflected
 * view binding and makes data bindings lifecycle-aware. onViewCreated then calls onInit and
 * onPageCreated in that order. The page is a main-thread coroutine scope cancelled in onDestroy,
 * and a few overridable flags let pages opt out of shared behaviour.
 */
package com.welsalia.common.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.util.ViewBindingUtil;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's base fragment page: its binding comes from the layout of {@link #getLayoutConfig()} or,
 * when that gives none, from the binding class the subclass names, with the page as lifecycle
 * owner. Coroutines launched from the page end with it.
 */
public abstract class AhzyFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment
        implements CoroutineScope {

    /**
     * MainScope has a supervisor job, so one failed coroutine does not cancel the others.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private VB binding;

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ui.page.PageConfig config = getLayoutConfig();
        if (config.getLayoutId() != 0) {
            // Inflated with the container for its layout params but not attached; the fragment
            // manager attaches the returned root.
            binding = (VB) DataBindingUtil.inflate(inflater, config.getLayoutId(), container, false);
        } else {
            binding = ViewBindingUtil.INSTANCE.inflateBinding(this, inflater, container);
        }
        // The lifecycle owner is the fragment itself, not its view lifecycle.
        if (binding instanceof ViewDataBinding) {
            ((ViewDataBinding) binding).setLifecycleOwner(this);
        }
        // A new binding replaces the old one each time the view is created.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs again whenever the fragment gets a new view, as when it returns from the back
        // stack.
        onInit(savedInstanceState);
        onPageCreated(savedInstanceState);
    }

    /** The page's layout and title; a layout id of 0 means the binding class inflates it. */
    @NonNull
    public ui.page.PageConfig getLayoutConfig() {
        return new ui.page.PageConfig();
    }

    /** Sets up what the base page owns (e.g. a list), before {@link #onPageCreated}. */
    public void onInit(@Nullable Bundle savedInstanceState) {
    }

    /** The subclass's own setup, once the binding is in place. */
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
    }

    public VB getBinding() {
        return binding;
    }

    /**
     * Returns the same field as getBinding.
     */
    public VB getViewBinding() {
        return binding;
    }

    public abstract VM getViewModel();

    /**
     * The view model typed as BaseViewModel, for callers that need no subclass type.
     */
    public BaseViewModel obtainViewModel() {
        return getViewModel();
    }

    /** Whether the page shows a toolbar above its content. */
    public boolean isToolbarVisible() {
        return true;
    }

    /** Whether the page takes part in the app's page flags (e.g. interstitial ads on open); pages opt out. */
    public boolean isFlagEnabled() {
        return true;
    }

    /** Whether the page wants a loading overlay while its data loads; pages opt out. */
    public boolean needsLoadingOverlay() {
        return true;
    }

    /** The toolbar's back button: leaves the page. */
    public void onToolBarBack() {
        // requireActivity throws when the fragment is detached; otherwise registered back
        // callbacks run first.
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The scope lives for the fragment, not its view: it is cancelled only here, after any
        // onDestroyView.
        CoroutineScopeKt.cancel(scope, null);
    }
}
