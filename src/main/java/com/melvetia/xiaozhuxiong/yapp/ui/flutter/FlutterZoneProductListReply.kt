/*
 * Answers a Flutter message with a product list. The list is wrapped in a FlutterRequestResult
 * with code 200 and nested in a FlutterRequestBean. That is serialized to a JSON string with
 * GsonUtils and passed to the channel reply.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterProductListBean
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.ListData

import io.flutter.plugin.common.BasicMessageChannel

internal suspend fun replyProductList(bean: ListData<FlutterProductListBean>?, reply: BasicMessageChannel.Reply<Any>) {
    LogUtil.e("dev安卓获取数据--接口请求==所有产品列表==$bean")
    val requestBean = FlutterRequestBean()
    val requestResult = FlutterRequestResult()
    requestResult.code = 200
    // A null list is still sent, with code 200.
    requestResult.item = bean
    requestBean.result = requestResult
    LogUtil.e("dev安卓获取数据--接口请求==发送开始--所有产品列表==$bean")
    reply.reply(GsonUtils.toJson(requestBean))
    LogUtil.e("dev安卓获取数据--接口请求==发送完成--所有产品列表==$bean")
}
