/*
 * Wraps the advertisement data in a FlutterRequestBean whose result has code 200 and the whole
 * AdvertisementData as its item. It then replies with that bean as a JSON string.
 * requestAdvertisement calls it on the main dispatcher.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

fun sendAdvertisementReply(data: AdvertisementData, reply: BasicMessageChannel.Reply<Any>){
    LogUtil.e("dev安卓获取数据--接口请求==广告==$data")
    val requestBean = FlutterRequestBean()
    val result = FlutterRequestResult()
    result.code = 200
    result.item = data
    requestBean.result = result
    LogUtil.e("dev安卓获取数据--接口请求==发送开始--广告==$data")
    // Flutter receives a JSON string here, not a structured map.
    reply.reply(GsonUtils.toJson(requestBean))
    LogUtil.e("dev安卓获取数据--接口请求==发送完成--广告==$data")
}
