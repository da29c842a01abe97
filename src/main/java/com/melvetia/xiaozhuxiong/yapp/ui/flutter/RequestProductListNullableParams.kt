/*
 * Answers a Flutter request for the product list. The params JSON is parsed into a map and sent
 * with flutterName to apiService.getFlutterRequestProductListData. Unlike the other request
 * functions, this one builds no success reply itself. It hands the raw data and the reply to
 * replyProductList on Dispatchers.Main.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

 suspend fun requestProductList(
    params: String?,
    flutterName: String?,
    reply: BasicMessageChannel.Reply<Any>
) {
    // Parse and request errors both stay inside the result; a failure gets a null reply.
    val response =
        runCatching {
            val gson =
                GsonBuilder()
                .registerTypeAdapter(
                    object : TypeToken<MutableMap<String?, Any?>?>() {}.type,
                    MapTypeAdapter()
                )
                .create()
            val map: Map<String, Any> =
                gson.fromJson(
                    params,
                    object :
                        TypeToken<Map<String, Any>>() {}.type
                )
            // flutterName!! throws on null, and the parsed map is passed on as is, without a copy.
            apiService.getFlutterRequestProductListData(
                flutterName!!,
                map
            )
        }
    response.onSuccess { data ->
        withContext(Dispatchers.Main) { //在主线程操作
            //数据加工处理
            replyProductList(data, reply)
        }
    }.onFailure {
        // Failures are also replied on the main thread, the same thread where replyProductList is
        // called.
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
