/*
 * Holds a list of goods and two counts, defaulting to an empty list and zeros.
 */
package com.melvetia.xzxbase.data

data class FlutterZoneItem(
    var items: List<GoodItemBean>? = listOf(),
    var todayCount: Int? = 0,
    var totalCount: Int? = 0
)
