/*
 * Parses the JSON params string from Flutter into a map, requests product categories from the
 * given url with it, and hands the resulting list to sendFlutterCategoryReply on the main
 * dispatcher.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 请求分类信息
 */
suspend fun requestFlutterCategories(params: String, url: String, reply: BasicMessageChannel.Reply<Any>) {
    // Any parse or request failure is caught here and answered with a null reply.
    runCatching {
        // 参数需要还原成Map
        val gson: Gson = GsonBuilder()
            .registerTypeAdapter(FlutterCategoryGsonType().type, MapTypeAdapter())
            .create()
        val map: Map<String, Any?> = gson.fromJson(params, FlutterCategoryMapType().type)
        // 网络请求分类信息
        apiService.getFlutterSelectProductCategory(url, (map as Map<String, Any>))
    }.onSuccess {
        // The reply is sent from Dispatchers.Main because Flutter channel replies belong on the
        // platform (main) thread.
        withContext(Dispatchers.Main) {
            sendFlutterCategoryReply(it, reply)
        }
    }.onFailure {
        // The failure reply switches threads for the same reason, so Flutter always gets an
        // answer.
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
