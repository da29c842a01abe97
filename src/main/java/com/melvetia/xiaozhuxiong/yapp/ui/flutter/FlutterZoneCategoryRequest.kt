package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter

import io.flutter.plugin.common.BasicMessageChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FlutterZoneCategoryRequest(private val params: String?, private val url: String, private val reply: BasicMessageChannel.Reply<Any?>) {
    suspend operator fun invoke() {
        // Parse the Flutter params into a map and request the category list; failures reply with null
        val result = runCatching {
            // The adapter's registered type must equal the type passed to fromJson, or Gson uses
            // its default map handling instead.
            val gson = GsonBuilder().registerTypeAdapter(object : TypeToken<Map<String, Any>>() {}.type, MapTypeAdapter()).create()
            val map: Map<String, Any> = gson.fromJson(params, FlutterZoneCategoryMapType().type)
            apiService.getFlutterSelectProductCategory(url, map)
        }
        // Null or malformed params, or a failed request, all land here as failure, and Flutter
        // then gets a null reply.
        if (result.isSuccess) {
            val list = result.getOrThrow()
            withContext(Dispatchers.Main) {
                FlutterZoneCategoryReply(list, reply).send()
            }
        } else {
            withContext(Dispatchers.Main) { reply.reply(null) }
        }
    }
}
