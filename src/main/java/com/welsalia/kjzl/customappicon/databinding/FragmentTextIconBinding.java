/*
 * Abstract binding for fragment_text_icon. It holds the round icon frame, the tab segment and the
 * view pager as public final fields, plus two bindable variables, the page fragment and its view
 * model. inflate passes the layout id and the default binding component to
 * ViewDataBinding.inflateInternal and casts what comes back. The variable setters are abstract, so
 * any rebinding they trigger is left to a subclass. The getters return the stored field, which
 * stays null until a setter has stored a value.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment;
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel;
import com.welsalia.kjzl.customappicon.widget.itab.IQMUITabSegment;

/**
 * Binding for fragment_text_icon: the text icon page.
 */
public abstract class FragmentTextIconBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundFrameLayout iconLayout;

    @NonNull
    public final IQMUITabSegment tabLayout;

    @NonNull
    public final QMUIViewPager viewPager;

    @Bindable
    protected TextIconFragment mPage;

    @Bindable
    protected TextIconViewModel mViewModel;

    /**
     * The views are already resolved from the inflated layout. This constructor only stores them
     * and passes the observable field count up to ViewDataBinding.
     */
    protected FragmentTextIconBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundFrameLayout iconLayout, IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLayout = iconLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable TextIconFragment page);

    @Nullable
    public TextIconFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TextIconViewModel viewModel);

    @Nullable
    public TextIconViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentTextIconBinding) inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.fragment_text_icon, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
