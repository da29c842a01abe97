/*
 * Wraps any result as the item of a FlutterRequestBean with code 200 and replies to Flutter with
 * its JSON, logging around the send.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

/**
 * Reply<in String> accepts a Reply<Any?>, which is how flutterRequestTwo and flutterRequestData
 * pass theirs.
 */
fun flutterRequestTwoReply(data:Any?, reply: BasicMessageChannel.Reply<in String>) {
    LogUtil.e("abc安卓获取数据--request接口请求==$data")
    val bean = FlutterRequestBean()
    val result = FlutterRequestResult()
    result.code = 200
    result.item = data
    bean.result = result
    LogUtil.e("abc安卓获取数据--request接口请求==发送开始==$data")
    reply.reply(GsonUtils.toJson(bean))
    LogUtil.e("abc安卓获取数据--request接口请求==发送完成==$data")
}
