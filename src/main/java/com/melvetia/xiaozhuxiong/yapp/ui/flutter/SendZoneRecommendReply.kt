/*
 * Sends the recommendation fetch result to Flutter as the item of a code-200 FlutterRequestBean
 * serialized to JSON, and a null data value is passed through as is.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

/**
 * 发送推荐商品--回复给 Flutter
 */
fun sendZoneRecommendReply(data: Any?, reply: BasicMessageChannel.Reply<Any>) {
    LogUtil.e("abc安卓获取数据--接口请求==轮播视频==$data")
    val resp = FlutterRequestBean()
    resp.result = FlutterRequestResult().apply {
        code = 200
        item = data
    }
    LogUtil.e("abc安卓获取数据--接口请求==发送开始--广告==$data")
    // zoneRecommendFetch calls this on the main thread.
    reply.reply(GsonUtils.toJson(resp))
    LogUtil.e("abc安卓获取数据--接口请求==发送完成--广告==$data")
}
