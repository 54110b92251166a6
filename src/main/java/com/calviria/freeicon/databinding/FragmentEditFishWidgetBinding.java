/*
 * Gives typed access to fragment_edit_fish_widget, the fish widget editor, exposing eight views as
 * final fields and holding two variables, an EditFishWidgetFragment page and a FishViewModel.
 * FragmentEditFishWidgetBindingImpl maps the views, stores the variables through the setters
 * below, and observes the view model's LiveData. It writes the name, the content and the text
 * color into tvWidgetName and tvContent. The getters only return what the setters stored.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.freeicon.module.widgets.FishViewModel;
import com.calviria.freeicon.module.widgets.edit.EditFishWidgetFragment;

/** Binding for fragment_edit_fish_widget: the fish widget editor (EditFishWidgetFragment). */
public abstract class FragmentEditFishWidgetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBgPhoto;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final RecyclerView rvBgColor;

    @NonNull
    public final RecyclerView rvFontColor;

    @NonNull
    public final RecyclerView rvVoice;

    @NonNull
    public final SeekBar sbAlpha;

    /**
     * Receives both its text and its text color from the view model on rebind.
     */
    @NonNull
    public final TextView tvContent;

    /**
     * Receives the view model's widget name on rebind.
     */
    @NonNull
    public final TextView tvWidgetName;

    @Nullable
    protected EditFishWidgetFragment mPage;

    @Nullable
    protected FishViewModel mViewModel;

    /**
     * Impl fills these from slots 8, 7, 9, 10, 11, 12, 4 and 3, in parameter order, so slot
     * numbers do not follow field order.
     */
    protected FragmentEditFishWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBgPhoto,
            LinearLayout llBg,
            RecyclerView rvBgColor,
            RecyclerView rvFontColor,
            RecyclerView rvVoice,
            SeekBar sbAlpha,
            TextView tvContent,
            TextView tvWidgetName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBgPhoto = ivBgPhoto;
        this.llBg = llBg;
        this.rvBgColor = rvBgColor;
        this.rvFontColor = rvFontColor;
        this.rvVoice = rvVoice;
        this.sbAlpha = sbAlpha;
        this.tvContent = tvContent;
        this.tvWidgetName = tvWidgetName;
    }

    /**
     * Impl sets dirty bit 0x8, so only the four click listeners are rebuilt on the next pass.
     */
    public abstract void setPage(@Nullable EditFishWidgetFragment page);

    @Nullable
    public EditFishWidgetFragment getPage() {
        return mPage;
    }

    /**
     * Impl sets bit 0x10, so the three LiveData values are re-read and re-observed while the
     * listeners stay as they are.
     */
    public abstract void setViewModel(@Nullable FishViewModel viewModel);

    @Nullable
    public FishViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentEditFishWidgetBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_edit_fish_widget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEditFishWidgetBinding bind(@NonNull View view) {
        return (FragmentEditFishWidgetBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_edit_fish_widget);
    }
}
