/*
 * Tells DiffUtil how to match and compare product list entries. GoodItemBean pairs are matched by
 * a key chosen from their product type and compared on a fixed set of fields. Other entries are
 * matched only with each other and are never rebound.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.recyclerview.widget.DiffUtil

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductListInterface

class ProductListDiffCallback : DiffUtil.ItemCallback<ProductListInterface>() {

    /**
     * A mixed pair, with one GoodItemBean and one other entry, is never treated as the same item.
     */
    override fun areItemsTheSame(
        oldItem: ProductListInterface,
        newItem: ProductListInterface
    ): Boolean {
        val bean = oldItem as? GoodItemBean
        val goodItemBeanNew = newItem as? GoodItemBean
        if (bean != null && goodItemBeanNew != null) {
            // The old item's productType picks the key. Type 1 matches on id and any other type
            // matches on productNumber, so an old type-2 item matches a new one with an equal
            // productNumber even if their ids differ.
            return if (bean.productType == 1) {
                goodItemBeanNew.id == bean.id
            } else {
                goodItemBeanNew.productNumber == bean.productNumber
            }
        }
        // Any pair where neither is a GoodItemBean counts as the same item.
        return bean == null && goodItemBeanNew == null
    }

    override fun areContentsTheSame(
        oldItem: ProductListInterface,
        newItem: ProductListInterface
    ): Boolean {
        val bean = oldItem as? GoodItemBean
        val goodItemBeanNew = newItem as? GoodItemBean
        // Only these fields decide whether the row is redrawn; a change in any field not listed
        // here does not trigger a rebind.
        if (bean != null && goodItemBeanNew != null) {
            return bean.check == goodItemBeanNew.check
                    && bean.isShop == goodItemBeanNew.isShop
                    && bean.recommendCreatedOn == goodItemBeanNew.recommendCreatedOn
                    && bean.recomendDate == goodItemBeanNew.recomendDate
                    && bean.recomendDate == goodItemBeanNew.recomendDate
                    && bean.modifyOn == goodItemBeanNew.modifyOn
                    && bean.isFavorite == goodItemBeanNew.isFavorite
                    && bean.isRecomend == goodItemBeanNew.isRecomend
                    && bean.updateDate == goodItemBeanNew.updateDate
                    && bean.isTodayRefresh == goodItemBeanNew.isTodayRefresh
                    && bean.loadStaus == goodItemBeanNew.loadStaus
        }
        // This is reached when either entry is not a GoodItemBean. After areItemsTheSame, that
        // means two non-GoodItemBean entries, which are always treated as unchanged.
        return true
    }
}
