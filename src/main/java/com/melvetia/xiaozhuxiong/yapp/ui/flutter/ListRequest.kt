/*
 * Decodes a JSON parameter string into a map, calls the list endpoint at the given url with it,
 * and answers the Flutter channel on the main thread. Success wraps the response in a code-200
 * result serialized to JSON, and failure replies null.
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

suspend fun listRequest(params: String, url: String, reply: BasicMessageChannel.Reply<Any>){
    // runCatching catches both malformed params and request errors and sends either one to
    // onFailure.
    runCatching {
        // MapTypeAdapter is registered for Map<String, Any>, so decoding params uses it instead of
        // Gson's default map handling.
        val gson = GsonBuilder()
                .registerTypeAdapter(object : TypeToken<Map<String, Any>>(){}.type, MapTypeAdapter())
                .create()
        val resultData: Map<String, Any> = gson.fromJson(params, object :TypeToken<Map<String, Any>>(){}.type)
        // A mutable copy of the decoded map is sent. The product variant passes the map unchanged.
        apiService.getFlutterRequestListData(url, resultData.toMutableMap())
    }.onSuccess {
        // Both branches switch to Dispatchers.Main because Flutter channel replies are made on the
        // platform main thread.
        withContext(Dispatchers.Main) {
            LogUtil.e("kmx安卓获取数据--接口请求==${it}")
            val bean = FlutterRequestBean()
            val result = FlutterRequestResult()
            result.code = 200
            result.item = it
            bean.result = result
            LogUtil.e("kmx安卓获取数据--接口请求==发送开始==${it}")
            // The bean goes out as a JSON string, matching categoryListReply's format.
            reply.reply(GsonUtils.toJson(bean))
            LogUtil.e("kmx安卓获取数据--接口请求==发送完成==${it}")
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            // Null is the only failure signal, so no error code or message reaches the caller.
            reply.reply(null)
        }
    }
}
