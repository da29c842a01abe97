/*
 * One chart point with day label, counts and amount, nesting sub-points in chartDataList.
 */
package com.melvetia.xzxbase.data

data class ChartData(
    var num: Int = 0,
    var days: String = "",
    var isDisplay: Boolean = false,
    var value: Int = 0,
    val chartDataList: List<ChartData> = emptyList(),
    var amount: Double? = 0.0,
    var total:Int = 0
)
