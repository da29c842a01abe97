/*
 * Four boolean flags default to false; only the first two are nullable and mutable.
 */
package com.melvetia.xzxbase.data

data class ShopShopCartBean(var isTitle: Boolean? = false, var isXian: Boolean? = false, val isShowStore:Boolean = false,
                            val isShowXian:Boolean = false)
