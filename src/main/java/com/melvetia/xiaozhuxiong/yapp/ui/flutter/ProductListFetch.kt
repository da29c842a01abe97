/*
 * Serves a Flutter product-list request. It parses params into a map and calls apiService with
 * url. On the main thread it either passes the list to sendProductList or, if parsing or the
 * request threw, replies with null.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 获取产品列表数据
 */
internal suspend fun productListFetch(params: String, url: String, reply: BasicMessageChannel.Reply<Any?>) {
    // Parse or request failures are caught here; a failure gets a null reply.
    kotlin.runCatching {
        val gson = GsonBuilder().apply { registerTypeAdapter(ProductListGsonType().type, MapTypeAdapter()) }.create()
        // 获取 params
        val myMap = gson.fromJson<Map<String, Any>>(params, ProductListMapType().type)
        apiService.getFlutterRequestProductListData(url, myMap)
    }.onSuccess {
        withContext(Dispatchers.Main) {
            sendProductList(it, reply)
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
