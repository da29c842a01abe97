/*
 * Handles a Flutter request for new-product supplier data by parsing the message's JSON text into
 * a map and sending it as the query to getProductNewSupplierV1. The response is wrapped in a
 * FlutterRequestBean whose result carries code 200 and the response as item. That bean is then
 * serialized to a JSON string and sent back through the channel reply. Only the API call runs
 * inside runCatching on the caller's dispatcher, and both outcomes reply on the main thread.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//newSupplierRequest用于获取新品厂商数据
suspend fun newSupplierRequest(param: String,reply: BasicMessageChannel.Reply<Any>){
    // Both token types are Map<String, Any>, so the registered MapTypeAdapter handles this parse.
    // Bad JSON or a failed request ends in onFailure, which replies null.
    kotlin.runCatching {
        //自定义gson
        val gson = GsonBuilder()
            .registerTypeAdapter(GsonMapTypeToken().type, MapTypeAdapter())
            .create()
        //将json文字转换为map
        val map : Map<String, Any> = gson.fromJson(param, NewSupplierMapTypeToken().type)
        // This value is the success payload that onSuccess receives as it.
        apiService.getProductNewSupplierV1(map)
    }.onSuccess {
        // The reply must reach the platform (main) thread, which may differ from the dispatcher
        // the request ran on.
        withContext(Dispatchers.Main){
            LogUtil.e("tkq安卓获取数据--接口请求==新品厂商==$it")

            val result = FlutterRequestBean()
            result.result = FlutterRequestResult().apply {
                code = 200
                item = it
            }

            LogUtil.e("tkq安卓获取数据--接口请求==发送开始--新品厂商==$it")

            // The code is fixed at 200 here, since this branch only runs after the request
            // returned without throwing.
            reply.reply(GsonUtils.toJson(result))

            LogUtil.e("tkq安卓获取数据--接口请求==发送完成--新品厂商==$it")
        }
    }.onFailure {
        // If parsing or the request throws, Flutter still gets one answer, a null reply.
        withContext(Dispatchers.Main){
            reply.reply(null)
        }
    }
}
