/*
 * Builds a picker from a child EditText and a ListPopupWindow anchored to it. Tapping the field
 * opens the popup; choosing an entry writes its string form into the field, closes the popup and
 * then passes the click to the listener, if one is set. Each setItemData call replaces the entries
 * with a new adapter, and setRestText and getText work on the field's text directly.
 */
package com.melvetia.xiaozhuxiong.products.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;

import java.util.List;

/**
 * A text field whose items drop down in a list when it is tapped; picking one puts it in the field.
 */
public class EditSpinner extends LinearLayout {
    private final EditText editText;
    private final ListPopupWindow popup;
    private AdapterView.OnItemClickListener listener;

    public EditSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        // With focus off, the keyboard does not open for the field, so its text changes only
        // through a pick or setRestText; clicks still reach the listener set below.
        editText.setFocusable(false);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        popup = new ListPopupWindow(context);
        popup.setAnchorView(editText);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            editText.setText(String.valueOf(parent.getItemAtPosition(position)));
            popup.dismiss();
            if (listener != null) listener.onItemClick(parent, view, position, id);
        });
        editText.setOnClickListener(v -> popup.show());
    }

    public void setItemData(List<String> data) {
        popup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, data));
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setRestText(String text) {
        editText.setText(text);
    }

    public String getText() {
        return editText.getText().toString();
    }
}
