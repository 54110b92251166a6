/*
 * Gives typed access to fragment_edit_fun_widget, the fun widget editor, exposing five views as
 * final fields and holding two variables, the EditFunWidgetFragment page and an
 * EditFunWidgetViewModel. The views are resolved once and passed to the protected constructor.
 * Storing a variable goes through the abstract setters, left to a subclass, and the getters return
 * whatever was stored, or null before that.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.freeicon.module.widgets.edit.EditFunWidgetFragment;
import com.calviria.freeicon.module.widgets.edit.EditFunWidgetViewModel;

/** Binding for fragment_edit_fun_widget: the fun widget editor (EditFunWidgetFragment). */
public abstract class FragmentEditFunWidgetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgWidget;

    @NonNull
    public final LinearLayoutCompat llBg;

    @NonNull
    public final RecyclerView llBottom;

    @NonNull
    public final SeekBar sbSize;

    @NonNull
    public final TextView tvWidgetName;

    @Nullable
    protected EditFunWidgetFragment mPage;

    @Nullable
    protected EditFunWidgetViewModel mViewModel;

    /**
     * Parameters follow field order, and the local field count tells the base class how many
     * observed values the subclass tracks.
     */
    protected FragmentEditFunWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgWidget,
            LinearLayoutCompat llBg,
            RecyclerView llBottom,
            SeekBar sbSize,
            TextView tvWidgetName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgWidget = imgWidget;
        this.llBg = llBg;
        this.llBottom = llBottom;
        this.sbSize = sbSize;
        this.tvWidgetName = tvWidgetName;
    }

    public abstract void setPage(@Nullable EditFunWidgetFragment page);

    /**
     * A plain read of the stored field, with no rebind.
     */
    @Nullable
    public EditFunWidgetFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable EditFunWidgetViewModel viewModel);

    @Nullable
    public EditFunWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Creates the views and the binding together. root supplies layout parameters and, if
     * attachToRoot is true, receives the views.
     */
    @NonNull
    public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentEditFunWidgetBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_edit_fun_widget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from fragment_edit_fun_widget, since that id picks the binding the
     * library builds.
     */
    public static FragmentEditFunWidgetBinding bind(@NonNull View view) {
        return (FragmentEditFunWidgetBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_edit_fun_widget);
    }
}
