package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 请求数据 -- 接口为request
 */
suspend fun requestFlutterData(params: String, url: String?, reply: BasicMessageChannel.Reply<Any>) {

    // A null url throws at url!!, which runCatching catches like a parse or request failure; only
    // a success is sent to reply.
    runCatching {
        val gson = GsonBuilder()
            .registerTypeAdapter(FlutterRequestGsonType().type, MapTypeAdapter())
            .create()
        val map = gson.fromJson<Map<String, Any?>>(params, FlutterRequestMapType().type)
        // 网络请求数据
        apiService.getFlutterRequestData(url!!, map)
    }.onSuccess {
        // This reply is sent on Dispatchers.Main.
        withContext(Dispatchers.Main) {
            sendFlutterRequestReply(it, reply)
        }
    }
}
