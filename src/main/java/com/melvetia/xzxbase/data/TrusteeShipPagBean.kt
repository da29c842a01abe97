/*
 * Describes one record with creation, modification and deletion audit fields, a state code with
 * its display name, and a product count; every field is nullable and defaults to null.
 */
package com.melvetia.xzxbase.data

data class TrusteeShipPagBean(
    var createdBy: String? = null,
    var createdOn: String? = null,
    var deleteBy: Any? = null,
    var deleteTime: String? = null,
    var id: String? = null,
    var isDelete: Boolean? = null,
    var linkName: String? = null,
    var modifyBy: String? = null,
    var modifyOn: String? = null,
    var number: String? = null,
    var productCount: Int? = null,
    var remark: String? = null,
    var result: String? = null,
    var state: Int? = null,
    var stateName: String? = null,
    var supplierNumber: String? = null
)
