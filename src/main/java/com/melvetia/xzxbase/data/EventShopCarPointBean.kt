/*
 * Data class holding a code, a product number and an isShop flag, all reassignable.
 */
package com.melvetia.xzxbase.data

data class EventShopCarPointBean(var code: Int, var productNumber: String, var isShop: Boolean)
