/*
 * Does the same as listRequest but calls the product list endpoint. It decodes the JSON params
 * with MapTypeAdapter, passes the read-only map to the request, and replies on the main thread.
 * Success sends a code-200 result as JSON, and any exception sends null.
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

suspend fun productListRequest(params: String, url: String, reply: BasicMessageChannel.Reply<Any>){
    // Both parse errors and request errors land in onFailure, so a failure never throws out of
    // this function.
    runCatching {
        val gson1 = GsonBuilder()
                .registerTypeAdapter(object : TypeToken<Map<String, Any>>(){}.type, MapTypeAdapter())
                .create()
        val resultData1: Map<String, Any> = gson1.fromJson(params, object :TypeToken<Map<String, Any>>(){}.type)
        // The decoded map is passed as is, without the mutable copy that listRequest makes.
        apiService.getFlutterRequestProductListData(url, resultData1)
    }.onSuccess {
        // The reply is switched to the main thread because Flutter channel replies are made there.
        withContext(Dispatchers.Main) {
            LogUtil.e("kmx安卓获取数据--接口请求==列表==${it}")
            val bean = FlutterRequestBean()
            val result = FlutterRequestResult()
            // 200 is fixed here and is not taken from the response.
            result.code = 200
            result.item = it
            bean.result = result
            LogUtil.e("kmx安卓获取数据--接口请求==发送开始--列表==${it}")
            reply.reply(GsonUtils.toJson(bean))
            LogUtil.e("kmx安卓获取数据--接口请求==发送完成--列表==${it}")
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            // Null tells the caller the request failed, with no further detail.
            reply.reply(null)
        }
    }
}
