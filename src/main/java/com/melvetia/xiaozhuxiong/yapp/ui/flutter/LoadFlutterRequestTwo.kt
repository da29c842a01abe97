/*
 * Answers a Flutter request by parsing the params JSON into a map with a Gson that has
 * MapTypeAdapter registered, sending it to url through getFlutterRequestTwoData, and handing the
 * result to flutterRequestTwoReply.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * On any failure, including a null url, Flutter gets a null reply.
 */
suspend fun loadFlutterRequestTwo(params: String?, url: String?, reply: BasicMessageChannel.Reply<Any>){
    runCatching {
        val typeToken = FlutterRequestTwoGsonType().type
        val typeTokenMap = FlutterRequestTwoMapType().type
        val gson = GsonBuilder()
            .registerTypeAdapter(typeToken, MapTypeAdapter())
            .create()
        val map: Map<String, Any> = gson.fromJson(params, typeTokenMap)
        getApiService().getFlutterRequestTwoData(url!!, map)
    }.onSuccess {
        // Both outcomes reply from Dispatchers.Main because Flutter channel replies are expected
        // on the platform thread.
        withContext(Dispatchers.Main) {
            flutterRequestTwoReply(it, reply)
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
