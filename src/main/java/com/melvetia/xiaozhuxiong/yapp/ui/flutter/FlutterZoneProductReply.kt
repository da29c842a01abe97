/*
 * Wraps a product list page in a success result and sends it to Flutter as one JSON string. The
 * code is set to 200 even when the list is null.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterProductListBean
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.ListData
import io.flutter.plugin.common.BasicMessageChannel

// Wraps the product list in a result with code 200 and sends it to Flutter as JSON
fun flutterZoneProductReply(it: ListData<FlutterProductListBean?>?,reply: BasicMessageChannel.Reply<Any>){
    LogUtil.e("dev安卓获取数据--接口请求==所有产品列表==${it}")
    val flutterRequestBean = FlutterRequestBean()
    val flutterRequestResult = FlutterRequestResult()
    flutterRequestResult.code = 200
    flutterRequestResult.item = it
    flutterRequestBean.result = flutterRequestResult
    LogUtil.e("dev安卓获取数据--接口请求==发送开始--所有产品列表==${it}")
    // The whole wrapper is turned into JSON, so Flutter gets a String rather than the bean itself.
    reply.reply(GsonUtils.toJson(flutterRequestBean))
    LogUtil.e("dev安卓获取数据--接口请求==发送完成--所有产品列表==${it}")
}
