/*
 * Shows a centered confirmation dialog that asks whether to delete all history records and reports
 * the user's choice through a listener. Either button notifies the listener first and then closes
 * the dialog.
 */
package com.melvetia.xiaozhuxiong.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetia.xiaozhuxiong.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CommonDelPopup extends CenterPopupView {
    /**
     * Receives both outcomes. It must be set before either button is clicked, because both click
     * handlers call it directly.
     */
    private OnDeleteAllListener onDeleteAllListener;

    public CommonDelPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_common_del_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView)findViewById(R.id.del_info_tv)).setText("是否删除所有历史记录");
        TextView cancel = findViewById(R.id.cancel_btn);
        TextView confirmBtn = findViewById(R.id.confirm_btn);
        // Cancel also reports back, through doneClick, so the caller hears about a dismissal that
        // did not delete anything.
        cancel.setOnClickListener((v) -> {
            onDeleteAllListener.doneClick();
            dismiss();
        });
        confirmBtn.setOnClickListener((v) -> {
            onDeleteAllListener.deleteAll();
            dismiss();
        });
    }

    public void setOnDeleteAllListener(OnDeleteAllListener onDeleteAllListener) {
        this.onDeleteAllListener = onDeleteAllListener;
    }

    public interface OnDeleteAllListener{
        void deleteAll();
        void doneClick();
    }
}
