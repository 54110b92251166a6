/*
 * Shows dialog_unlock_video through BaseDialog, binding a close icon, a title and an unlock
 * button; the close icon dismisses the dialog and the unlock button gets no click listener.
 */
package com.ralvenex.zitimeihua.module.dialog;

import android.os.BaseBundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvenex.zitimeihua.R;
import com.ralvenex.zitimeihua.module.base.BaseDialog;

import viewholder.ViewHolder;

public class UnLockDialog extends BaseDialog {

    public static final int DEFAULT_VALUE = 0;

    public ImageView ivClose;
    public TextView tvTitle;
    public Button btnUnlock;

    @Override
    public final void bindViews(ViewHolder holder) {

        ivClose = (ImageView) holder.getView(R.id.iv_close);
        tvTitle = (TextView) holder.getView(R.id.tv_title);
        btnUnlock = (Button) holder.getView(R.id.btn_unlock);

        // The title comes from the fragment arguments under the key title; when there are no
        // arguments or the string is null or empty, the layout's own title text is kept.
        BaseBundle bundle = this.getArguments();
        if (bundle != null) {
            String titleVal = bundle.getString("title");
            if (!TextUtils.isEmpty(titleVal)) {
                tvTitle.setText(titleVal);
            }
        }

        ivClose.setOnClickListener(v -> {
            dismiss();
        });
        btnUnlock.setOnClickListener(null);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_unlock_video;
    }

}
