/*
 * Gives Flutter a success reply: the raw data becomes the item field of a FlutterRequestResult
 * inside a FlutterRequestBean, and Gson turns that into a JSON string.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

// Wraps the data in a code-200 result and sends it back over the channel.
internal fun reportFlutterResult(data: Any?, reply: BasicMessageChannel.Reply<Any?>) {
    LogUtil.e("abc安卓获取数据--request接口请求==$data")
    // A null data still goes out as a code-200 result with an empty item.
    val map = FlutterRequestBean().apply {
        result = FlutterRequestResult().apply {
            code = 200
            item = data
        }
    }
    LogUtil.e("abc安卓获取数据--request接口请求==发送开始==$data")
    // Flutter receives a JSON string, not the bean object.
    reply.reply(GsonUtils.toJson(map))
    LogUtil.e("abc安卓获取数据--request接口请求==发送完成==$data")
}
