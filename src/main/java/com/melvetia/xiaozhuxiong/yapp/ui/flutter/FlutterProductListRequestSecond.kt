/*
 * Parses a JSON parameter string from a Flutter message channel into a map, sends it with
 * commandString to the product-list API call, and answers the channel once. A success wraps the
 * response as the item of a FlutterRequestResult with code 200 inside a FlutterRequestBean,
 * serialized to JSON; a failure is logged and answered with null. Both replies are sent on the
 * Main dispatcher.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun flutterProductListRequestSecond(params: String, commandString: String, reply: BasicMessageChannel.Reply<Any>){

    // Any exception from parsing or the request ends here, and an empty reply is sent to Flutter.
    kotlin.runCatching {
        val mapType = object : TypeToken<Map<String, Any>>() {}.type
        // Built fresh on each call; the adapter is bound to exactly this Map type, so the fromJson
        // below uses it for the top-level object.
        val gson: Gson = GsonBuilder()
            .registerTypeAdapter(mapType, MapTypeAdapter())
            .create()
        val map: Map<String, Any> = gson.fromJson(params, mapType)
        return@runCatching apiService.getFlutterRequestProductListData(
            commandString,
            map
        )
    }.onSuccess{
        // Flutter expects channel replies on its platform thread, which is the main thread.
        withContext(Dispatchers.Main){
            LogUtil.e("xyz安卓获取数据--接口请求==列表==${it}" )
            val calendarType = FlutterRequestBean()
            val calendarRecognize = FlutterRequestResult().apply {
                code = 200
                item = it
            }
            calendarType.result = calendarRecognize

            LogUtil.e("xyz安卓获取数据--接口请求==发送开始--列表==${it}"  )
            reply.reply(GsonUtils.toJson(calendarType))
            LogUtil.e("xyz安卓获取数据--接口请求==发送完成--列表==${it}"  )
        }
    }.onFailure {
        LogUtil.e("xyz安卓获取数据--接口请求==失败--列表==${it}")
        withContext(Dispatchers.Main){
            reply.reply(null)
        }
    }
}
