/*
 * Fetches a product list for Flutter by parsing the JSON params string into a String-keyed map and
 * having the API service send it to the given url. The outcome is answered once on the main
 * dispatcher, as a JSON envelope on success or null on failure.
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 安卓flutter 获取数据
 */
suspend fun CoroutineScope.requestProductList(params: String, url: String, reply: BasicMessageChannel.Reply<Any>) {
    // A failure in parsing or in the call skips onSuccess and is answered with a null reply.
    runCatching {
        // Both tokens describe Map<String, Any>, so the registered MapTypeAdapter is the one Gson
        // uses for this parse.
        val gson =
            GsonBuilder()
                .registerTypeAdapter(FlutterProductListGsonTypeToken().type, MapTypeAdapter())
                .create()
        val map: Map<String, Any> = gson.fromJson(params, FlutterProductListMapTypeToken().type)
        // The url picks the endpoint, and the map is passed as given, with no keys added or
        // checked.
        getApiService().getFlutterRequestProductListData(url, map)
    }.onSuccess { data ->
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--接口请求==列表==$data")
            val result = FlutterRequestBean()
            val requestResult = FlutterRequestResult()
            // Code 200 means only that the call did not throw.
            requestResult.code = 200
            requestResult.item = data
            result.result = requestResult
            LogUtil.e("dev安卓获取数据--接口请求==发送开始--列表==$data")
            reply.reply(GsonUtils.toJson(result))
            LogUtil.e("dev安卓获取数据--接口请求==发送完成--列表==$data")
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            // Here the exception is dropped without being logged, unlike in the hot-supplier
            // request.
            reply.reply(null)
        }
    }
}
