/*
 * Declares what item_click_voice binds: the voice bean, the click listener and the item's
 * position, plus inflate and bind entry points. Values enter only through the abstract setters,
 * implemented in ItemClickVoiceBindingImpl so each assignment also raises a dirty bit and requests
 * a rebind. The getters hand back whatever was last set, null before any set.
 */
package com.calviria.freeicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calviria.freeicon.data.bean.VoiceBean;
import listener.OnItemClickListener;

/** Binding for item_click_voice: a click voice of the fish editor, tapped through the list's listener, marked while selected. */
public abstract class ItemClickVoiceBinding extends ViewDataBinding {
    @Nullable
    protected VoiceBean mVoiceBean;

    @Nullable
    protected OnItemClickListener<VoiceBean> mOnItemClickListener;

    /**
     * Boxed to allow null; the click lambda unboxes it with safeUnbox, giving 0 for null.
     */
    @Nullable
    protected Integer mPosition;

    protected ItemClickVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete binding can mark its own dirty bit alongside the assignment.
     */
    public abstract void setVoiceBean(@Nullable VoiceBean voiceBean);

    @Nullable
    public VoiceBean getVoiceBean() {
        return mVoiceBean;
    }

    public abstract void setOnItemClickListener(@Nullable OnItemClickListener<VoiceBean> onItemClickListener);

    @Nullable
    public OnItemClickListener<VoiceBean> getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ItemClickVoiceBinding) inflateInternal(inflater, com.calviria.freeicon.R.layout.item_click_voice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemClickVoiceBinding bind(@NonNull View view) {
        // The cast requires a view inflated from item_click_voice.
        return (ItemClickVoiceBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.calviria.freeicon.R.layout.item_click_voice);
    }
}
