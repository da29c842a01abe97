/*
 * Forwards a Flutter request to the backend and answers on the message channel. The params JSON is
 * parsed into a map and sent with url through apiService.getFlutterRequestTwoData. On success the
 * result is wrapped with code 200 and sent as JSON; on failure the reply is null. Both replies are
 * sent on the main dispatcher.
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

internal suspend fun requestFlutterTwoData(
        params: String,
        url: String?,
        reply: BasicMessageChannel.Reply<Any>
) {
    // Any exception here, including a null url or unparseable params, is caught; onSuccess then
    // does not run and onFailure replies with null.
    kotlin.runCatching {
        // The adapter is registered for the same Map<String, Any> type that fromJson asks for
        // below, so it takes part in parsing params.
        val trendMapGson = GsonBuilder().registerTypeAdapter(
                FlutterZoneGsonTypeToken().type,
                MapTypeAdapter()
        ).create()
        val map = trendMapGson.fromJson<Map<String, Any>>(
                params,
                object : TypeToken<Map<String, Any>>() {}.type
        )
        apiService.getFlutterRequestTwoData(url!!, map)
    }.onSuccess {
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--request接口请求==$it")
            val requestBean = FlutterRequestBean()
            val requestResult = FlutterRequestResult()
            requestResult.code = 200
            requestResult.item = it
            requestBean.result = requestResult
            LogUtil.e("dev安卓获取数据--request接口请求==发送开始==$it")
            // Exceptions thrown here are outside runCatching and propagate to the caller.
            reply.reply(GsonUtils.toJson(requestBean))
            LogUtil.e("dev安卓获取数据--request接口请求==发送完成==$it")
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--request接口请求==失败==$it")
            reply.reply(null)
        }
    }
}
