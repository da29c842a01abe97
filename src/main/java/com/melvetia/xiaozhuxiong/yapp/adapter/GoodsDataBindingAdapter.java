/*
 * Abstract base for goods lists with two row layouts: view type 0 uses the simple layout and type
 * 1 the detail layout. Both types are registered with the multi-type delegate in the constructor,
 * and subclasses supply the two layout ids and a DiffUtil callback.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

public abstract class GoodsDataBindingAdapter<M, B extends ViewDataBinding, DB extends ViewDataBinding>
        extends BaseGoodsBindingAdapter<M, B, DB> {
    /**
     * 简单布局的id
     */
    private final int simpleLayout;

    /**
     * 详情布局的id
     */
    private final int detailLayout;

    protected GoodsDataBindingAdapter(Context context, int layout, int detailLayout, DiffUtil.ItemCallback<M> diff) {
        super(context, diff);
        // Both ids must be stored before addItemType runs, because getLayoutResId reads them;
        // otherwise both types would register layout 0.
        simpleLayout = layout;
        this.detailLayout = detailLayout;
        // 0: 简单布局, 1: 详情布局
        multiTypeDelegate.addItemType(0, getLayoutResId(0));
        multiTypeDelegate.addItemType(1, getLayoutResId(1));
    }

    @Override
    protected int getLayoutResId(int viewType) {
        if (viewType == 0) return simpleLayout;
        if (viewType == 1) return detailLayout;
        // Any other view type maps to 0, which is not a layout resource.
        return 0;
    }

}
