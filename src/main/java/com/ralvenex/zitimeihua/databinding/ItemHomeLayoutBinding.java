/*
 * Declares the binding for item_home_layout. It exposes a RecyclerView and a TextView found by id
 * and holds two bindable values, a click listener and a FontItem view model. Each value has a
 * protected field, an abstract setter that the concrete subclass fills in, and a getter that
 * returns the stored reference or null. Static bind and inflate overloads add DataBindingUtil's
 * default component when none is given. They pass item_home_layout's id to ViewDataBinding and
 * cast the result.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import model.FontItem;

public abstract class ItemHomeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTypeName;
    /**
     * Protected so the concrete subclass's setter can write it; it stays null until
     * setOnItemClickListener runs.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * Also written only by the subclass's setViewModel, so getViewModel returns null before that
     * call.
     */
    @Bindable
    protected FontItem mViewModel;

    /**
     * The views arrive already looked up, with recyclerView first and tvTypeName second, and are
     * stored unchanged.
     */
    public ItemHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTypeName = tvTypeName;
    }

    /**
     * Abstract so the concrete binding decides how the listener is kept and applied.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable FontItem viewModel);

    @Nullable
    public FontItem getViewModel() {
        return mViewModel;
    }

    public static ItemHomeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeLayoutBinding) bind(bindingComponent, view, com.ralvenex.zitimeihua.R.layout.item_home_layout);
    }

    @NonNull
    public static ItemHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeLayoutBinding) inflateInternal(inflater, com.ralvenex.zitimeihua.R.layout.item_home_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attach false leaves the returned root detached, for the caller to
        // add, as an adapter row would be.
        return (ItemHomeLayoutBinding) inflateInternal(inflater, com.ralvenex.zitimeihua.R.layout.item_home_layout, null, false, bindingComponent);
    }
}
