/*
 * List adapter base that maps two view types to a simple layout and a detail layout given at
 * construction.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

public abstract class ProductDataBindAdapter<M, B extends ViewDataBinding, DB extends ViewDataBinding> extends BaseProductListAdapter<M, B, DB> {

    private final int simpleLayout;
    private final int detailLayout;


    protected ProductDataBindAdapter(Context context, int simpleLayout, int detailLayout) {
        super(context);
        this.simpleLayout = simpleLayout;
        this.detailLayout = detailLayout;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // View type 0 gives simpleLayout, 1 gives detailLayout, and any other type gives 0.
        if (viewType == 0) {
            return simpleLayout;
        } else if (viewType == 1) {
            return detailLayout;
        }
        return 0;
    }


}
