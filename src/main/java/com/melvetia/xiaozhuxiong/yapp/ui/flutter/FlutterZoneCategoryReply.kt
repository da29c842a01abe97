/*
 * Answers a Flutter message-channel call after a successful category request:
 * FlutterZoneCategoryRequest creates this reply on the main dispatcher and calls send, which
 * builds a code-200 envelope around the list.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.FlutterSelectProductCategoryBean

import io.flutter.plugin.common.BasicMessageChannel

/**
 * Wraps the category list in a request bean and replies it to Flutter as JSON.
 */
internal class FlutterZoneCategoryReply(private val data: List<FlutterSelectProductCategoryBean>?, private val reply: BasicMessageChannel.Reply<Any?>) {
    fun send() {
        LogUtil.e("abc安卓获取数据--接口请求==列表==" + data)
        val bean = FlutterRequestBean()
        val result = FlutterRequestResult()
        // Code is always 200 here, because failed requests never build this reply and are answered
        // with null instead.
        result.code = 200
        result.item = data
        bean.result = result
        LogUtil.e("abc安卓获取数据--接口请求==发送开始--列表==" + data)
        // Each call to send answers the channel once; the log lines on either side mark when
        // sending starts and ends.
        reply.reply(GsonUtils.toJson(bean))
        LogUtil.e("abc安卓获取数据--接口请求==发送完成--列表==" + data)
    }
}
