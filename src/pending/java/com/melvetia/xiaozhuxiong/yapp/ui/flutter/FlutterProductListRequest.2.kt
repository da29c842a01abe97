/*
 * Parses the Flutter params JSON into a map and requests product-list data with commandString,
 * like the other product-list handler, but hands a successful result to flutterProductListReply
 * instead of building the reply here. Only a failure is answered directly, with null on the Main
 * dispatcher.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun flutterProductListRequest(params: String, commandString: String, reply: BasicMessageChannel.Reply<Any>){

    // Parsing or request failures are caught here. onSuccess then never runs, and reply is
    // called with null.
    kotlin.runCatching {
        val mapType = object : TypeToken<Map<String, Any>>() {}.type
        val gson: Gson = GsonBuilder()
            .registerTypeAdapter(mapType, MapTypeAdapter())
            .create()
        val map: Map<String, Any> = gson.fromJson(params, mapType)
        return@runCatching apiService.getFlutterRequestProductListData(
            commandString,
            map
        )
    }.onSuccess{
        // flutterProductListReply runs on the IO dispatcher, off the main thread.
        withContext(Dispatchers.IO){
            flutterProductListReply(it, reply)
        }
    }.onFailure{
        withContext(Dispatchers.Main){
            reply.reply(null)
        }
    }
}
