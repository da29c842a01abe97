/*
 * Wraps a new-product result in a FlutterRequestBean with code 200 and sends it to Flutter as a
 * JSON string through the channel reply.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

/**
 * 发送新品商品--回复给 Flutter
 */
fun sendZoneNewProductReply(data: Any?, reply: BasicMessageChannel.Reply<Any>) {
    LogUtil.e("abc安卓获取数据--接口请求==新品视频---$data")
    val resp = FlutterRequestBean()
    // The code is always 200 here, because failed fetches answer with null instead of calling
    // this.
    resp.result = FlutterRequestResult().apply {
        code =
            200
        item =
            data
    }
    LogUtil.e("abc安卓获取数据--接口请求==发送开始==新品视频---$data")
    reply.reply(GsonUtils.toJson(resp))
    LogUtil.e("abc安卓获取数据--接口请求==发送完成==新品视频---$data")
}
