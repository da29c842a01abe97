package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

/**
 * Replies with JSON wrapping data as item under code 200; code is always 200, and data may be
 * null.
 */
fun flutterRequestTwoReply(data: Any?,reply: BasicMessageChannel.Reply<Any>){
    LogUtil.e("abc安卓获取数据--request接口请求==$data")
    val flutterRequestBean = FlutterRequestBean().apply {
        this.result = FlutterRequestResult().apply {
            this.code = 200
            this.item = data
        }
    }
    LogUtil.e("abc安卓获取数据--request接口请求==发送开始==$data")
    reply.reply(GsonUtils.toJson(flutterRequestBean))
    LogUtil.e("abc安卓获取数据--request接口请求==发送完成==$data")
}
