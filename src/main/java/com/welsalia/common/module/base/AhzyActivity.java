/*
 * Gives every activity page one creation path: onCreate picks data binding or reflected view
 * binding, makes data bindings lifecycle-aware, and applies the configured title. It then calls
 * onInit and onPageCreated in that order. The page is also a main-thread coroutine scope whose
 * jobs are cancelled in onDestroy.
 */
package com.welsalia.common.module.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.util.ViewBindingUtil;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's base activity: its binding comes from the layout of {@link #getLayoutConfig()} or, when
 * that gives none, from the binding class the subclass names; then {@link #onInit} and
 * {@link #onPageCreated} run. Coroutines launched from the page end with it.
 */
public abstract class AhzyActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity
        implements CoroutineScope {

    /**
     * MainScope has a supervisor job, so one failed coroutine does not cancel the others.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private VB binding;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui.page.PageConfig config = getLayoutConfig();
        if (config.getLayoutId() != 0) {
            // setContentView inflates and installs the layout in one step; the cast relies on VB
            // being that layout's binding class.
            binding = (VB) DataBindingUtil.setContentView(this, config.getLayoutId());
        } else {
            // No parent is given because setContentView below attaches the root.
            binding = ViewBindingUtil.INSTANCE.inflateBinding(this, getLayoutInflater(), null);
            setContentView(binding.getRoot());
        }
        // Lets LiveData used in layout expressions update the views while the page is active.
        if (binding instanceof ViewDataBinding) {
            ((ViewDataBinding) binding).setLifecycleOwner(this);
        }
        // A null title keeps the activity's own.
        if (config.getTitle() != null) {
            setTitle(config.getTitle());
        }
        // Base classes set up in onInit, so by onPageCreated a subclass finds them ready.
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

    public abstract VM getViewModel();

    /** Whether the page shows a toolbar above its content. */
    public boolean isToolbarVisible() {
        return true;
    }

    /** The toolbar's back button: leaves the page. */
    public void onToolBarBack() {
        // Goes through the dispatcher so registered back callbacks run first; with none, the
        // activity finishes.
        getOnBackPressedDispatcher().onBackPressed();
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Jobs still running are cancelled with no cause.
        CoroutineScopeKt.cancel(scope, null);
    }
}
