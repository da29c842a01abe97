package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Parses the JSON params into a map, requests the list at url and replies on the main thread
suspend fun flutterZoneListRequest(
    params: String,
    url: String,
    reply: BasicMessageChannel.Reply<Any>,
) {
    // A failure while parsing params or during the request is captured here and answered with an
    // empty reply.
    runCatching {

        // Both tokens describe Map<String, Any>, so the adapter registered with one governs the
        // parse done with the other.
        val map = GsonBuilder().registerTypeAdapter(GsonMapTypeToken().type, MapTypeAdapter())
            .create()
            .fromJson<Map<String, Any>>(params, MapTypeToken().type)

        apiService.getFlutterRequestListData(url, map.toMutableMap())

    }.onSuccess {
        withContext(Dispatchers.Main){
            flutterZoneCheckedReply(it,reply)
        }
    }.onFailure {
        withContext(Dispatchers.Main){
            reply.reply(null)
        }
    }

}
