/*
 * Answers a Flutter channel request with data fetched from the API service. The JSON parameter
 * string is parsed into a map by a Gson instance that has a custom map adapter. That map and the
 * url go to the API service. The reply is made on the main dispatcher: on success, the data
 * becomes the item of a result with code 200.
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

suspend fun fetchPrefredCategoryList(params: String,url:String, reply: BasicMessageChannel.Reply<Any?>) {
    // Parse and request errors are caught here; a successful result is replied to Flutter as JSON
    // and a failure is replied as null.
    runCatching {
        //使用自定义的类型Adapter.TypeAdapter
        val gClient = GsonBuilder()
            .registerTypeAdapter(
                object : TypeToken<Map<String, Any>>() {}.type,
                MapTypeAdapter()
            ) //注册解析Map类型的TypeAdapter
            .create()

        // Malformed JSON throws here, which skips the request and ends in the null reply.
        val map: Map<String, Any> =
            gClient.fromJson(params, object : TypeToken<Map<String?, Any?>?>() {}.type)

        // The value of this last expression, the API result, is what onSuccess receives as data.
        apiService.getFlutterGetPrefredCategoryListData(url,map)


    }.onSuccess { data ->
        withContext(Dispatchers.Main) {
            LogUtil.e("zqm安卓获取数据--接口请求==列表==${data}")
            val flutterRequestBean=FlutterRequestBean()
            val result=FlutterRequestResult()
            result.code=200
            result.item=data
            flutterRequestBean.result=result
            LogUtil.e("zqm安卓获取数据--接口请求==发送开始--列表==${data}")
            // The whole bean is serialized to a JSON string before replying, so Flutter receives
            // text rather than a map.
            reply.reply(GsonUtils.toJson(flutterRequestBean))
            LogUtil.e("zqm安卓获取数据--接口请求==发送完成--列表==${data}")
        }
    }.onFailure { e ->
        withContext(Dispatchers.Main) {
            LogUtil.e("zqm安卓获取数据--接口请求==失败--列表==${e}")
            // Only the exception is logged. Flutter gets just null, whether parsing or the request
            // failed.
            reply.reply(null)
        }
    }
}
