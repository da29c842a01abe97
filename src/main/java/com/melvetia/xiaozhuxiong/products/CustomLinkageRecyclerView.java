/*
 * Linkage recycler view that, once the library has built its layout, gives the secondary list a
 * gray background.
 */
package com.melvetia.xiaozhuxiong.products;

import android.content.Context;
import android.util.AttributeSet;

import com.melvetia.xiaozhuxiong.R;
import com.kunminx.linkage.LinkageRecyclerView;

public class CustomLinkageRecyclerView extends LinkageRecyclerView {

    public CustomLinkageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRootView().findViewById(R.id.rv_secondary).setBackgroundColor(context.getResources().getColor(R.color.gray_bg));
    }
}
