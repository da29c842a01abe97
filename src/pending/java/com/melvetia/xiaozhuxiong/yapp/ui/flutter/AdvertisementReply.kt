/*
 * Answers a Flutter channel request with advertisement data that is already loaded, wrapped as a
 * code-200 result and turned into JSON with Gson.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

fun sendAdvertisementReply(
    data: AdvertisementData,
    reply: BasicMessageChannel.Reply<Any>
) {
    LogUtil.e("dev安卓获取数据--接口请求==广告==$data")
    val flutterRequestBean = FlutterRequestBean()
    val flutterRequestResult = FlutterRequestResult()
    // Unlike the product fetch, this has no failure path and does not switch threads, so it
    // replies on the caller's thread.
    flutterRequestResult.code = 200
    flutterRequestResult.item = data
    flutterRequestBean.result = flutterRequestResult
    LogUtil.e("dev安卓获取数据--接口请求==发送开始--广告==$data")
    reply.reply(GsonUtils.toJson(flutterRequestBean))
    LogUtil.e("dev安卓获取数据--接口请求==发送完成--广告==$data")
}
