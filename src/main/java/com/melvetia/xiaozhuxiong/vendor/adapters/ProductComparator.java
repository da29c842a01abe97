/*
 * Standalone DiffUtil callback for product rows. Rows match by product number, which must be
 * non-null on the old item, and a matched row is rebound whenever the bean's equals() reports a
 * change.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

public class ProductComparator extends DiffUtil.ItemCallback<ProductBean.ProductItemBean> {
    @Override
    public boolean areItemsTheSame(@NonNull ProductBean.ProductItemBean oldItem, @NonNull ProductBean.ProductItemBean newItem) {
        return oldItem.getProductNumber().equals(newItem.getProductNumber());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ProductBean.ProductItemBean oldItem, @NonNull ProductBean.ProductItemBean newItem) {
        return oldItem.equals(newItem);
    }
}
