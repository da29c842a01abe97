/*
 * Holds one chart entry: a type name, a value and Info items.
 */
package com.melvetia.xzxbase.data

data class VisitTrendChartBean(
    var listInfo: List<Info>? = null,
    var typeName: String? = null,
    var value: Int? = null
)
