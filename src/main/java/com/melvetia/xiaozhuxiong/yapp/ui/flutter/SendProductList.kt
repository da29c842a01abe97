/*
 * Applies the same wrapping as the supplier sender, but to a product list: result code 200, item
 * set to the list, and the JSON string sent as the reply.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterProductListBean
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.ListData
import io.flutter.plugin.common.BasicMessageChannel

/**
 * 处理 并 发送 产品列表数据
 */
internal fun sendProductList(data: ListData<FlutterProductListBean>?, reply: BasicMessageChannel.Reply<Any?>) {
    LogUtil.e("xyz安卓获取数据--接口请求==列表==${data}")
    val flutterRequestBean = FlutterRequestBean()
    val result = FlutterRequestResult().apply { code = 200; item = data }
    flutterRequestBean.result = result

    LogUtil.e("xyz安卓获取数据--接口请求==发送开始--列表==${data}")
    // The reply value is a JSON string of the whole bean, not a structured object; callers invoke
    // this on the main thread.
    reply.reply(GsonUtils.toJson(flutterRequestBean))
    LogUtil.e("xyz安卓获取数据--接口请求==发送完成--列表==${data}")
}
