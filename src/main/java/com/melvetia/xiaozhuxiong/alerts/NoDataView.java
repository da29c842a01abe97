/*
 * Empty-state view that inflates view_no_data into itself and lets callers replace its image and
 * hint text; the (Context, AttributeSet) constructor lets it be declared in XML layouts.
 */
package com.melvetia.xiaozhuxiong.alerts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.R;

public class NoDataView extends RelativeLayout {

    private final ImageView mImgNoDataView;
    private final TextView noDataTv;

    public NoDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_no_data, this);
        // Both views are looked up once after inflating; the layout must contain img_no_data and
        // empty_tv, or the setters below throw.
        mImgNoDataView = findViewById(R.id.img_no_data);
        noDataTv = findViewById(R.id.empty_tv);
    }

    public void setNoDataText(String noDataHint) {
        noDataTv.setText(noDataHint);
    }

    public void setNoDataView(int imgResId){
        mImgNoDataView.setImageResource(imgResId);
    }

}
