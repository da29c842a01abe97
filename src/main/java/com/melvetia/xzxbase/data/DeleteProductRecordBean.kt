/*
 * Pairs a product number and delete date, both nullable strings defaulting null.
 */
package com.melvetia.xzxbase.data

data class DeleteProductRecordBean(
    var productNumber: String? = null,
    var deleteDate: String? = null
) {
}
