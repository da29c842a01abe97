/*
 * Answers a Flutter message-channel call for the advertisement list. The JSON params string is
 * parsed into a map and sent to apiService.getFlutterAdvertisementList, and the outcome goes back
 * through reply. Parsing and the request run inside runCatching on the caller's dispatcher, while
 * logging and replying switch to Dispatchers.Main.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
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

suspend fun requestAdvertisementList(
    params: String?,
    reply: BasicMessageChannel.Reply<Any>
) {
    val response = runCatching {
        // The adapter is registered for the same Map<String, Any?> type token that fromJson uses
        // below, so Gson uses it for this top-level map.
        val gson = GsonBuilder().registerTypeAdapter(
            object : TypeToken<Map<String, Any?>>() {}.type,
            MapTypeAdapter()
        ) .create()
        val map: Map<String, Any> = gson.fromJson(params, object : TypeToken<Map<String, Any?>>() {}.type)
        apiService .getFlutterAdvertisementList(map)
    }
    response.onSuccess { data ->
        withContext(Dispatchers.Main){ //在主线程操作
            LogUtil.e("dev安卓获取数据--接口请求==广告=="+data)
            //flutter的返回数据
            val bean = FlutterRequestBean()
            val result = FlutterRequestResult()
            result.code = 200
            result.item = data
            bean.result = result
            LogUtil.e("dev安卓获取数据--接口请求==发送开始--广告==$data")
            reply.reply(GsonUtils.toJson(bean))
            LogUtil.e("dev安卓获取数据--接口请求==发送完成--广告==$data")
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            // onSuccess and onFailure never both run, so each call sends exactly one reply.
            reply.reply(null)
        }
    }
}
