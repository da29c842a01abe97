/*
 * Bridges a Flutter request for the advertisement list to the backend. The JSON string from
 * Flutter is parsed into a map of request parameters and passed to the API service. On success,
 * the response is wrapped with code 200 and sent back as JSON on the main thread. Any failure
 * replies null.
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

suspend fun FlutterNewProductZonePageActivity.fetchFlutterAdvertisementList(
    params: String,
    iReply: BasicMessageChannel.Reply<Any>
) {

    // Parsing params and the request share one runCatching. Malformed JSON or a failed call replies
    // null to Flutter.
    runCatching {
        // A new Gson is built on every call. MapTypeAdapter is registered for the type of
        // AdvertisementGsonTypeToken, and AdvertisementMapTypeToken supplies the type that params
        // is parsed into.
        val globalConfiguration: Map<String, Any> = GsonBuilder()
            .registerTypeAdapter(
                AdvertisementGsonTypeToken().type,
                MapTypeAdapter()
            ).create().fromJson<Map<String, Any>>(params, AdvertisementMapTypeToken().type)

        getApiService().getFlutterAdvertisementList(globalConfiguration)
    }.onSuccess { result ->
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--接口请求==广告==" + result)
            var flutterRequestBean = FlutterRequestBean()
            flutterRequestBean.result = FlutterRequestResult().apply {
                code = 200
                item = result
            }
            LogUtil.e("dev安卓获取数据--接口请求==发送开始--广告==" + result)
            // Flutter receives a JSON string, not the bean object itself.
            iReply.reply(GsonUtils.toJson(flutterRequestBean))
            LogUtil.e("dev安卓获取数据--接口请求==发送完成--广告==" + result)
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            iReply.reply(null)
        }
    }
}
