/*
 * Pairs a mutable operation code and data string with a read-only nullable indext that defaults to
 * zero.
 */
package com.melvetia.xzxbase.data

data class EventBuryingPointBean(
    var code: Int,//企业操作id
    var data: String,
    val indext: Int? = 0,//是否显示上传视频
)
