/* Stand-in for LinesEditView (not served here): a multi-line text box with a "count/max" counter
 * under it; input stops at the max count. */
package com.classichu.lineseditview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LinesEditView extends LinearLayout {
    private final EditText editText;
    private final TextView counter;
    private int maxCount = 240;

    public LinesEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        editText = new EditText(context);
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setMinLines(4);
        editText.setBackground(null);
        counter = new TextView(context);
        counter.setGravity(Gravity.END);
        counter.setTextColor(0xFF999999);
        addView(editText, new LayoutParams(-1, 0, 1));
        addView(counter, new LayoutParams(-1, -2));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCount();
            }
        });
        setMaxCount(maxCount);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});
        showCount();
    }

    public void setHintText(String hint) {
        editText.setHint(hint);
    }

    public String getContentText() {
        return editText.getText().toString();
    }

    private void showCount() {
        counter.setText(editText.length() + "/" + maxCount);
    }
}
