package com.melvetia.xiaozhuxiong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The key dialog of the legacy sign-in screen: an input field and a confirm button, which hands
 * over to the screen's dialogInputKeyClick.
 */
public class DialogInputKey extends Dialog {
    private dialogInputKeyClick dialogInputKeyClick;

    public DialogInputKey(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(new EditText(context));
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (dialogInputKeyClick != null) {
                dialogInputKeyClick.confirmClick();
            }
        });
        root.addView(confirm);
        setContentView(root);
    }

    public void setDialogInputKeyClick(dialogInputKeyClick dialogInputKeyClick) {
        this.dialogInputKeyClick = dialogInputKeyClick;
    }

    public interface dialogInputKeyClick {
        void confirmClick();
    }
}
