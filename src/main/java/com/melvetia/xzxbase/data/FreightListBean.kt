/*
 * Holds one freight template record; every property is mutable and nullable with a null default,
 * so any subset may be set.
 */
package com.melvetia.xzxbase.data

/**
 * priceList entries are typed Any?, so readers must check and cast each one.
 */
data class FreightListBean(
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var isDefault: Boolean? = null,
    var isDelete: Boolean? = null,
    var isMerge: Boolean? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var name: String? = null,
    var number: String? = null,
    var priceList: List<Any?>? = null,
    var priceMethod: Int? = null,
    var productCount: Int? = null
)
