/*
 * Wraps any data in the same reply envelope the request functions build, serializes it to a JSON
 * string and sends it once, so callers must be on the main thread.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

/**
 * 默认接口返回固定格式实现
 */
fun replyFlutterRequest(data: Any?, reply: BasicMessageChannel.Reply<Any>) {
    LogUtil.e("dev安卓获取数据--request接口请求==$data")
    val result = FlutterRequestBean()
    val requestResult = FlutterRequestResult()
    // Code 200 is fixed, so a null data still yields a success envelope.
    requestResult.code = 200
    requestResult.item = data
    result.result = requestResult
    LogUtil.e("dev安卓获取数据--request接口请求==发送开始==$data")
    reply.reply(GsonUtils.toJson(result))
    LogUtil.e("dev安卓获取数据--request接口请求==发送完成==$data")
}
