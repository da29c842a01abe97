/*
 * Attaches a TextWatcher that rewrites the field inside onTextChanged whenever the text breaks one
 * of three number rules, then puts the cursor at a fixed place. Each setText fires the watcher
 * again, so each rule must produce text that no rule rewrites, or the rewrites would repeat; "0",
 * "0." and "3.45" all pass unchanged.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a size, weight or price field to a non-negative number with at most two decimals.
 */
public class PrcETUtil {

    public static void addListen(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s.toString();
                // "05" becomes "0"; ".5" becomes "0."; "3.456" becomes "3.45".
                if (text.startsWith("0") && text.trim().length() > 1 && text.charAt(1) != '.') {
                    editText.setText(text.subSequence(0, 1));
                    editText.setSelection(1);
                    return;
                }
                if (text.startsWith(".")) {
                    editText.setText("0.");
                    editText.setSelection(2);
                    return;
                }
                // Digits after the point are the length minus one minus the point's index: "3.456"
                // has 3, so it is cut to indexOf + 3 = 4 characters.
                if (text.contains(".") && text.length() - 1 - text.indexOf(".") > 2) {
                    String trimmed = text.substring(0, text.indexOf(".") + 3);
                    editText.setText(trimmed);
                    editText.setSelection(trimmed.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
