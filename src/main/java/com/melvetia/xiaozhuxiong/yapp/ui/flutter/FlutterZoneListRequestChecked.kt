package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Same as the list request, but url may be null and is asserted non-null before the call
suspend fun flutterZoneListRequestChecked(
    params: String,
    url: String?,
    reply: BasicMessageChannel.Reply<Any>,
) {
    // Parsing, the null check and the request all run inside this block, and any exception sends
    // a null reply.
    runCatching {

        val map = GsonBuilder().registerTypeAdapter(FlutterZoneListCheckedGsonType().type, MapTypeAdapter())
            .create()
            .fromJson<Map<String, Any>>(params, FlutterZoneListCheckedMapType().type)

        // A null url throws here, so no request is sent.
        apiService.getFlutterRequestListData(url!!, map.toMutableMap())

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
