/*
 * Answers a Flutter message for hot product suppliers by parsing the JSON params string into a
 * String-keyed map and passing it to the API service. The outcome is replied on the main
 * dispatcher, where Flutter channel replies belong. Each path replies once, either with a JSON
 * string or with null.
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 安卓flutter 获取数据
 */
suspend fun CoroutineScope.requestHotProductSupplier(params: String, reply: BasicMessageChannel.Reply<Any>) {
    // Parsing and the request share one runCatching, so a failure in either reaches onFailure,
    // which replies with null.
    runCatching {
        val gson =
            GsonBuilder()
                .registerTypeAdapter(GsonMapTypeToken().type, MapTypeAdapter())
                .create()
        val map: Map<String, Any> = gson.fromJson(params, FlutterHotMapTypeToken().type)
        val mapNames = map
        getApiService().getFlutterHotProductSupplier(mapNames)
    }.onSuccess { data ->
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--接口请求==$data")
            val result = FlutterRequestBean()
            val requestResult = FlutterRequestResult()
            // Code 200 is set whenever the call returned without throwing, and the returned data
            // itself is not inspected.
            requestResult.code = 200
            requestResult.item = data
            result.result = requestResult
            LogUtil.e("dev安卓获取数据--接口请求==发送开始==$data")
            // Flutter receives the wrapper as a JSON string rather than as a map.
            reply.reply(GsonUtils.toJson(result))
            LogUtil.e("dev安卓获取数据--接口请求==发送完成==$data")
        }
    }.onFailure { e ->
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--接口请求失败==${e.message}")
            // Null tells Flutter the request failed, and the exception message only goes to the
            // log.
            reply.reply(null)
        }
    }
}
