/*
 * Pairs a type name and Int value with a nullable list of Operation entries.
 */
package com.melvetia.xzxbase.data

data class GetMallVisitStatisticsTypeLisBean(
    var operationList: List<Operation?>? = null,
    var typeName: String? = null,
    var value: Int? = null
)
