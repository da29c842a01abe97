/*
 * Swaps a fresh bean into the current adapter slot, keeping the old item's sub-product list, then
 * redraws, re-inits the cart and sets language 1.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xiaozhuxiong.product.ui.help.ProductDetailHelp
import com.melvetia.xzxbase.data.GoodItemBean

fun refreshItemState(bean: GoodItemBean, activity: ProductDetailActivity) {
    // This is copied first, since the adapter slot is overwritten below.
    bean.subProductList = (activity.productAdapter.data[activity.currentPos] as GoodItemBean).subProductList
    activity.dataList.clear()
    activity.dataList.add(bean)
    ProductDetailHelp.setMainImg(activity.dataList)
    activity.productAdapter.data[activity.currentPos] = activity.dataList[0]
    activity.productAdapter.notifyDataSetChanged()
    activity.initCart(activity.currentPos)
    activity.productPKHD = 
    activity.productAdapter.setMyLanguage(1)
    activity.language = 1
}
