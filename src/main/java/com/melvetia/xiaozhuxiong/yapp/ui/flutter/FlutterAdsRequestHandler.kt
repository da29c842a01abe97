/*
 * Answers a Flutter message-channel request for advertisements. The JSON string from Flutter is
 * parsed into a map and passed to getFlutterAdvertisementList, and the returned AdvertisementData
 * is wrapped in a FlutterRequestBean and sent back as JSON through reply. Each outcome replies
 * once, on the main dispatcher.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FlutterAdsRequestHandler(
    private val params: String,
    private val reply: BasicMessageChannel.Reply<Any>
) {
    suspend fun process() {
        // Parse and request errors are logged and answered with a null reply.
        runCatching {
            // MapTypeAdapter is registered for Map<String, Any>, so the fromJson call below, which
            // asks for that same type, is handled by it rather than by Gson's default map
            // handling.
            val gson = GsonBuilder()
                .registerTypeAdapter(
                    object : TypeToken<Map<String, Any>>() {}.type,
                    MapTypeAdapter()
                )
                .create()
            val receivedParams =
                gson.fromJson<Map<String, Any>>(
                    params,
                    object : TypeToken<Map<String, Any>>() {}.type
                )
            apiService.getFlutterAdvertisementList(receivedParams)
        }.onSuccess { result: AdvertisementData ->
            // 在主线程中处理网络结果
            withContext(Dispatchers.Main) {
                LogUtil.e("dev安卓获取数据--接口请求==广告==$result")
                // The data is nested under bean.result.item with code fixed at 200; the failure
                // path sends null rather than a bean with an error code.
                val bean = FlutterRequestBean()
                val requestResult = FlutterRequestResult()
                requestResult.code = 200
                requestResult.item = result
                bean.result = requestResult
                LogUtil.e("dev安卓获取数据--接口请求==发送开始--广告==$result")
                // 发送到Flutter
                reply.reply(GsonUtils.toJson(bean))
                LogUtil.e("dev安卓获取数据--接口请求==发送完成--广告==$result")
            }
        }.onFailure { error ->
            LogUtil.e("dev安卓获取数据--接口请求==广告==失败${error.message}")
            withContext(Dispatchers.Main) {
                reply.reply(null)
            }
        }
    }
}
