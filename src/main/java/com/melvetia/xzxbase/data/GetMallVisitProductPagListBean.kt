/*
 * Groups a nullable, mutable list of product records under one browse date.
 */
package com.melvetia.xzxbase.data

data class GetMallVisitProductPagListBean(
    var browseDate: String? = null,
    var data: MutableList<GetMallVisitProductPagBean>? = null
)
