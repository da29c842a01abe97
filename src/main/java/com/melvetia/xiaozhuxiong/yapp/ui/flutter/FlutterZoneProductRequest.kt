package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.melvetia.xzxbase.data.FlutterProductListBean
import com.melvetia.xzxbase.data.ListData
import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Parses the JSON params into a map, requests the product list at url and replies on the main thread
suspend fun flutterZoneProductRequest(
    params: String,
    url: String,
    reply: BasicMessageChannel.Reply<Any>,
) {
    // A failure while parsing params or during the request is captured here and answered with a
    // null reply.
    runCatching {

        // The registered token and the parse token both describe Map<String, Any>, so
        // MapTypeAdapter applies to this parse.
        val map = GsonBuilder().registerTypeAdapter(FlutterZoneProductGsonType().type, MapTypeAdapter())
            .create()
            .fromJson<Map<String, Any>>(params, FlutterZoneProductMapType().type)

        apiService.getFlutterRequestProductListData(url, map)

    }.onSuccess {
        withContext(Dispatchers.Main){
            flutterZoneProductReply(it as ListData<FlutterProductListBean?>, reply)
        }
    }.onFailure {
        withContext(Dispatchers.Main){
            reply.reply(null)
        }
    }

}
