package com.melvetia.xzxbase.data

/**
 * One row of a company scale chart: its title and its share.
 */
data class CompanyScaleListBean(
    var title: String? = null,
    var percentage: String? = null
)
