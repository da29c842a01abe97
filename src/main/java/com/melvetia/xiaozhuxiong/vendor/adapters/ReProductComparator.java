/*
 * Tells the paging diff which recommend product rows are the same item and whether their contents
 * changed, so DiffUtil can update only the rows that differ.
 */
package com.melvetia.xiaozhuxiong.vendor.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean;

public class ReProductComparator extends DiffUtil.ItemCallback<RecommendItemBean.ProductItemBean> {

    @Override
    public boolean areItemsTheSame(@NonNull RecommendItemBean.ProductItemBean oldConcert,
                                   @NonNull RecommendItemBean.ProductItemBean newConcert) {
        // Identity is the product number, so two beans with equal numbers count as the same row
        // even when other fields differ.
        return oldConcert.getProductNumber().equals(newConcert.getProductNumber());
    }

    @Override
    public boolean areContentsTheSame(@NonNull RecommendItemBean.ProductItemBean oldConcert,
                                      @NonNull RecommendItemBean.ProductItemBean newConcert) {
        // Content comparison delegates to the bean's own equals.
        return oldConcert.equals(newConcert);
    }
}
