/*
 * Pairs a type code and name with overall and today counts, all nullable.
 */
package com.melvetia.xzxbase.data

data class AdminHomeLisItem(
    var dataType: Int? = null,
    var sumCount: Int? = null,
    var todayCount: Int? = null,
    var typeName: String? = null
)
