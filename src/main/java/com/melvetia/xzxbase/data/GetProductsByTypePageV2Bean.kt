/*
 * Holds one page of items plus today and total counts, defaulting to an empty list and zeros.
 */
package com.melvetia.xzxbase.data

data class GetProductsByTypePageV2Bean(
    var items: List<GetProductsByTypePageItemBean>? = listOf(),
    var todayCount: Int? = 0,
    var totalCount: Int? = 0
)
