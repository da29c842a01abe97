package com.melvetia.xiaozhuxiong.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The key dialog of the legacy sign-in screen: an input field and a confirm button. It hands over to
 * the screen's dialogInputKeyClick (the test/production switch) only for the right key; no file gives
 * the key, so this copy holds none and confirming only closes the dialog.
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
        confirm.setOnClickListener(v -> dismiss());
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
