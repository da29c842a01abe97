package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//flutter接口请求--结果在主线程回传,失败时回传null
suspend fun flutterRequestData(params: String, url: String?, reply: BasicMessageChannel.Reply<Any?>) {
        // A null url throws at url!! inside runCatching. That error and any parse or request error
        // are answered with a null reply, so Flutter always gets a reply.
        runCatching {
            val gson: Gson = GsonBuilder()
                .registerTypeAdapter(GsonMapTypeToken().type, MapTypeAdapter())
                .create()
            // MapTypeAdapter handles this parse because the target type equals the registered
            // type.
            val maps: Map<String, Any> = gson.fromJson<Map<String, Any>>(params, MapTypeToken().type)
            apiService.getFlutterRequestData(url = url!!, map = maps.toMutableMap())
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
