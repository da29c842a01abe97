/* Stand-in for XPopup 2.x (not served here): the asInputConfirm dialog, a confirm dialog with a
 * text field (et_input in a bind layout) whose text goes to the listener. */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    private final OnInputConfirmListener inputListener;

    public InputConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content,
                                 CharSequence inputContent, CharSequence hint, OnInputConfirmListener listener) {
        super(context, 0, title, content, null, null, null, null, false);
        this.inputListener = listener;
        input = new EditText(context);
        input.setText(inputContent);
        input.setHint(hint);
    }

    @Override
    void onConfirm() {
        if (inputListener != null) inputListener.onConfirm(input == null ? "" : input.getText().toString());
    }
}
