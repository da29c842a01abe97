/*
 * Forwards a generic Flutter request. The JSON params become a mutable map and are sent to the
 * given url. The response goes back to Flutter as a JSON-serialized FlutterRequestBean with code
 * 200, or as null on any error.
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

suspend fun flutterRequest(params: String,url: String?,reply: BasicMessageChannel.Reply<Any>){

    runCatching {
        // Both type tokens describe Map<String, Any?>, so the registered MapTypeAdapter handles
        // the top-level parse of params.
        GsonBuilder().registerTypeAdapter(FlutterRequestGsonType().type, MapTypeAdapter()).create()
            .fromJson<Map<String, Any>>(params, FlutterRequestMapType().type)
            .run {
                // A null url throws here and is caught by runCatching, so the failure reply is sent.
                apiService.getFlutterRequestData(url!!, this.toMutableMap())
            }
    }.onSuccess {
        //主线程类切换
        withContext(Dispatchers.Main){
            LogUtil.e("dev安卓获取数据--request接口请求=="+it)
            val bean: FlutterRequestBean = FlutterRequestBean()
            var requestResult: FlutterRequestResult = FlutterRequestResult()
            requestResult.code = 200
            requestResult.item = it
            bean.result = requestResult
            LogUtil.e("dev安卓获取数据--request接口请求==发送开始=="+it)
            reply.reply(GsonUtils.toJson(bean))
            LogUtil.e("dev安卓获取数据--request接口请求==发送完成=="+it)
        }
    }.onFailure {
        // Unlike the category request, failures are only logged and no toast is shown. The null
        // reply still answers the Flutter message.
        withContext(Dispatchers.Main){
            LogUtil.e("dev安卓获取数据--request接口请求==失败=="+it)
            reply.reply(null)
        }
    }
}
