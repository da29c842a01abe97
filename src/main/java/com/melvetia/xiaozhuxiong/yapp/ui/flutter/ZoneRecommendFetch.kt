/*
 * Parses Flutter's JSON parameters into a map, fetches recommended products with it, and answers
 * Flutter on the main thread. Parsing and the API call share one runCatching, so a failure in
 * either step ends in a null reply.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 调用接口--推荐商品--回复给 Flutter--
 */
suspend fun zoneRecommendFetch(params: String?, reply: BasicMessageChannel.Reply<Any>) {
    // A null params string makes Gson return null, which fails the non-null Map assignment and so
    // also takes the failure path.
    val result = kotlin.runCatching {
        // 将 JSON 字符串转换为 Map<String, Any> 类型的对象
        val map: Map<String, Any> =
            GsonBuilder().registerTypeAdapter(ZoneRecommendGsonTypeToken().type, MapTypeAdapter())
                .create()
                .fromJson(params, ZoneRecommendMapTypeToken().type)

        // 调用 api 接口获取商品列表数据
        apiService.getFlutterVideoRecomendProductList(map)
    }

    result.onSuccess { data ->
        withContext(Dispatchers.Main) {
            sendZoneRecommendReply(data, reply)
        }
    }.onFailure {
        // A failure is logged and answered with a null reply.
        LogUtil.e("abc安卓获取数据--接口请求==广告==轮播视频${it.message}")
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
