/*
 * Parses the Flutter JSON params into a map, calls the request-two endpoint at url, and replies on
 * the main thread with the result wrapped by flutterRequestTwoReply, or with null on any failure.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//flutter接口请求--结果在主线程回传,失败时回传null
suspend fun flutterRequestTwo(params: String, url: String?, reply: BasicMessageChannel.Reply<Any?>) {
        // A null url throws at url!! inside runCatching. Like every other failure, it is answered
        // with a null reply to Flutter.
        runCatching {
            // The adapter is registered for the same Map<String, Any> type that fromJson asks for
            // below, so Gson uses it to parse the params.
            val gson: Gson = GsonBuilder()
                .registerTypeAdapter(FlutterRequestTwoGsonType().type, MapTypeAdapter())
                .create()
            val maps: Map<String, Any> = gson.fromJson<Map<String, Any>>(params, FlutterRequestTwoMapType().type)
            apiService.getFlutterRequestTwoData(url = url!!, map = maps)
        }.onSuccess {
            withContext(Dispatchers.Main) {
                flutterRequestTwoReply(it,reply)
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                reply.reply(null)
            }
        }

}
