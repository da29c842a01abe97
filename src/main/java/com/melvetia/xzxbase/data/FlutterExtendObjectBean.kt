package com.melvetia.xzxbase.data

/**
 * @description 扩展number内容
 */
data class FlutterExtendObjectBean(
    var booth_nu_pro: String? = null,
    var cloud_platform_date: String? = null,
    var isAdStore: Boolean? = null,
    var isFollow: Boolean? = null, //是否关注
    var newMark: Int? = null,
    var number: String? = null,
    var platNewDate: String? = null
)
