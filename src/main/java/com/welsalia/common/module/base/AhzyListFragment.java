/*
 * Gives list fragments one shared setup: after the base fragment initializes, its root view, the
 * adapter from getAdapter2 and the view model go to AhzyListActivity.setUpList.
 */
package com.welsalia.common.module.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.list.BaseListViewModel;
import com.welsalia.base.arch.list.adapter.CommonAdapter;

import listener.OnItemClickListener;

/** The fragment form of {@link AhzyListActivity}. */
public abstract class AhzyListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends AhzyFragment<VB, VM> implements OnItemClickListener<Object> {

    public abstract CommonAdapter<? extends T> getAdapter2();

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        // getViewLifecycleOwner throws IllegalStateException when the fragment has no view, so
        // this call needs onInit to run while the view exists.
        AhzyListActivity.setUpList(getViewLifecycleOwner(), getBinding().getRoot(), getAdapter2(), getViewModel());
    }
}
