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

// Loads the product category list for Flutter and replies with the wrapped list.
internal suspend fun requestFlutterCategories(
    params: String,
    url: String?,
    reply: BasicMessageChannel.Reply<Any?>
) {
    // If parsing or the request throws, Flutter gets an empty reply.
    runCatching {
        // The same token is both the adapter key and the parse target, so the adapter always
        // matches.
        val type = object : TypeToken<Map<String, Any>>() {}.type
        val gson = GsonBuilder()
            .registerTypeAdapter(type, MapTypeAdapter())
            .create()
        val paramsMap: Map<String, Any> = gson.fromJson(params, type)
        // The url is passed through as it is, null included, unlike the plain request helper.
        apiService.getFlutterSelectProductCategory(url!!, paramsMap)
    }.onSuccess {
        // Channel replies have to be sent from the main thread.
        withContext(Dispatchers.Main) {
            LogUtil.e("abc安卓获取数据--接口请求==列表==$it")
            val map = FlutterRequestBean().apply {
                result = FlutterRequestResult().apply {
                    code = 200
                    item = it
                }
            }
            LogUtil.e("abc安卓获取数据--接口请求==发送开始--列表==$it")
            // The reply is a JSON string shaped {result: {code: 200, item: list}}.
            reply.reply(GsonUtils.toJson(map))
            LogUtil.e("abc安卓获取数据--接口请求==发送完成--列表==$it")
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            LogUtil.e("abc安卓获取数据--接口请求==失败--列表==$it")
            reply.reply(null)
        }
    }
}
