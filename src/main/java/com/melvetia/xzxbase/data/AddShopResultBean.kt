/*
 * Holds the result of adding to a cart: a message, the cart count and product numbers, all
 * nullable.
 */
package com.melvetia.xzxbase.data

class AddShopResultBean {

    var resultMsg: String? = null
    var shoppingCount: Int? = null
    var productNumberList: MutableList<ProductNumberList>? = null

}
