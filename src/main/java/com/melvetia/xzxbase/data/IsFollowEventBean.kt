/*
 * Pairs a supplier number with a follow flag; both are mutable and default to null.
 */
package com.melvetia.xzxbase.data

data class IsFollowEventBean(
    var supplierNumber :String? = null,
    var isFollow : Boolean?= null,
)
