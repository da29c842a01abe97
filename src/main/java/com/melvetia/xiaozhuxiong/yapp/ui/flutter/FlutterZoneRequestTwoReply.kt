/*
 * Answers a Flutter message-channel call with whatever FlutterZoneRequestTwo got from the API;
 * that class creates this reply on the main dispatcher after a successful request.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult

import io.flutter.plugin.common.BasicMessageChannel

/**
 * Wraps the request data in a request bean and replies it to Flutter as JSON.
 */
internal class FlutterZoneRequestTwoReply(private val data: Any?, private val reply: BasicMessageChannel.Reply<Any?>) {
    fun send() {
        LogUtil.e("abc安卓获取数据--request接口请求==" + data)
        val bean = FlutterRequestBean()
        val result = FlutterRequestResult()
        // Code stays 200 even when the API returned null data; only a thrown failure makes the
        // caller reply null instead.
        result.code = 200
        result.item = data
        bean.result = result
        LogUtil.e("abc安卓获取数据--request接口请求==发送开始==" + data)
        reply.reply(GsonUtils.toJson(bean))
        LogUtil.e("abc安卓获取数据--request接口请求==发送完成==" + data)
    }
}
