/*
 * Holds one product entry as a mutable data class whose fields are all nullable and default to
 * null, so even an empty payload still builds an instance.
 */
package com.melvetia.xzxbase.data

/**
 * Generated equals, hashCode and copy use all fourteen properties, including the nested
 * extendObject.
 */
data class ShopSupposeLikeProductListBean(
    var fa_no: String? = null,
    var imageUrl: String? = null,
    var isPower: Boolean? = null,
    var name: String? = null,
    var price: Double? = null,
    var productNumber: String? = null,
    var supplierName: String? = null,
    var supplierNumber: String? = null,
    var isShopNewType: Boolean? = null,
    var inventoryCount: Int? = null,
    var activityName: String? = null,
    var isShopNew: Boolean? = null,
    var isFree: Boolean? = null,
    var extendObject: ExtendObjectBean? = null
)
