/*
 * Tells DiffUtil how to compare recommended products: items match when their product numbers are
 * equal, and contents match when equals holds.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean;

public class VendorComparator extends DiffUtil.ItemCallback<RecommendItemBean.ProductItemBean> {

    @Override
    public boolean areItemsTheSame(@NonNull RecommendItemBean.ProductItemBean oldItem, @NonNull RecommendItemBean.ProductItemBean newItem) {
        // The old item's product number must be non-null.
        return oldItem.getProductNumber().equals(newItem.getProductNumber());
    }

    @Override
    public boolean areContentsTheSame(@NonNull RecommendItemBean.ProductItemBean oldItem, @NonNull RecommendItemBean.ProductItemBean newItem) {
        return oldItem.equals(newItem);
    }
}
