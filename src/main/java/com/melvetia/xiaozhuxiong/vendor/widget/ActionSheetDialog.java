/*
 * Builds a dialog anchored to the bottom of the screen, whose content is a vertical white column
 * of centred text rows. builder() must be called first: it creates the dialog and the column that
 * setCancelable, setCanceledOnTouchOutside, addSheetItem and show all use, so calling any of them
 * earlier throws a NullPointerException. Rows are appended in call order. Each row dismisses the
 * dialog before telling its listener which row was tapped.
 */
package com.melvetia.xiaozhuxiong.vendor.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A sheet of choices at the bottom of the screen: each item shows its text and, tapped, closes the sheet and calls its listener. */
public class ActionSheetDialog {

    public enum SheetItemColor {
        /**
         * Each constant holds a hex colour string that addSheetItem parses with Color.parseColor;
         * Blue and BlueColor give the same colour.
         */
        Blue("#037BFF"), BlueColor("#037BFF"), Red("#FD4A2E");

        private final String name;

        SheetItemColor(String name) {
            this.name = name;
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    private final Context context;
    private Dialog dialog;
    private LinearLayout itemsLayout;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        itemsLayout.setBackgroundColor(Color.WHITE);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(itemsLayout);
        // getWindow can return null, so the bottom gravity and the full-width, content-height size
        // are set only when a window exists.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public ActionSheetDialog addSheetItem(String text, SheetItemColor color, OnSheetItemClickListener listener) {
        // The row number is 1-based and counts the rows already added, so the third call passes 3
        // to its listener.
        int which = itemsLayout.getChildCount() + 1;
        TextView item = new TextView(context);
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(18);
        item.setPadding(0, 30, 0, 30);
        // A null colour falls back to Blue.
        item.setTextColor(Color.parseColor((color == null ? SheetItemColor.Blue : color).name));
        item.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(which);
            }
        });
        itemsLayout.addView(item);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
