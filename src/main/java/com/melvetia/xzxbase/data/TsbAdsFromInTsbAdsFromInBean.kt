/*
 * Pairs a supplier number with an advert id, both kept as nullable strings.
 */
package com.melvetia.xzxbase.data

data class TsbAdsFromInTsbAdsFromInBean(
        //供应商编号
        var supplierNumber: String? = null,

        //广告id
        var adId: String? = null
)
