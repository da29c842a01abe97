/*
 * Integer event codes for shop screens, numbered one apart from 80000 so each value is distinct.
 */
package com.melvetia.xiaozhuxiong.shop.utils

object ShopEventUtils {
    const val ORDER_OBLIGATION_EVENT: Int = 80000

    const val ORDER_POSITION_EVENT: Int = 80001

    const val ORDER_REFRESH_EVENT: Int = 80002

    const val ORDER_REFRESH_NUMBER_EVENT: Int = 80003

    const val REFRESH_SHOPPING_CART_EVENT: Int = 80004
    const val REFRESH_MASG_EVENT: Int = 80005
}
