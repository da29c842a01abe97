/*
 * Serves one Flutter channel request: it parses a JSON parameter string into a map, calls the API
 * at the given url and answers the channel. Parsing and the network call share one runCatching, so
 * a failure in either step sends a null reply. On success the API result is wrapped with code 200
 * and sent as a JSON string.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.GsonBuilder
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//获取
suspend fun requestFlutterTwoData(
    params: String,
    url: String?,
    reply: BasicMessageChannel.Reply<Any>
) {
    // A null url, malformed JSON or a failed API call all end in onFailure.
    runCatching {

        // Both tokens capture the same type, so Gson hands this parse to MapTypeAdapter instead of
        // its default map handling.
        val data =
            GsonBuilder().registerTypeAdapter(FlutterTwoAdapterType().type, MapTypeAdapter())
                .create().fromJson<Map<String, Any>>(params, FlutterTwoMapType().type)
        // A null url throws here, inside runCatching, so it ends as a null reply instead of
        // escaping the function.
        apiService.getFlutterRequestTwoData(url!!, data)
    }.onSuccess {
        // The reply is built and sent on the main dispatcher.
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--request接口请求==${it}")
            val flutterRequestBean = FlutterRequestBean()
            val flutterRequestResult = FlutterRequestResult()
            // The code is fixed at 200, so errors reach Flutter only as a null reply.
            flutterRequestResult.code = 200
            flutterRequestResult.item = it
            flutterRequestBean.result = flutterRequestResult
            LogUtil.e("dev安卓获取数据--request接口请求==发送开始==${it}")
            reply.reply(GsonUtils.toJson(flutterRequestBean))
            LogUtil.e("dev安卓获取数据--request接口请求==发送完成==${it}")
        }

    }.onFailure {
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }

}
