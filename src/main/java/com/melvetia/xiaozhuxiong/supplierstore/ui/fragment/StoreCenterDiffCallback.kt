/*
 * Tells a RecyclerView differ whether two product-list entries are the same item and whether that
 * item must be redrawn. Pairs of GoodItemBean are compared field by field. Any other pair falls
 * back to plain equality for identity, and is always treated as having unchanged content.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.recyclerview.widget.DiffUtil

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductListInterface

class StoreCenterDiffCallback : DiffUtil.ItemCallback<ProductListInterface>() {
    override fun areItemsTheSame(oldItem: ProductListInterface, newItem: ProductListInterface): Boolean {
        val old = oldItem as? GoodItemBean
        val new = newItem as? GoodItemBean
        if (old != null && new != null) {
            val oldIsService = old.productType == 1
            // Only the old item's productType picks the key. A service (productType 1) is matched
            // by id, and anything else by productNumber. Example: an old item with productType 1
            // and id 5 matches a new item with id 5, even if their productNumber values differ.
            return if (oldIsService) new.id == old.id else new.productNumber == old.productNumber
        }
        // Any pair that is not two GoodItemBean objects counts as the same item only when the
        // two objects are equal.
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: ProductListInterface, newItem: ProductListInterface): Boolean {
        val old = oldItem as? GoodItemBean
        val new = newItem as? GoodItemBean
        // Only the fields listed below are compared. A change to any other GoodItemBean field
        // leaves the row as it is.
        if (old != null && new != null) {
            // 同一商品，但内容不同，则刷新
            return old.check == new.check &&
                    old.isShop == new.isShop &&
                    old.recommendCreatedOn == new.recommendCreatedOn &&
                    old.recomendDate == new.recomendDate &&
                    old.modifyOn == new.modifyOn &&
                    old.isFavorite == new.isFavorite &&
                    old.isRecomend == new.isRecomend &&
                    old.updateDate == new.updateDate &&
                    old.isTodayRefresh == new.isTodayRefresh &&
                    old.loadStaus == new.loadStaus&&
                    old.supplierInfo == new.supplierInfo&&
                    old.extendObject == new.extendObject
        }
        // Mixed or non-GoodItemBean pairs always report equal contents, so the differ records no
        // content change for them.
        return true
    }
}
