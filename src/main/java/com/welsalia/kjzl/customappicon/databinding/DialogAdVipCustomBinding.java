/*
 * Exposes the dialog's close image and its two buttons as fields, and inflates the dialog layout
 * through the default binding component.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for dialog_ad_vip_custom: the ad/VIP unlock dialog; it declares no variables.
 */
public abstract class DialogAdVipCustomBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgCancel;

    @NonNull
    public final QMUIRoundButton btnWatchAd;

    @NonNull
    public final QMUIRoundButton btnBuyVip;

    /**
     * _localFieldCount is the number of observables the binding watches; the concrete class passes
     * 0, and the three views are the ones it found by id.
     */
    protected DialogAdVipCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCancel, QMUIRoundButton btnWatchAd, QMUIRoundButton btnBuyVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCancel = imgCancel;
        this.btnWatchAd = btnWatchAd;
        this.btnBuyVip = btnBuyVip;
    }

    @NonNull
    public static DialogAdVipCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates dialog_ad_vip_custom and returns whatever binding the mapper
        // built for its tag, hence the cast, which holds as long as the mapper maps that tag to
        // DialogAdVipCustomBindingImpl.
        return (DialogAdVipCustomBinding) inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.dialog_ad_vip_custom, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
