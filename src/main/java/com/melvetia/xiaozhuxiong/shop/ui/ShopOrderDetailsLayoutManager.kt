/*
 * Horizontal line layout for the order details screen that never allows vertical scrolling.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import com.melvetia.xzxbase.util.WiapLineLayoutManager

class ShopOrderDetailsLayoutManager(activity: ShopOrderDetailsActivity?) :
    WiapLineLayoutManager(activity, 0, false) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
