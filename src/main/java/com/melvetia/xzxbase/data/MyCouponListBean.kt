/*
 * Groups one company's logo, name and number with its CouponBean list, a total count, a platform
 * value and an expand flag.
 */
package com.melvetia.xzxbase.data

data class MyCouponListBean(
    var companyLogo: String? = null,
    var companyName: String? = null,
    var companyNumber: String? = null,
    var coupons: MutableList<CouponBean>? = null,
    var platform: Int? = null,
    var totalCount: Int? = null,
    var isExpand: Boolean?=null
)
