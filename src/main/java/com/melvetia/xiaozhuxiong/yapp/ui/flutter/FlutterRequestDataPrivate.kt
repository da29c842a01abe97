/*
 * Same flow as the product-list handler, but for the general getFlutterRequestData call: the
 * params JSON is parsed into a map, a mutable copy is sent with commandString, and the result goes
 * back to Flutter as a JSON FlutterRequestBean holding a code-200 FlutterRequestResult. Failures
 * are answered with null and, unlike that handler, are not logged.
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

private suspend fun flutterRequestData(params: String, commandString: String?, reply: BasicMessageChannel.Reply<Any>){

    // A null commandString throws at the !! below. Like any parse or request failure, it is caught
    // and an empty reply is sent.
    kotlin.runCatching {
        val mapType = object : TypeToken<Map<String, Any>>() {}.type
        val gson: Gson = GsonBuilder()
            .registerTypeAdapter(mapType, MapTypeAdapter())
            .create()
        // An empty params string makes Gson return null here, and the non-null declaration then
        // throws, which ends in the null reply.
        val map: Map<String, Any> = gson.fromJson(params, mapType)
        return@runCatching apiService.getFlutterRequestData(
            commandString!!,
            map.toMutableMap()
        )
    }.onSuccess{
        // The reply is sent from the Main dispatcher.
        withContext(Dispatchers.Main){
            LogUtil.e("xyz安卓获取数据--request接口请求==${it}" )
            val calendarType = FlutterRequestBean()
            val calendarRecognize = FlutterRequestResult().apply {
                code = 200
                item = it
            }
            calendarType.result = calendarRecognize

            LogUtil.e("xyz安卓获取数据--request接口请求==发送开始==${it}"  )
            // An exception thrown here reaches the caller, because onSuccess runs outside
            // runCatching.
            reply.reply(GsonUtils.toJson(calendarType))
            LogUtil.e("xyz安卓获取数据--request接口请求==发送完成==${it}"  )
        }
    }.onFailure {
        withContext(Dispatchers.Main){
            reply.reply(null)
        }
    }
}
