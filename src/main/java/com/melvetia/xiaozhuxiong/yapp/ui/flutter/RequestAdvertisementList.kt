package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 请求广告数据
 */
suspend fun requestAdvertisementList(params: String, reply: BasicMessageChannel.Reply<Any>) {
    // Parsing and the request both run inside runCatching, so bad params or a failed call stop
    // here and get a null reply.
    runCatching {
        // 将解析数据还原成Map格式
        val gson: Gson = GsonBuilder()
            .registerTypeAdapter(GsonMapTypeToken().type, MapTypeAdapter())
            .create()
        val map: Map<String, Any?> = gson.fromJson(params, MapTypeToken().type)

        // 网络请求广告数据
        apiService.getFlutterAdvertisementList(map)
    }.onSuccess {
        withContext(Dispatchers.Main) {
            sendAdvertisementReply(it, reply)
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
