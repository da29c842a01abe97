/*
 * Holds one attachment's product number, file and crop paths, and order, all nullable.
 */
package com.melvetia.xzxbase.data

data class AttachmentListBean (
    var productNumber: String? = null,
    var fileAddress: String? = null,
    var cropfilePath: String? = null,
    var order: Int? = null
    )
