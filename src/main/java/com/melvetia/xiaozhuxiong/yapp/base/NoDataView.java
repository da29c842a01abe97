/*
 * Empty-state view that inflates view_no_data into itself and lets callers set its image resource
 * and hint text.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.R;

public class NoDataView extends RelativeLayout {

    private final TextView noDataTv;

    private final ImageView mImgNoDataView;

    /**
     * This two-argument constructor is the one the layout inflater calls when the view is declared
     * in XML.
     */
    public NoDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_no_data, this);
        mImgNoDataView = findViewById(R.id.img_no_data);
        noDataTv = findViewById(R.id.empty_tv);
    }

    public void setNoDataText(String noDataHint) {
        noDataTv.setText(noDataHint);
    }

    public void setNoDataView(int resId) {
        mImgNoDataView.setImageResource(resId);
    }
}
