/*
 * Carries advertisements with an untyped position, so callers must cast adPosition; both fields
 * default to null.
 */
package com.melvetia.xzxbase.data

data class GetAdvertisementHallListBean(
    var adPosition: Any? = null,
    var advertisementList: List<Advertisement>? = null
)
