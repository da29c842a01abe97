/*
 * Sends a paged product list back to Flutter: the ListData goes into the item field of a code-200
 * FlutterRequestBean, which is serialized to JSON and passed to the reply.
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
 * 发送分区商品列表--回复给 Flutter
 */
fun sendZoneProductListReply(
    data: ListData<FlutterProductListBean>,
    reply: BasicMessageChannel.Reply<Any>
) {
    LogUtil.e("abc安卓获取数据--接口请求==$data")
    val resp = FlutterRequestBean()
    resp.result = FlutterRequestResult().apply {
        code = 200
        item = data
    }
    LogUtil.e("abc安卓获取数据--接口请求==发送开始==$data")
    // Serializing turns the whole bean, list included, into one JSON string for the reply.
    reply.reply(GsonUtils.toJson(resp))
    LogUtil.e("abc安卓获取数据--接口请求==发送完成==$data")
}
