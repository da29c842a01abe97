/*
 * Mutable event record: type and code are required, while both text fields are optional and
 * default to null.
 */
package com.melvetia.xzxbase.data

data class EventBean(
    var type: Int,// 0正常数据，1消息提醒，2启动普通图片,3启动视频链接，4启动网页链接，
    var code: String,
    var textOne: String? = null,
    var textTwo: String? = null
)
