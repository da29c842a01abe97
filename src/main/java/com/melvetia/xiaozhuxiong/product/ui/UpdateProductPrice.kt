/*
 * Writes an unlock result into the item's price, resets unLockType to 0, then redraws the whole
 * list.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.data.GoodItemBean

fun updateProductPrice(activity: ProductDetailActivity, position: Int, bean: Any?) {
    (activity.productAdapter.data[position] as GoodItemBean).price = bean.toString()
    (activity.productAdapter.data[position] as GoodItemBean).unLockType = 0
    activity.productAdapter.notifyDataSetChanged()
}
