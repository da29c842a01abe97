/*
 * Data-binding adapters that restyle form fields from layout attributes. isSpinner switches an
 * EditText between a dropdown-looking box and a bare text line. isEdit and isPhone turn a
 * ClearEditText on or off and choose its keyboard type.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.util.ClearEditText;
import com.jwenfeng.library.pulltorefresh.util.DisplayUtil;

public class EditTextAdapter {

    /**
     * True gives a 33dp-tall field with the common_edit_bg background, a down arrow at the end,
     * and 10dp left and 6dp right padding. False gives a bare 20dp line with no background, no
     * arrow and no padding. Both branches set TYPE_NULL, so the keyboard edits the text in neither
     * case.
     */
    @BindingAdapter("isSpinner")
    public static void setIsSpinner(EditText view, boolean isUnit) {
        if (isUnit) {
            // The view must already have layout params, as it does once it sits in an inflated
            // layout. If getLayoutParams returned null, setting the height would throw.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = DisplayUtil.dp2Px(view.getContext(), 33f);
            view.setLayoutParams(layoutParams);

            view.setBackground(view.getContext().getResources().getDrawable(R.drawable.common_edit_bg));
            view.setInputType(InputType.TYPE_NULL);

            Drawable drawableRight = view.getContext().getResources().getDrawable(R.mipmap.ic_arrow_down);
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawableRight, null);

            view.setPadding(DisplayUtil.dp2Px(view.getContext(), 10f), 0,
                    DisplayUtil.dp2Px(view.getContext(), 6f), 0);
            view.setOnClickListener(v -> {

            });

        } else {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = DisplayUtil.dp2Px(view.getContext(), 20f);
            view.setLayoutParams(layoutParams);

            view.setBackground(null);
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            view.setInputType(InputType.TYPE_NULL);

            view.setPadding(0, 0, 0, 0);

        }
    }


    /**
     * Data binding requires every listed attribute by default, so a view must set both isEdit and
     * isPhone for this to run. When editing, isPhone picks the phone keypad over plain text.
     * Otherwise the field gets TYPE_NULL and is disabled.
     */
    @BindingAdapter(value = {"isEdit", "isPhone"})
    public static void setIsEdit(ClearEditText view, boolean isEdit, boolean isPhone) {
        if (isEdit) {
            view.setEnabled(true);
            if (isPhone) {
                view.setInputType(InputType.TYPE_CLASS_PHONE);
            } else {
                view.setInputType(InputType.TYPE_CLASS_TEXT);
            }
        } else {
            view.setInputType(InputType.TYPE_NULL);
            view.setEnabled(false);
        }
    }


}
