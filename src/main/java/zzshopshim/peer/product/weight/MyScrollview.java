package com.melvetia.xiaozhuxiong.product.weight;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ScrollView;

/**
 * The ScrollView of the product detail layouts (a plain ScrollView here).
 */
public class MyScrollview extends ScrollView {
    public MyScrollview(Context context) {
        super(context);
    }

    public MyScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
