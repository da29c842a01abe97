/*
 * Tells DiffUtil whether two product items are the same entry and whether their shown fields
 * changed.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.recyclerview.widget.DiffUtil

import com.melvetia.xzxbase.data.GoodItemBean

class ProductDiffCallback : DiffUtil.ItemCallback<GoodItemBean>() {
    /**
     * Items of type 1 are keyed by id, and all others, including a null type, by productNumber;
     * only the old item's type picks the key.
     */
    override fun areItemsTheSame(oldItem: GoodItemBean, newItem: GoodItemBean): Boolean {
        return if (oldItem.productType != null && oldItem.productType == 1)
            newItem.id == oldItem.id
        else
            newItem.productNumber == oldItem.productNumber
    }

    /**
     * Contents count as equal only when every listed field matches by ==; fields not listed, such
     * as price or unLockType, never mark a row changed by themselves.
     */
    override fun areContentsTheSame(oldItem: GoodItemBean, newItem: GoodItemBean): Boolean {
        // Lists such as imgUrlList compare element by element, and a null extendObject equals only
        // another null one.
        return oldItem.check == newItem.check
                && oldItem.isShop == newItem.isShop
                && oldItem.recommendCreatedOn == newItem.recommendCreatedOn
                && oldItem.recomendDate == newItem.recomendDate
                && oldItem.isIntegral == newItem.isIntegral
                && oldItem.supplierChatUserId == newItem.supplierChatUserId
                && oldItem.exhibitionChatUserId == newItem.exhibitionChatUserId
                && oldItem.modifyOn == newItem.modifyOn
                && oldItem.isFavorite == newItem.isFavorite
                && oldItem.isRecomend == newItem.isRecomend
                && oldItem.updateDate == newItem.updateDate
                && oldItem.isTodayRefresh == newItem.isTodayRefresh
                && oldItem.booth_nu_pro == newItem.booth_nu_pro
                && oldItem.sameProductList == newItem.sameProductList
                && oldItem.imgUrlList == newItem.imgUrlList
                && oldItem.extendObject?.imgUrlList == newItem.extendObject?.imgUrlList
                && oldItem.extendObject == newItem.extendObject
                && oldItem.extendHallObject == newItem.extendHallObject
    }
}
