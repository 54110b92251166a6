/*
 * Gives each dialog a shared lifecycle: onCreate applies the Dialog style without a title and
 * caches the layout id from getLayoutId, onCreateView inflates that layout and passes it wrapped
 * in a ViewHolder to bindViews, and onStart sizes the window and applies the dim and cancel
 * settings. The lifecycle methods are final, so subclasses only supply getLayoutId and bindViews.
 */
package com.ralvenex.zitimeihua.module.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ralvenex.zitimeihua.R;

import viewholder.ViewHolder;

public abstract class BaseDialog extends DialogFragment {

    public View rootView = null;

    @LayoutRes
    public int layoutId;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

    }

    /**
     * 初始化
     */
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
        layoutId = getLayoutId();
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated against the container for its layout params but not attached; the fragment
        // attaches the returned view itself.
        rootView = inflater.inflate(layoutId, container, false);
        bindViews(new ViewHolder(rootView));
        return rootView;
    }

    public abstract void bindViews(ViewHolder holder);


    /*对话框背景阴影*/
    public final float dimAmount = 0.5f;
    /*点外部能能够取消*/
    public final boolean cancelable = true;

    @Override
    public final void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            // With widthPixels 1080 and density 3, the margin is (int)(0*3+0.5)=0, times 2 is 0,
            // so the width is 1080, the full screen width.
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = dimAmount;

            // screen width minus a zero-dp margin on each side
            params.width = getContext().getResources().getDisplayMetrics().widthPixels - (int) (0 * getContext().getResources().getDisplayMetrics().density + 0.5f) * 2;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        setCancelable(cancelable);
    }

    public abstract int getLayoutId();

}
