/*
 * Shows dialog_restore_font through BaseDialog; bindViews looks up the cancel and sure buttons,
 * cancel dismisses the dialog, and the sure button is left with no click listener.
 */
package com.ralvenex.zitimeihua.module.dialog;

import com.ralvenex.zitimeihua.R;
import com.ralvenex.zitimeihua.module.base.BaseDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import viewholder.ViewHolder;

public class RestoreFontDialog extends BaseDialog {

    public static final int DEFAULT_VALUE = 0;

    public QMUIRoundButton btnCancel;
    public QMUIRoundButton btnSure;

    @Override
    public final void bindViews(ViewHolder holder) {

        btnCancel = (QMUIRoundButton) holder.getView(R.id.btn_cancel);
        btnSure = (QMUIRoundButton) holder.getView(R.id.btn_sure);

        btnCancel.setOnClickListener(v -> {
            dismiss();
        });
        btnSure.setOnClickListener(null);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_restore_font;
    }
}
