/*
 * Answers a Flutter channel request natively. It parses the JSON params into a map, calls
 * getFlutterRequestData with the url, and replies with a JSON bean wrapping the result under code
 * 200. A failure in parsing or in the call replies null instead.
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

suspend fun requestFlutterData(params: String, url: String?, reply: BasicMessageChannel.Reply<Any>) {
    kotlin.runCatching {
        // MapTypeAdapter is bound to the GsonMapTypeToken type, so values of that type are read
        // through the adapter.
        val gson = GsonBuilder().registerTypeAdapter(GsonMapTypeToken().type, MapTypeAdapter()).create()
        val paramsData = gson.fromJson(params, MapTypeToken().type) as Map<String, Any?>
        // A null url throws here and, like parse or request errors, ends in onFailure.
        getApiService().getFlutterRequestData(url!!, paramsData.toMutableMap())
    }.onSuccess {
        // Both reply paths switch to Dispatchers.Main before answering the channel.
        withContext(Dispatchers.Main) {
            LogUtil.e("abc安卓获取数据--request接口请求==$it")
            val bean = FlutterRequestBean()
            val result = FlutterRequestResult()
            result.code = 200
            result.item = it
            bean.result = result
            LogUtil.e("abc安卓获取数据--request接口请求==发送开始==$it")
            reply.reply(GsonUtils.toJson(bean))
            LogUtil.e("abc安卓获取数据--request接口请求==发送完成==$it")
        }
    }.onFailure {
        // Flutter receives null here, with no error code or message.
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
