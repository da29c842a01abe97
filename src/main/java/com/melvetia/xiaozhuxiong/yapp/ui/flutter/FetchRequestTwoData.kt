/*
 * Parses Flutter's JSON parameters into a map, calls getFlutterRequestTwoData with the URL, and
 * replies on the channel with the response wrapped as code-200 JSON. It passes the parsed map cast
 * to non-null values instead of a mutable copy. A failure, including a null URL, is answered with
 * null and is not logged.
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

suspend fun fetchRequestTwoData(params: String,url:String?, reply: BasicMessageChannel.Reply<Any?>){
    runCatching {
        val paramMap: Map<String, Any?> = GsonBuilder()
            .registerTypeAdapter(FetchRequestTwoDataGsonType().type, MapTypeAdapter())
            .create().fromJson(params, FetchRequestTwoDataMapType().type)
        // url!! throws on null, and runCatching turns that into the null reply below.
        getApiService().getFlutterRequestTwoData(url!!, (paramMap as Map<String, Any>))
    }.onSuccess { data ->
        withContext(Dispatchers.Main){
            LogUtil.e("dev安卓获取数据--request接口请求=="+data)
            val bean=FlutterRequestBean()
            val result=FlutterRequestResult().also {
                it.code=200
                it.item=data
            }
            bean.result=result
            LogUtil.e("dev安卓获取数据--request接口请求==发送开始=="+data)
            // The bean is serialized with GsonUtils, so Flutter receives a JSON string, not a map.
            reply.reply(GsonUtils.toJson(bean))
            LogUtil.e("dev安卓获取数据--request接口请求==发送完成=="+data)

        }
    }.onFailure {
        // failures complete the request with an empty reply
        withContext(Dispatchers.Main){
            reply.reply(null)
        }
    }

}
