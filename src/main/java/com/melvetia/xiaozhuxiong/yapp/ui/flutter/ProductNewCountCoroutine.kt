/*
 * Answers a Flutter channel request for the new-product count. The JSON params are parsed into a
 * map and passed to getProductNewCount, and the result is wrapped in a FlutterRequestBean with
 * code 200 and sent back as JSON. Any failure sends a null reply, so reply is called once on
 * either path.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.GsonBuilder
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun productNewCountCoroutine(params: String, reply: BasicMessageChannel.Reply<Any?>) {
    // Parse and network exceptions are captured here. On failure a null reply is sent.
    val result = runCatching {
        // 解析参数
        val mapType = ProductNewCountMapType().type
        // The adapter is keyed by ProductNewCountGsonType while parsing uses
        // ProductNewCountMapType; both tokens describe Map<String, Any>, so the adapter applies.
        val converter = GsonBuilder()
            .registerTypeAdapter(ProductNewCountGsonType().type, MapTypeAdapter())
            .create()
        val map: MutableMap<String, Any> = converter.fromJson(params, mapType)
        // 调用网络请求
        getApiService().getProductNewCount(map)
    }
    if (result.isSuccess) {
        val dataResult = result.getOrThrow()
        // Replies are sent on the main thread, where Flutter expects channel replies.
        withContext(Dispatchers.Main) {
            val flutterRequestBean = FlutterRequestBean()
            val flutterRequestResult = FlutterRequestResult()
            flutterRequestResult.code = 200
            flutterRequestResult.item = dataResult
            flutterRequestBean.result = flutterRequestResult
            reply.reply(GsonUtils.toJson(flutterRequestBean))
            LogUtil.e("dev安卓获取数据--接口请求==" + "发送完成" + dataResult)
        }
    } else {
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
