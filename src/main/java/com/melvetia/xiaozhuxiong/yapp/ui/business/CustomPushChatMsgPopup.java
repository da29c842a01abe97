/*
 * Center popup for editing a push chat message. Its text box is prefilled from the listener, the
 * confirm area hands non-empty text to the listener and closes the popup, a quick-phrase link
 * defers to the listener, and a yes/no radio group is reported to the listener as index 0 or 1.
 * The listener must be set before the popup is created, because onCreate reads its content and
 * every handler calls it.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.business;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class CustomPushChatMsgPopup extends CenterPopupView {


    private OnCustomPushPopConfirmListener mOnCustomPopConfirmListener;
    private TextView textView;
    private EditText content;

    public CustomPushChatMsgPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_push_chat_msg_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.push_config_ll).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty text shows a toast and keeps the popup open; whitespace-only text still
                // passes, because TextUtils.isEmpty checks only the length.
                if (!TextUtils.isEmpty(content.getText().toString())) {
                    mOnCustomPopConfirmListener.onPushConfig(content.getText().toString());
                    dismiss();
                }else{
                    ToastUtils.showToast("内容不能为空!");
                }

            }
        });
        findViewById(R.id.quick_language_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup stays open here, so the listener can put the chosen phrase into the
                // box through setPushContent.
                mOnCustomPopConfirmListener.onSeleteClick();
            }
        });

        RadioGroup radioGroup = findViewById(R.id.accurate_rg);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                //0
                if (i == R.id.send_order_yes) {
                    // The yes button maps to index 0 and the no button to index 1; any other id is
                    // ignored.
                    mOnCustomPopConfirmListener.checkIndex(0);

                    //1
                } else if (i == R.id.send_order_no) {
                    mOnCustomPopConfirmListener.checkIndex(1);
                }
            }
        });

        content = findViewById(R.id.content);
        // content is assigned only here, so setPushContent before onCreate does nothing and
        // getPushContent needs onCreate to have run.
        content.setText(mOnCustomPopConfirmListener.getContent());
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

        void checkIndex(int id);
    }


}
