/*
 * Fetches product category data for Flutter. The JSON parameter string becomes a map,
 * getFlutterSelectProductCategory is called with the non-null URL, and the result is sent back as
 * JSON inside a code-200 wrapper on the main thread. Any exception in parsing or in the request
 * yields a null reply, which is not logged.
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

suspend fun fetchSelectProductCategory(params: String,url:String, reply: BasicMessageChannel.Reply<Any?>){
    runCatching {
        val paramMap: Map<String, Any?> = GsonBuilder()
            .registerTypeAdapter(FetchSelectProductCategoryGsonType().type, MapTypeAdapter())
            .create().fromJson(params, FetchSelectProductCategoryMapType().type)
        // The parsed map is passed as it is, cast to non-null values.
        getApiService().getFlutterSelectProductCategory(url, (paramMap as Map<String, Any>))
    }.onSuccess { list ->
        withContext(Dispatchers.Main){
            LogUtil.e("dev安卓获取数据--接口请求==列表=="+list)
            val bean=FlutterRequestBean()
            // Code 200 is set whatever the response body holds; only thrown errors reach the
            // failure path.
            val result=FlutterRequestResult().also {
                it.code=200
                it.item=list
            }
            bean.result=result
            LogUtil.e("dev安卓获取数据--接口请求==发送开始--列表=="+list)
            reply.reply(GsonUtils.toJson(bean))
            LogUtil.e("dev安卓获取数据--接口请求==发送完成--列表=="+list)

        }


    }.onFailure {
        // On failure Flutter receives a null reply so its pending call completes.
        withContext(Dispatchers.Main){
            reply.reply(null)
        }
    }

}
