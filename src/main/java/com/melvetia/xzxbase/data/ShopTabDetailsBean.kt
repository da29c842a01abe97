package com.melvetia.xzxbase.data

/**
 * One tab of the shop order page: its title and its icon resource.
 */
data class ShopTabDetailsBean(
    var title: String,
    var imag: Int
)
