/*
 * Mutable holder for sender and recipient handsets and names, remarks and integer codes; every
 * field is nullable and starts as null.
 */
package com.melvetia.xzxbase.data

data class UrgeDetail(
    var createdOn: String? = null,
    var fromHandset: String? = null,
    var fromName: String? = null,
    var isReissueSucess: Int? = null,
    var pushReissueType: Int? = null,
    var remarks: String? = null,
    var toHandset: String? = null,
    var toName: String? = null,
    var fromSource: Int? = null
)
