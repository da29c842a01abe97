package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 请求商品列表数据并回复给Flutter
 */
suspend fun flutterProductListRequest(params: String, url: String, reply: BasicMessageChannel.Reply<Any>) {
    runCatching {
        // Parsing and the request share one runCatching, so a malformed params string or a failed
        // call ends in the same failure branch.
        GsonBuilder().registerTypeAdapter(GsonMapTypeToken().type, MapTypeAdapter()).create()
            .fromJson<Map<String, Any>>(params, MapTypeToken().type)
            .run {
                apiService.getFlutterRequestProductListData(url, this)
            }
    }.onSuccess {
        // 主线程类切换
        withContext(Dispatchers.Main) {
            // Flutter channel replies are sent on the platform main thread.
            replyProductList(it, reply)
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
