package com.melvetia.xzxbase.data

import com.melvetia.xzxbase.ext.app.extMap

class MsgExtIsReadBean(
    val messageExt: Int = 0,
    var noReadCount: Int = 0,
    var noReplyCount: Int = 0
) {
    val noReadCountStr: String get() = "${noReadCount}"

    val noReplyCountStr: String get() = "$noReplyCount"

    val mssageExtStr: String
        get() = when (messageExt) {
            -1 -> "系统消息"
            0 -> "通知消息"
            else -> "${extMap[messageExt]}消息"
        }
}
