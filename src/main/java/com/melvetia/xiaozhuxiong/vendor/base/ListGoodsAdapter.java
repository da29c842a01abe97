/*
 * Pages GoodItemBean items into rows of layout_good_liner_item, bound through
 * LayoutBaseGoodItemBinding, and diffs them with the item callback passed to the constructor.
 */
package com.melvetia.xiaozhuxiong.vendor.base;

import android.content.Context;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.LayoutBaseGoodItemBinding;

public class ListGoodsAdapter extends BaseProductPagingAdapter<BaseProductListBean.GoodItemBean, LayoutBaseGoodItemBinding> {
    /**
     * The constructor is protected, so instances are created from this package or from a subclass.
     */
    protected ListGoodsAdapter(Context context, int layoutResId, DiffUtil.ItemCallback diffUtil) {
        super(context, R.layout.layout_good_liner_item, diffUtil);
    }

    @Override
    protected void onBindItem(LayoutBaseGoodItemBinding binding, BaseProductListBean.GoodItemBean item, RecyclerView.ViewHolder holder) {

    }
}
