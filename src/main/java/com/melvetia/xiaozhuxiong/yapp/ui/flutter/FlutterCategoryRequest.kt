/*
 * Bridges a Flutter message to the product-category API. The JSON params are parsed into a map and
 * sent with the given url. The response is wrapped in a FlutterRequestBean and returned through
 * the channel reply on the main thread. The success path and the failure path each send exactly
 * one reply.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.GsonBuilder
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun flutterCategoryRequest(params: String, url: String, reply: BasicMessageChannel.Reply<Any>){
    // A parse or request error shows a toast with the exception message, which may be null,
    // and Flutter gets a null reply.
    runCatching {
        // Parsing and the network call both run inside runCatching, so malformed JSON and request
        // errors take the same failure path.
        GsonBuilder().registerTypeAdapter(FlutterCategoryGsonType().type, MapTypeAdapter()).create()
            .fromJson<Map<String, Any>>(params, FlutterCategoryMapType().type)
            .run {
                apiService.getFlutterSelectProductCategory(url,this)
            }
    }.onSuccess {
        //切换到主线程
        withContext(Dispatchers.Main){
            val bean: FlutterRequestBean = FlutterRequestBean()
            var requestResult: FlutterRequestResult = FlutterRequestResult()
            // Code 200 is set here for every successful call, and the API's response object is
            // stored in item as returned.
            requestResult.code = 200
            requestResult.item = it
            bean.result = requestResult
            LogUtil.e("dev安卓获取数据--接口请求==列表=="+it)
            LogUtil.e("dev安卓获取数据--接口请求==发送开始--列表=="+it)
            reply.reply(GsonUtils.toJson(bean))
            LogUtil.e("dev安卓获取数据--接口请求==发送完成--列表=="+it)
        }
    }.onFailure {
        //请求失败时Toast提示错误信息
        it.message.showToast()
        withContext(Dispatchers.Main){
            reply.reply(null)
        }
    }
}
