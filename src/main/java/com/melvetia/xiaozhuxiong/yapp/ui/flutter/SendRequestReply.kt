/*
 * Wraps an item that has already been fetched in a FlutterRequestBean with result code 200,
 * serializes it with GsonUtils and sends it as the channel reply. Unlike requestFlutterData, it
 * makes no thread switch, so it replies on the caller's thread.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

fun sendRequestReply(item: Any?, reply: BasicMessageChannel.Reply<Any>) {
    LogUtil.e("abc安卓获取数据--request接口请求==$item")
    val bean = FlutterRequestBean()
    val result = FlutterRequestResult()
    result.code = 200
    result.item = item
    bean.result = result
    LogUtil.e("abc安卓获取数据--request接口请求==发送开始==$item")
    reply.reply(GsonUtils.toJson(bean))
    LogUtil.e("abc安卓获取数据--request接口请求==发送完成==$item")
}
