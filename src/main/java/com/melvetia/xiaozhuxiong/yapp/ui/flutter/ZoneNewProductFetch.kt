package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 调用接口--新品商品--回复给 Flutter--
 */
suspend fun zoneNewProductFetch(params: String?, reply: BasicMessageChannel.Reply<Any>) {
    // Both token classes give the same Map<String, Any> type, so fromJson uses the registered
    // MapTypeAdapter.
    val result = kotlin.runCatching {
        // 将 JSON 字符串转换为 Map<String, Any> 类型的对象
        val map: Map<String, Any> =
            GsonBuilder().registerTypeAdapter(ZoneNewProductGsonTypeToken().type, MapTypeAdapter())
                .create()
                .fromJson(params, ZoneNewProductMapTypeToken().type)

        // 调用 api 接口获取商品列表数据
        apiService.getFlutterVideoNewProductPage(map)
    }

    // Errors, including null or invalid params, are answered with a null reply.
    result.onSuccess { data ->
        withContext(Dispatchers.Main) {
            sendZoneNewProductReply(data, reply)
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
