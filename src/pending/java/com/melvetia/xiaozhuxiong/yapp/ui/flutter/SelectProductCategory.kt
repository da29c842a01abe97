package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter

import io.flutter.plugin.common.BasicMessageChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Parses params as a JSON map and posts it to url; if parsing, the request or the cast fails, null
 * is replied.
 */
private suspend fun selectProductCategory(params:String,url:String,reply: BasicMessageChannel.Reply<Any>) {
    val result = kotlin.runCatching {
        GsonBuilder().registerTypeAdapter(GsonMapTypeToken().type,MapTypeAdapter()).create().fromJson<Map<String,Any>>(params,
            MapTypeToken().type
        )
    }.mapCatching {
        // A response that is not a List fails this cast.
        apiService.getFlutterSelectProductCategory(url,it) as List<*>

    }
    if(result.isSuccess){
        val list = result.getOrNull()
        withContext(Dispatchers.IO){
            SelectProductCategoryReply(list,reply)
        }

    } else {
        withContext(Dispatchers.Main){
            reply.reply(null)
        }
    }
}
