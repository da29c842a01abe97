/*
 * Uses the same envelope as sendFlutterCategoryReply but accepts any payload. The data goes into a
 * FlutterRequestResult with code 200 inside a FlutterRequestBean, and the whole bean is sent as a
 * JSON string.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

/**
 * 发送信息
 */
fun sendFlutterRequestReply(data: Any, reply: BasicMessageChannel.Reply<Any>) {
    LogUtil.e("wyt安卓获取数据--request接口请求==$data")
    val resultBean = FlutterRequestBean()
    // 设置结果 -- 直接使用Any对象即可
    val result = FlutterRequestResult().apply {
        code = 200
        item = data
    }
    resultBean.result = result
    LogUtil.e("wyt安卓获取数据--request接口请求==发送开始==$data")
    // Flutter receives a String, not a map, so the Dart side must decode it.
    val sendJson = GsonUtils.toJson(resultBean)
    reply.reply(sendJson)
    LogUtil.e("wyt安卓获取数据--request接口请求==发送完成==$data")
}
