package com.melvetia.xiaozhuxiong.yapp.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.melvetia.xiaozhuxiong.yapp.R;

/**
 * The first-load indicator of the base screens. Inflates view_init_loading into itself, like
 * NoDataView does with view_no_data.
 */
public class LoadingInitView extends RelativeLayout {

    private final ProgressBar mLoadingPb;

    public LoadingInitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_init_loading, this);
        mLoadingPb = findViewById(R.id.loading);
    }

    public void loading(boolean loading) {
        mLoadingPb.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
