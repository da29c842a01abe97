/*
 * Pairs a typed AdPosition with its ShopAdvertisement list; both fields are nullable and default
 * to null.
 */
package com.melvetia.xzxbase.data

data class GetAdvertisementLisBean(
    var adPosition: AdPosition? = null,
    var advertisementList: List<ShopAdvertisement>? = null
)
