/*
 * Gives typed access to fragment_edit_audio_widget, the audio widget editor, exposing its views as
 * final public fields and holding two variables, the EditAudioWidgetFragment page and an
 * EditAudioWidgetViewModel. The three included preview layouts arrive as their own bindings, so
 * their inner views are reached through layoutWidgetFf, layoutWidgetFt and layoutWidgetTt. Views
 * are resolved once and passed to the protected constructor. Storing a variable goes through
 * abstract setters left to a subclass, while the getters just return the stored fields.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.calviria.freeicon.module.widgets.edit.EditAudioWidgetFragment;
import com.calviria.freeicon.module.widgets.edit.EditAudioWidgetViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

/** Binding for fragment_edit_audio_widget: the audio widget editor (EditAudioWidgetFragment) with its three size previews. */
public abstract class FragmentEditAudioWidgetBinding extends ViewDataBinding {
    @NonNull
    public final EditText editWidgetContent;

    @NonNull
    public final EditText editWidgetTitle;

    @NonNull
    public final ImageView ivContentClear;

    @NonNull
    public final ImageView ivEditAudioIcon;

    @NonNull
    public final ImageView ivEditAudioPlay;

    @NonNull
    public final ImageView ivEditBg;

    @NonNull
    public final ImageView ivShowFaceState;

    @NonNull
    public final ImageView ivTitleClear;

    /**
     * Typed as QMUIRoundRelativeLayout rather than RelativeLayout, so callers reach that class's
     * API without a cast.
     */
    @NonNull
    public final QMUIRoundRelativeLayout layoutAudioInfo;

    @NonNull
    public final RelativeLayout layoutFaceHandle;

    /**
     * This field is a binding, not a view; the views inside the include are fields of that
     * binding.
     */
    @NonNull
    public final LayoutEditWidget44Binding layoutWidgetFf;

    @NonNull
    public final LayoutEditWidget42Binding layoutWidgetFt;

    @NonNull
    public final LayoutEditWidget22Binding layoutWidgetTt;

    @NonNull
    public final RecyclerView rvBgColor;

    @NonNull
    public final RecyclerView rvBgPhoto;

    @NonNull
    public final TextView tvSelectAudio;

    @NonNull
    public final TextView tvSelectAudioMore;

    @NonNull
    public final TextView tvSelectAudioName;

    @NonNull
    public final TextView tvSelectAudioTime;

    @NonNull
    public final TextView tvSelectBg;

    @NonNull
    public final TextView tvShowFaceDesc;

    /**
     * Stays null until a subclass stores a page; it is protected so the subclass can write it
     * directly.
     */
    @Nullable
    protected EditAudioWidgetFragment mPage;

    /**
     * Same rule as mPage, applied to the view model.
     */
    @Nullable
    protected EditAudioWidgetViewModel mViewModel;

    /**
     * Parameters follow the field order, and the local field count tells the base class how many
     * observed values the subclass tracks.
     */
    protected FragmentEditAudioWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editWidgetContent,
            EditText editWidgetTitle,
            ImageView ivContentClear,
            ImageView ivEditAudioIcon,
            ImageView ivEditAudioPlay,
            ImageView ivEditBg,
            ImageView ivShowFaceState,
            ImageView ivTitleClear,
            QMUIRoundRelativeLayout layoutAudioInfo,
            RelativeLayout layoutFaceHandle,
            LayoutEditWidget44Binding layoutWidgetFf,
            LayoutEditWidget42Binding layoutWidgetFt,
            LayoutEditWidget22Binding layoutWidgetTt,
            RecyclerView rvBgColor,
            RecyclerView rvBgPhoto,
            TextView tvSelectAudio,
            TextView tvSelectAudioMore,
            TextView tvSelectAudioName,
            TextView tvSelectAudioTime,
            TextView tvSelectBg,
            TextView tvShowFaceDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editWidgetContent = editWidgetContent;
        this.editWidgetTitle = editWidgetTitle;
        this.ivContentClear = ivContentClear;
        this.ivEditAudioIcon = ivEditAudioIcon;
        this.ivEditAudioPlay = ivEditAudioPlay;
        this.ivEditBg = ivEditBg;
        this.ivShowFaceState = ivShowFaceState;
        this.ivTitleClear = ivTitleClear;
        this.layoutAudioInfo = layoutAudioInfo;
        this.layoutFaceHandle = layoutFaceHandle;
        this.layoutWidgetFf = layoutWidgetFf;
        this.layoutWidgetFt = layoutWidgetFt;
        this.layoutWidgetTt = layoutWidgetTt;
        this.rvBgColor = rvBgColor;
        this.rvBgPhoto = rvBgPhoto;
        this.tvSelectAudio = tvSelectAudio;
        this.tvSelectAudioMore = tvSelectAudioMore;
        this.tvSelectAudioName = tvSelectAudioName;
        this.tvSelectAudioTime = tvSelectAudioTime;
        this.tvSelectBg = tvSelectBg;
        this.tvShowFaceDesc = tvShowFaceDesc;
    }

    public abstract void setPage(@Nullable EditAudioWidgetFragment page);

    /**
     * Returns the stored field; it does no rebind and no observation.
     */
    @Nullable
    public EditAudioWidgetFragment getPage() {
        return mPage;
    }

    /**
     * Like setPage, this accepts null.
     */
    public abstract void setViewModel(@Nullable EditAudioWidgetViewModel viewModel);

    @Nullable
    public EditAudioWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Creates the view tree and the binding together. root supplies layout parameters and, when
     * attachToRoot is true, also receives the new views.
     */
    @NonNull
    public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (FragmentEditAudioWidgetBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.fragment_edit_audio_widget, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from fragment_edit_audio_widget; the layout id tells the library
     * which binding to build.
     */
    public static FragmentEditAudioWidgetBinding bind(@NonNull View view) {
        return (FragmentEditAudioWidgetBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.fragment_edit_audio_widget);
    }
}
