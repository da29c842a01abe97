/*
 * Tells DiffUtil which old and new product list entries are one item and whether that item's row
 * must be rebound. Product entries are keyed by id or by product number, and their contents are
 * compared on a fixed set of status and date fields.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import androidx.recyclerview.widget.DiffUtil
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductListInterface

/**
 * Diff rules for the product list. Pairs that are not both GoodItemBean count as the same item
 * only when the two objects are equal, and then as unchanged contents.
 */
class ProductListDiffCallback : DiffUtil.ItemCallback<ProductListInterface>() {
    override fun areItemsTheSame(oldItem: ProductListInterface, newItem: ProductListInterface): Boolean {
        if (oldItem is GoodItemBean && newItem is GoodItemBean) {
            // The old item's productType picks the key. With 1, the id decides, so an old type-1
            // entry and a new type-2 entry with equal ids still match. With any other type,
            // productNumber decides.
            return if (oldItem.productType == 1) {
                newItem.id == oldItem.id
            } else {
                newItem.productNumber == oldItem.productNumber
            }
        }
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: ProductListInterface, newItem: ProductListInterface): Boolean {
        if (oldItem is GoodItemBean && newItem is GoodItemBean) {
            // Only these ten fields are compared, so a change to any other field does not trigger
            // a rebind.
            return oldItem.check == newItem.check
                    && oldItem.isShop == newItem.isShop
                    && oldItem.recommendCreatedOn == newItem.recommendCreatedOn
                    && oldItem.recomendDate == newItem.recomendDate
                    && oldItem.modifyOn == newItem.modifyOn
                    && oldItem.isFavorite == newItem.isFavorite
                    && oldItem.isRecomend == newItem.isRecomend
                    && oldItem.updateDate == newItem.updateDate
                    && oldItem.isTodayRefresh == newItem.isTodayRefresh
                    && oldItem.loadStaus == newItem.loadStaus
        }
        return true
    }
}
