/*
 * Centred popup that collects a verification code and reports the outcome through
 * onConfirmListener. Cancel calls cancelVerify, confirm passes the field's text unchanged,
 * possibly empty, to confirmVerify, and either button then dismisses the popup.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.melvetia.xiaozhuxiong.R;
import com.lxj.xpopup.core.CenterPopupView;

public class InputVerifyCodePopup extends CenterPopupView {

    public InputVerifyCodePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_input_verify_code;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The listener runs before dismiss, while the popup is still showing.
        findViewById(R.id.cancel_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmListener.cancelVerify();
                dismiss();
            }
        });
        findViewById(R.id.confirm_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at tap time and passed on without trimming or checks.
                EditText et = findViewById(R.id.input_verify_code_et);
                String code=et.getText().toString();
                onConfirmListener.confirmVerify(code);
                dismiss();
            }
        });
    }

    private onConfirmListener onConfirmListener;

    /**
     * Both buttons call this listener directly, so set it before showing the popup.
     */
    public void setOnConfirmListener(onConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface onConfirmListener {
        void confirmVerify(String code);

        void cancelVerify();
    }
}
