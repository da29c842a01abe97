/*
 * Serves generic list requests from Flutter. The JSON parameter string is parsed into a map by a
 * Gson instance with a custom map adapter and sent to the API service at the given url. The result
 * is replied on the main dispatcher, either as a JSON envelope with code 200 or as null.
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

suspend fun requestFlutterList(
    params: String,
    url: String?, reply: BasicMessageChannel.Reply<Any?>
) {
    // Parse errors, request errors and a null url are all caught here; a failure gets a null
    // reply.
    runCatching {
        //使用自定义的类型Adapter.TypeAdapter
        val gClient = GsonBuilder()
            .registerTypeAdapter(
                object : TypeToken<Map<String, Any>>() {}.type,
                MapTypeAdapter()
            ) //注册解析Map类型的TypeAdapter
            .create()

        val map: Map<String, Any> =
            gClient.fromJson(params, object : TypeToken<Map<String?, Any?>?>() {}.type)

        // A mutable copy of the parsed map is passed, while the category fetch passes the parsed
        // map itself.
        apiService.getFlutterRequestListData(url!!, map.toMutableMap())


    }.onSuccess { data ->
        withContext(Dispatchers.Main) {
            LogUtil.e("zqm安卓获取数据--接口请求==${data}")
            val flutterRequestBean=FlutterRequestBean()
            val result=FlutterRequestResult()
            result.code=200
            result.item=data
            flutterRequestBean.result=result
            LogUtil.e("zqm安卓获取数据--接口请求==发送开始==${data}")
            reply.reply(GsonUtils.toJson(flutterRequestBean))
            LogUtil.e("zqm安卓获取数据--接口请求==发送完成==${data}")
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            // Unlike the category fetch, the failure is not logged, so the exception is dropped
            // with no trace.
            reply.reply(null)
        }
    }
}
