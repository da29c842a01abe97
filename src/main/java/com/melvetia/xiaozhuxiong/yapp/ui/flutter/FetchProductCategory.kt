/*
 * Handles one Flutter message-channel request for product categories. It turns the JSON params
 * string into a map with a Gson instance built here, posts that map to url through the API
 * service, and answers on reply. Parsing and the request share a single runCatching, so a failure
 * in either step ends in the null reply. Both branches switch to the main dispatcher before they
 * reply.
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

/**
 * Parses params into a map, posts it to url, and replies with the list under code 200. Any parse
 * or request failure is answered with an empty reply.
 */
suspend fun fetchProductCategory(params: String,url: String,reply: BasicMessageChannel.Reply<Any>) {
    runCatching {
        //请求接口 获取数据
        val type = AdapterMapTypeToken().type
        val type1 = MapResultTypeToken().type
        val gson = GsonBuilder()
            .registerTypeAdapter(type, MapTypeAdapter())
            .create()
        // If the params string is malformed, this line throws and no request is sent.
        val map: Map<String, Any> = gson.fromJson(params, type1)

        getApiService().getFlutterSelectProductCategory(url, map)
    }.onSuccess { list ->
        withContext(Dispatchers.Main) {
            LogUtil.e("ljy安卓获取数据--接口请求==列表==$list")
            val bean = FlutterRequestBean()
            val result = FlutterRequestResult()
            result.code = 200
            result.item = list
            bean.result = result
            LogUtil.e("ljy安卓获取数据--接口请求==发送开始--列表==$list")
            // Flutter receives the bean as JSON text, not as a map, and code 200 is set locally
            // rather than read from the response.
            reply.reply(GsonUtils.toJson(bean))
            LogUtil.e("ljy安卓获取数据--接口请求==发送完成--列表==$list")
        }
    }.onFailure {
        //失败时返回空结果
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
