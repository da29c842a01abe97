package com.melvetia.xiaozhuxiong.product.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The paging RecyclerView of the product detail screen (a plain RecyclerView here).
 */
public class BetterGesturesRecyclerView extends RecyclerView {
    public BetterGesturesRecyclerView(Context context) {
        super(context);
    }

    public BetterGesturesRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
