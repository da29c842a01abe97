/*
 * An AppCompatEditText that adds no behaviour of its own; its three constructors pass straight to
 * the superclass, so it can be made in code or inflated from XML, with or without a default style
 * attribute.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The number fields of the product forms.
 */
public class CustomEditText extends AppCompatEditText {
    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
