/*
 * Wires a list page during onInit, before the subclass's onPageCreated. setUpList finds the list
 * views by resource name, attaches the adapter, and links pull-to-refresh to the view model. It
 * then forwards each new item list to the adapter and starts the first load.
 */
package com.welsalia.common.module.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.list.BaseListViewModel;
import com.welsalia.base.arch.list.adapter.CommonAdapter;

import listener.OnItemClickListener;

/**
 * A page whose layout holds a list ({@code recycler_view}, and optionally the pull-to-refresh
 * {@code refresh_layout_view}): it shows {@link #getAdapter2()} over the view model's items and
 * loads them. Taps on items come back to the page as an {@link OnItemClickListener}.
 */
public abstract class AhzyListActivity<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends AhzyActivity<VB, VM> implements OnItemClickListener<Object> {

    public abstract CommonAdapter<? extends T> getAdapter2();

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        setUpList(this, getBinding().getRoot(), getAdapter2(), getViewModel());
    }

    /** Shows the adapter in the page's list, fills it from the view model, and loads it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> void setUpList(LifecycleOwner owner, View root, CommonAdapter<? extends T> adapter, BaseListViewModel<T> viewModel) {
        String pkg = root.getContext().getPackageName();
        // Looked up by name so any layout or binding kind works; a layout without one of these ids
        // yields null, and that part is skipped.
        RecyclerView list = root.findViewById(root.getResources().getIdentifier("recycler_view", "id", pkg));
        SwipeRefreshLayout refresh = root.findViewById(root.getResources().getIdentifier("refresh_layout_view", "id", pkg));
        if (list != null) {
            // A layout manager set in the layout is kept.
            if (list.getLayoutManager() == null) {
                list.setLayoutManager(new LinearLayoutManager(root.getContext()));
            }
            list.setAdapter(adapter);
        }
        if (refresh != null) {
            refresh.setOnRefreshListener(viewModel::refresh);
        }
        // Tied to the owner's lifecycle, so lists arrive only while the page is active, and the
        // observer is removed with the page.
        viewModel.getItems().observe(owner, items -> {
            ((CommonAdapter) adapter).submitList(items);
            if (refresh != null) {
                refresh.setRefreshing(false);
            }
        });
        // Runs on every onCreate, so a recreated page loads its list again.
        viewModel.refresh();
    }
}
