/*
 * Mutable image-batch record whose fields are all nullable and default to null, so callers set
 * only the fields they need.
 */
package com.melvetia.xzxbase.data

data class ImageDataBean(
    var isDetail: Boolean? = null,
    var fromDetailPosition: Int? = null,
    var noticeNumber: String? = null,
    var noticeType: String? = null,
    var imgsList: MutableList<String>? = null,
    var cropfilePathList:MutableList<String>? = null,
    var productNumbers: String? = null,
    var fileType: String? = null,
    var companyNumber: String? = null,
)
