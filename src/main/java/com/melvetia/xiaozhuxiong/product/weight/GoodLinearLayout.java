package com.melvetia.xiaozhuxiong.product.weight;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * The LinearLayout of the product detail layouts (a plain LinearLayout here).
 */
public class GoodLinearLayout extends LinearLayout {
    public GoodLinearLayout(Context context) {
        super(context);
    }

    public GoodLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
