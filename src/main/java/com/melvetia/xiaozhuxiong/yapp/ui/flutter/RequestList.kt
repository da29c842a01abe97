/*
 * Answers a general Flutter list request. The JSON params are parsed into a map, and flutterName
 * plus a mutable copy of that map go to apiService.getFlutterRequestListData. On success the data
 * is wrapped in a FlutterRequestBean with result code 200 and sent as a JSON string. Any thrown
 * error, including a malformed params string, ends in reply(null).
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

//请求接口--->返回数据
 suspend fun requestList(
    params: String?,
    flutterName: String?,
    reply: BasicMessageChannel.Reply<Any>
) {
    val response =
        runCatching {
            val gson =
                GsonBuilder()
                    .registerTypeAdapter(
                        object :
                            TypeToken<Map<String, Any?>>() {}.type,
                        MapTypeAdapter()
                    ).create()
            val map: Map<String, Any> =
                gson.fromJson(
                    params,
                    object :
                        TypeToken<Map<String, Any?>>() {}.type
                )
            // A null flutterName throws here through !!, and runCatching turns that into the null
            // reply.
            apiService.getFlutterRequestListData(flutterName!!, map.toMutableMap())
        }
    response.onSuccess { data ->
            withContext(Dispatchers.Main) {
                LogUtil.e("dev安卓获取数据--接口请求==$data")
                //flutter的返回数据
                val bean =
                    FlutterRequestBean()
                val result =
                    FlutterRequestResult()
                // Code 200 is set on every success, whatever the returned data contains.
                result.code = 200
                result.item = data
                bean.result = result
                LogUtil.e("dev安卓获取数据--接口请求==发送开始==$data")
                // The whole bean is serialized, so Flutter receives a string it must decode, not a
                // map.
                reply.reply(GsonUtils.toJson(bean))
                LogUtil.e("dev安卓获取数据--接口请求==发送完成==$data")
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                reply.reply(null)
            }
        }

}
