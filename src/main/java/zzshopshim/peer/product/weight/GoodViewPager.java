package com.melvetia.xiaozhuxiong.product.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The ViewPager of the product detail layouts (a plain ViewPager here).
 */
public class GoodViewPager extends ViewPager {
    public GoodViewPager(Context context) {
        super(context);
    }

    public GoodViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
