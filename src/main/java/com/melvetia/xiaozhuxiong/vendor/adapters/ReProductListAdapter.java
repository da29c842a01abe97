/*
 * Pages product items into the recommend-product row layout, using the shared product diff
 * callback from DiffUtilCallbacks to work out row changes.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.ItemRecommendProductBinding;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

public class ReProductListAdapter extends PagingBindingAdapter<ProductBean.ProductItemBean, ItemRecommendProductBinding> {

    public ReProductListAdapter(Context context) {
        // The layout id and diff callback go to the base constructor. A new DiffUtilCallbacks is
        // created only to fetch that callback.
        super(context, R.layout.item_recommend_product,new DiffUtilCallbacks().getProductItemCallback());
    }

    @Override
    protected void onBindItem(@NonNull ItemRecommendProductBinding binding, ProductBean.ProductItemBean item, @NonNull RecyclerView.ViewHolder holder) {

    }
}
