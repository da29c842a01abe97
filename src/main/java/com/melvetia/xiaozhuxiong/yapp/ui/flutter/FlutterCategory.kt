/*
 * Parses the Flutter JSON params into a map, posts it to the product category endpoint at url, and
 * answers Flutter on the main thread with the wrapped list, or with null after a toast on any
 * failure.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//flutter接口请求--产品分类查询
suspend fun flutterCategory(params: String, url: String?, reply: BasicMessageChannel.Reply<Any?>) {
        runCatching {
            val gson: Gson = GsonBuilder()
                .registerTypeAdapter(FlutterCategoryGsonType().type, MapTypeAdapter())
                .create()
            val maps: Map<String, Any> = gson.fromJson<Map<String, Any>>(params, FlutterCategoryMapType().type)
            // A null url throws here, inside runCatching, so it ends in the failure path.
            apiService.getFlutterSelectProductCategory(url!!, maps)
        }.onSuccess {
            withContext(Dispatchers.Main) {
                flutterCategoryReply(it,reply)
            }
        }.onFailure {
            // Any parse or request failure shows a toast. Flutter gets a null reply.
            showToast(it.message)
            withContext(Dispatchers.Main) {
                reply.reply(null)
            }
        }


}
