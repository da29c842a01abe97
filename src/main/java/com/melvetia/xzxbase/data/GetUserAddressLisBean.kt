/*
 * Holds one user address record with contact details, province, city and area names paired with
 * their numbers, flags for default, return and deletion, and audit fields. Every property is
 * nullable and defaults to null.
 */
package com.melvetia.xzxbase.data

/**
 * Being a data class, it compares and hashes instances by all these properties, so records that
 * differ only in audit fields are unequal.
 */
data class GetUserAddressLisBean(
    var address: String? = null,
    var areaName: String? = null,
    var areaNumber: String? = null,
    var cityName: String? = null,
    var cityNumber: String? = null,
    var companyNumber: String? = null,
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var isDefault: Boolean? = null,
    var isReturn: Boolean? = null,
    var isDelete: Boolean? = null,
    var linkName: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var phoneNumber: String? = null,
    var telephoneNumber: String? = null,
    var postalCode: String? = null,
    var provinceName: String? = null,
    var provinceNumber: String? = null,
    var userId: String? = null,
    var addressType: Int? = null,
)
