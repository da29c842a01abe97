/*
 * Decodes the JSON parameter string into a map and sends it to url through apiService. It then
 * answers the Flutter channel on the main dispatcher, passing the fetched data to requestTwoReply
 * on success or replying null on any failure.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter

import io.flutter.plugin.common.BasicMessageChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A null url throws inside mapCatching, so the result is a failure and a null reply is sent.
 */
private suspend fun requestTwo(params:String,url:String?,reply: BasicMessageChannel.Reply<Any>) {
    val result = kotlin.runCatching {
        // The adapter's token and the decode target's token both declare Map<String, Any>.
        GsonBuilder().registerTypeAdapter(RequestTwoGsonType().type,MapTypeAdapter()).create().fromJson<Map<String,Any>>(params,
            RequestTwoMapType().type
        )
    }.mapCatching {
        apiService.getFlutterRequestTwoData(url!!,it)

    }
    if(result.isSuccess){
        val list = result.getOrNull()
        withContext(Dispatchers.Main){
            // Reached only on success, so list holds exactly what the request returned.
            requestTwoReply(list,reply)
        }

    }else{
        withContext(Dispatchers.Main){
            reply.reply(null)
        }
    }
}
