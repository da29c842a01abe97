/*
 * Holds the ad exposure and visit chart series, which default to empty lists, plus four totals
 * that callers must always supply.
 */
package com.melvetia.xzxbase.data

data class AdVisitChartBean(
    val exposureList: List<ChartData> = emptyList(),
    val visitList: List<ChartData> = emptyList(),
    val exposureTotalCount: Int,
    val visitTotalCount: Int,
    val exposureTotal: Int,
    val visitTotal: Int
)
