package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Parses the JSON params from Flutter into a map, requests the hall list, then replies. Malformed
 * JSON and request errors both end in onFailure, which logs the message and replies null.
 */
internal class AdvertisementHallRequest(private val params: String, private val reply: BasicMessageChannel.Reply<Any>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val mapType = AdvertisementHallMapType().type
            val gson = GsonBuilder()
                .registerTypeAdapter(AdvertisementHallGsonType().type,
                    MapTypeAdapter()).create() //Map<String, Any?>统一转换
            // A fresh Gson is built per call. The target type must equal the registered type for
            // MapTypeAdapter to apply.
            val paramsMap: Map<String, Any?> = gson.fromJson(params, mapType)
            getApiService().getFlutterGetAdvertisementHallList(paramsMap)
        }.onSuccess {
            // Suspends until the reply block has finished on Dispatchers.Main.
            withContext(Dispatchers.Main, AdvertisementHallReply(it, reply))
        }.onFailure {
            LogUtil.e("dev安卓获取数据--接口请求==广告==澄海玩具展厅${it.message}")
            withContext(Dispatchers.Main) { reply.reply(null) }
        }
    }
}
