/*
 * Wraps a list of share order detail items with a total count.
 */
package com.melvetia.xzxbase.data

data class ShareOrderDetails (
    var items:List<SearchCompanyShareOrderDetailsItemPagBean>?,
    var totalCount:Int?
)
