/*
 * Wraps a value the caller already holds in the same code-200 result envelope the promotion loader
 * uses, and sends it as JSON through a Flutter channel reply. send does not switch threads itself.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

class FlutterRequestReplier(private val data: Any?, private val reply: BasicMessageChannel.Reply<Any>) {

    fun send() {
        LogUtil.e("dev安卓获取数据--request接口请求==" + data)
        val flutterRequestBean = FlutterRequestBean()
        val requestResult = FlutterRequestResult()
        requestResult.code = 200
        // data is stored as given, including null.
        requestResult.item = data
        flutterRequestBean.result = requestResult
        LogUtil.e("dev安卓获取数据--request接口请求==发送开始==" + data)

        // Each send call answers the reply, so one replier should be sent only once per incoming
        // message.
        reply.reply(GsonUtils.toJson(flutterRequestBean))

        LogUtil.e("dev安卓获取数据--request接口请求==发送完成==" + data)
    }
}
