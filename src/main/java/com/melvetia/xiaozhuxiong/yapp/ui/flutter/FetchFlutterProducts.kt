/*
 * Parses a JSON parameter string into a map, posts it with the given url to the product list API,
 * and answers a Flutter BasicMessageChannel request. On success the reply is the data wrapped in a
 * code-200 result; on any failure it is null.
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

/*
请求接口 所有产品列表
*/
suspend fun fetchFlutterProducts(
    params: String,
    url: String,
    reply: BasicMessageChannel.Reply<Any>
) {
    // A JSON parse error or a failed request is caught here. It reaches onFailure, which replies
    // with null.
    val value = runCatching {
        // Building Gson and parsing also sit inside runCatching, so malformed params skip the
        // network request.
        val gson = GsonBuilder().registerTypeAdapter(GsonMapTypeToken().type, MapTypeAdapter())
            .create()
        val map: Map<String, Any> = gson.fromJson(params, MapTypeToken().type)
        getApiService().getFlutterRequestProductListData(url, map)
    }
    value.onSuccess { data ->
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--接口请求==所有产品列表==$data")
            val flutterRequestBean = FlutterRequestBean()
            val flutterRequestResult = FlutterRequestResult()
            // The code is fixed at 200 whenever the call returned without throwing, whatever the
            // payload holds.
            flutterRequestResult.code = 200
            flutterRequestResult.item = data
            flutterRequestBean.result = flutterRequestResult
            LogUtil.e("dev安卓获取数据--接口请求==发送开始--所有产品列表==$data")
            reply.reply(GsonUtils.toJson(flutterRequestBean))
            LogUtil.e("dev安卓获取数据--接口请求==发送完成--所有产品列表==$data")
        }
    }.onFailure {
        // Both paths reply on the main thread, with either the data or null.
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
