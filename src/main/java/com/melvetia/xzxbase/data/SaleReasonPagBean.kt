/*
 * Holds five nullable fields that default to null; only type is an Int.
 */
package com.melvetia.xzxbase.data

data class SaleReasonPagBean(
    var content: String? = null,
    var craetedBy: String? = null,
    var createdOn: String? = null,
    var id:String? = null,
    var type:Int? = null,
)
