/*
 * Groups InfoNew entries under one type name and value string.
 */
package com.melvetia.xzxbase.data

data class ChartDataNew(
    var listInfo: List<InfoNew>? = null,
    var typeName: String? = null,
    var value: String? = null
)
