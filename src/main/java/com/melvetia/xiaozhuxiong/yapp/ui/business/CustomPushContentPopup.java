/*
 * Center popup for editing push content under a title. onCreate fills the title and the text from
 * the listener, the confirm area passes the current text back and dismisses the popup, and the
 * select area defers to the listener. The listener must be set before the popup is created,
 * because onCreate calls it.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.business;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CustomPushContentPopup extends CenterPopupView {


    private OnCustomPushPopConfirmListener mOnCustomPopConfirmListener;
    private TextView textView;
    private EditText content;

    public CustomPushContentPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_push_content_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.push_config_ll).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no empty check here: empty text is still passed on and the popup
                // closes.
                mOnCustomPopConfirmListener.onPushConfig(content.getText().toString());
                dismiss();
            }
        });
        findViewById(R.id.push_selete_ll).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup stays open so that the listener can update it through setTitle or
                // setPushContent.
                mOnCustomPopConfirmListener.onSeleteClick();
            }
        });


        // The views are bound here, so setTitle and setPushContent do nothing before onCreate, and
        // getPushContent needs onCreate to have run.
        textView = (TextView) findViewById(R.id.push_type_title);
        content = (EditText) findViewById(R.id.content);
        textView.setText(mOnCustomPopConfirmListener.getTitle());
        content.setText(mOnCustomPopConfirmListener.getContent());
    }

    public void setTitle(String title) {
        if (textView != null)
            textView.setText(title);
    }

    public void setPushContent(String pushContent) {
        if (content != null)
            content.setText(pushContent);
    }


    public String getPushContent() {
        return content.getText().toString();
    }

    public void setOnCustomPopConfirmListener(OnCustomPushPopConfirmListener onCustomPugnacityConfirmListener) {
        mOnCustomPopConfirmListener = onCustomPugnacityConfirmListener;
    }


    public interface OnCustomPushPopConfirmListener {
        String getTitle();

        String getContent();

        void onPushConfig(String content);

        void onSeleteClick();
    }


}
