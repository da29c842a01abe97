/*
 * Chooses the item layout for a paging goods adapter from the view type: 0 gives the layout passed
 * as layoutResId, 1 the detail layout, and any other type returns 0. The constructor passes
 * context and the diff callback to BaseGoodsPagingAdapter and keeps both layout ids.
 */
package com.melvetia.xiaozhuxiong.choose;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

public abstract class GoodsDataPagingAdapter<M, B extends ViewDataBinding, DB extends ViewDataBinding>
        extends BaseGoodsPagingAdapter<M, B, DB> {

    private final int detailLayout;
    private final int simpleLayout;

    protected GoodsDataPagingAdapter(Context context, int layoutResId, int detailLayout, @NonNull DiffUtil.ItemCallback<M> diffCallback) {
        super(context, diffCallback);
        this.simpleLayout = layoutResId;
        this.detailLayout = detailLayout;
    }


    @Override
    protected int getLayoutResId(int viewType) {
        if (viewType == 0) {
            return simpleLayout;
        } else if (viewType == 1) {
            return detailLayout;
        } else {
            return 0;
        }
    }
}
