package com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The header/footer RecyclerView of the base library, under the name the product layouts use.
 */
public class HeaderRecyclerView extends com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView {
    public HeaderRecyclerView(Context context) {
        super(context);
    }

    public HeaderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
