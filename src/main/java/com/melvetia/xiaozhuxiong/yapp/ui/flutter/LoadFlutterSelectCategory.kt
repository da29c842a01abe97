package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Any exception from parsing params or from the request is shown as a toast with its message and
 * answered with a null reply.
 */
suspend fun loadFlutterSelectCategory(params: String?, url: String, reply: BasicMessageChannel.Reply<Any>) {
    runCatching {
        val typeToken = GsonMapTypeToken().type
        val typeTokenMap = MapTypeToken().type
        val gson = GsonBuilder()
            .registerTypeAdapter(typeToken, MapTypeAdapter())
            .create()
        val map: Map<String, Any> = gson.fromJson(params, typeTokenMap)
        getApiService().getFlutterSelectProductCategory(url, map)
    }.onSuccess {
        withContext(Dispatchers.Main) {
            sendFlutterCategoryReply(it, reply)

        }
    }.onFailure {
        showToast(it.message)
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
