/*
 * Holds an id with reply number, price and remark, all as strings.
 */
package com.melvetia.xzxbase.data

data class SendPushUpdateBean(
    var id: String,
    var replyNum: String,
    var replyPrice: String,
    var replyRemark: String
)
