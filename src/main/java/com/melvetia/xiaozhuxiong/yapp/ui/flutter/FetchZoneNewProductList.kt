/*
 * Handles the Flutter request for a zone's newest products. The JSON params are parsed into a map,
 * and the API service is called with it. The reply goes out on the main thread as a
 * FlutterRequestBean serialized to JSON. On success, code is set to 200 and item to the response.
 * On failure, a bean with a fresh FlutterRequestResult is still sent, so Flutter gets a non-null
 * reply either way.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.GsonBuilder
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FlutterNewProductZonePageActivity.fetchZoneNewProductList(
    params: String,
    iReply: BasicMessageChannel.Reply<Any>
) {
    // One runCatching covers both JSON parsing and the request. Either failing sends a reply
    // without code 200.
    runCatching {
        // MapTypeAdapter is registered for the type of ZoneGsonTypeToken, while ZoneMapTypeToken
        // supplies the type Gson parses params into. A new Gson instance is created on each call.
        val globalConfiguration: Map<String, Any> = GsonBuilder()
            .registerTypeAdapter(
                ZoneGsonTypeToken().type,
                MapTypeAdapter()
            ).create().fromJson<Map<String, Any>>(params, ZoneMapTypeToken().type)

        getApiService().getZoneNewProductList(globalConfiguration)
    }.onSuccess { result ->
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--接口请求==最新产品==" + result)
            var flutterRequestBean = FlutterRequestBean()
            flutterRequestBean.result = FlutterRequestResult().apply {
                code = 200
                item = result
            }
            LogUtil.e("dev安卓获取数据--接口请求==发送开始--最新产品==" + result)
            iReply.reply(GsonUtils.toJson(flutterRequestBean))
            LogUtil.e("dev安卓获取数据--接口请求==发送完成--最新产品==" + result)
        }
    }.onFailure { e ->
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--接口请求==失败--最新产品==" + e)
            val flutterRequestBean = FlutterRequestBean()
            flutterRequestBean.result = FlutterRequestResult()
            // Unlike the advertisement path, failure sends a serialized bean rather than null.
            iReply.reply(GsonUtils.toJson(flutterRequestBean))
        }
    }
}
