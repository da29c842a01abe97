/*
 * Forwards a Flutter request to the backend: decodes the JSON params into a map, calls
 * getFlutterRequestTwoData with the url, and answers through the channel reply.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 接口请求
suspend fun FlutterExhibitionHallMainPageActivity.requestFlutterTwo(
    params: String,
    url: String,
    callback: BasicMessageChannel.Reply<Any>,
) {
    // Both the JSON decode and the network call run inside runCatching, so malformed params and
    // request errors both end in a null reply.
    val result = runCatching {
        // Both tokens resolve to Map<String, Any>, so MapTypeAdapter handles the top-level parse;
        // this local params shadows the raw string.
        val params = GsonBuilder().registerTypeAdapter(
            AdapterMapTypeToken().type, MapTypeAdapter()
        ).create().fromJson<Map<String, Any>>(
            params, ParseMapTypeToken().type
        )
        getApiService().getFlutterRequestTwoData(url, params)
    }
    // The response is passed back to Flutter on the main thread; a failure replies null
    if (result.isSuccess) {
        withContext(Dispatchers.Main) { callback.reply(result.getOrNull()) }
    } else {
        withContext(Dispatchers.Main) { callback.reply(null) }
    }
}
