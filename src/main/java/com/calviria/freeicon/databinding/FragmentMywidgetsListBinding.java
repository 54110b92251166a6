/*
 * Gives typed access to the My Widgets list layout: two final RecyclerView fields filled by the
 * subclass constructor, and page and view-model slots that the subclass setters write and the
 * getters read back. Callers get an instance through inflate or bind. Both use the default binding
 * component and cast the library result to this type. setPage and setViewModel may be called at
 * any time after that, and each call schedules another binding pass.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.freeicon.module.widgets.MyWidgetsFragment;
import com.calviria.freeicon.module.widgets.MyWidgetsViewModel;

/** Binding for fragment_mywidgets_list: My Widgets (MyWidgetsFragment), its VIP button and its two lists. */
public abstract class FragmentMywidgetsListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewToday;

    @Nullable
    protected MyWidgetsFragment mPage;

    @Nullable
    protected MyWidgetsViewModel mViewModel;

    protected FragmentMywidgetsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            RecyclerView recyclerViewToday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.recyclerViewToday = recyclerViewToday;
    }

    /**
     * The subclass stores the page, marks its click binding dirty and asks for a rebind; getPage
     * below only returns the stored field and triggers nothing.
     */
    public abstract void setPage(@Nullable MyWidgetsFragment page);

    @Nullable
    public MyWidgetsFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MyWidgetsViewModel viewModel);

    @Nullable
    public MyWidgetsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentMywidgetsListBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_mywidgets_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMywidgetsListBinding bind(@NonNull View view) {
        return (FragmentMywidgetsListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_mywidgets_list);
    }
}
