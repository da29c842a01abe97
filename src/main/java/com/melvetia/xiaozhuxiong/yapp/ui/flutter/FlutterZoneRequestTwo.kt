package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter

import io.flutter.plugin.common.BasicMessageChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FlutterZoneRequestTwo(private val params: String?, private val url: String?, private val reply: BasicMessageChannel.Reply<Any?>) {
    suspend operator fun invoke() {
        // Parse the Flutter params into a map and forward the request; failures are answered with null
        val result = runCatching {
            val gson = GsonBuilder().registerTypeAdapter(FlutterZoneRequestTwoGsonType().type, MapTypeAdapter()).create()
            val map: Map<String, Any> = gson.fromJson(params, FlutterZoneRequestTwoMapType().type)
            // A null url throws here and is caught by runCatching, so Flutter gets a null reply.
            apiService.getFlutterRequestTwoData(url!!, map)
        }
        // Successful requests are answered with the result, failures with null, and the reply is sent from the main thread.
        if (result.isSuccess) {
            withContext(Dispatchers.Main) {
                FlutterZoneRequestTwoReply(result.getOrThrow(), reply).send()
            }
        } else {
            withContext(Dispatchers.Main) {
                reply.reply(null)
            }
        }
    }
}
