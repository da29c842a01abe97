/*
 * Forwards a Flutter channel request to the endpoint named by url. The params are parsed from JSON
 * into a map, getFlutterRequestTwoData is called with url and that map, and the result is returned
 * to Flutter as a JSON FlutterRequestBean with code 200. Any failure in parsing, in the url check
 * or in the request sends a null reply instead.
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

suspend fun requestTwoCoroutine(
    params: String,
    url: String?,
    reply: BasicMessageChannel.Reply<Any?>
) {

    val result = runCatching {
        // 解析参数
        val mapType = RequestTwoMapType().type
        // The adapter applies to parsing only if RequestTwoGsonType and RequestTwoMapType resolve
        // to the same Java type, since Gson matches registered adapters by exact type.
        val converter = GsonBuilder()
            .registerTypeAdapter(RequestTwoGsonType().type, MapTypeAdapter())
            .create()
        val map: MutableMap<String, Any> = converter.fromJson(params, mapType)

        // A null url throws inside runCatching, so it ends like any other failure: a null reply is
        // sent.
        getApiService().getFlutterRequestTwoData(url!!, map)
    }
    if (result.isSuccess) {
        val dataResult = result.getOrThrow()
        // The reply and its logs run on the main thread, where Flutter expects channel replies.
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--request接口请求==" + dataResult)

            val flutterRequestBean = FlutterRequestBean()
            val flutterRequestResult = FlutterRequestResult()

            flutterRequestResult.code = 200
            flutterRequestResult.item = dataResult
            flutterRequestBean.result = flutterRequestResult
            LogUtil.e("dev安卓获取数据--request接口请求==" + "发送开始" + dataResult)
            reply.reply(GsonUtils.toJson(flutterRequestBean))
            LogUtil.e("dev安卓获取数据--request接口请求==" + "发送完成" + dataResult)
        }
    } else {
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
