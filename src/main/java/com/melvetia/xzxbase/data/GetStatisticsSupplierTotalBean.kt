/*
 * Groups supplier statistics (chart points, a message and totals), each nullable and null by
 * default.
 */
package com.melvetia.xzxbase.data

data class GetStatisticsSupplierTotalBean(
	var chartData: List<ChartDataNew>? = null,
	var message: String? = null,
	var totalData: TotalData? = null
)
