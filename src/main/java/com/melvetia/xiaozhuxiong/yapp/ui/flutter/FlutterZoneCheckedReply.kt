package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

// Wraps the response data in a result with code 200 and sends it to Flutter as JSON
fun flutterZoneCheckedReply(it: Any?,reply: BasicMessageChannel.Reply<Any>){
    LogUtil.e("dev安卓获取数据--接口请求==${it}")
    val flutterRequestBean = FlutterRequestBean()
    val flutterRequestResult = FlutterRequestResult()
    // The code is always 200 because this runs only after a successful request.
    flutterRequestResult.code = 200
    // item accepts any type, so the JSON shape follows whatever the request returned.
    flutterRequestResult.item = it
    flutterRequestBean.result = flutterRequestResult
    LogUtil.e("dev安卓获取数据--接口请求==发送开始==${it}")
    // The reply carries a JSON string, not a map.
    reply.reply(GsonUtils.toJson(flutterRequestBean))
    LogUtil.e("dev安卓获取数据--接口请求==发送完成==${it}")
}
