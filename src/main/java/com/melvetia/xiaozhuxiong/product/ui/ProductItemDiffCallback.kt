/*
 * Tells the list adapter's DiffUtil when two product rows are the same item and when such a row
 * must be redrawn: identity comes from the product number, and contents from a fixed set of check,
 * shop, favorite, recommend and date fields.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.recyclerview.widget.DiffUtil
import com.melvetia.xzxbase.data.GoodItemBean

class ProductItemDiffCallback : DiffUtil.ItemCallback<GoodItemBean>() {

    /**
     * Rows are the same product when productNumber is equal, so two null numbers also count as a
     * match.
     */
    override fun areItemsTheSame(oldItem: GoodItemBean, newItem: GoodItemBean): Boolean {
        return oldItem.productNumber == newItem.productNumber
    }

    /**
     * Returns true only when every compared field is equal; any difference makes DiffUtil rebind
     * that row.
     */
    override fun areContentsTheSame(oldItem: GoodItemBean, newItem: GoodItemBean): Boolean {
        return (oldItem.check == newItem.check)
                && (oldItem.isShop == newItem.isShop)
                && (oldItem.recommendCreatedOn == newItem.recommendCreatedOn)
                && (oldItem.recomendDate == newItem.recomendDate)
                && (oldItem.recomendDate == newItem.recomendDate)
                && (oldItem.modifyOn == newItem.modifyOn)
                && (oldItem.isFavorite == newItem.isFavorite)
                && (oldItem.isRecomend == newItem.isRecomend)
                && (oldItem.updateDate == newItem.updateDate)
                && (oldItem.isTodayRefresh == newItem.isTodayRefresh)
    }
}
