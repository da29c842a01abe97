/*
 * Wraps a category list in a FlutterRequestBean with code 200 and sends it to Flutter as one JSON
 * string, logging before and after the send.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.FlutterSelectProductCategoryBean
import io.flutter.plugin.common.BasicMessageChannel

fun flutterCategoryReply(data: List<FlutterSelectProductCategoryBean>, reply: BasicMessageChannel.Reply<Any?>) {
    LogUtil.e("abc安卓获取数据--接口请求==列表==$data")
    val bean = FlutterRequestBean()
    val result = FlutterRequestResult()
    // Set to 200 on every call, because flutterCategory sends null instead on failure.
    result.code = 200
    result.item = data
    bean.result = result
    LogUtil.e("abc安卓获取数据--接口请求==发送开始--列表==$data")
    reply.reply(GsonUtils.toJson(bean))
    LogUtil.e("abc安卓获取数据--接口请求==发送完成--列表==$data")
}
