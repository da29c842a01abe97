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

// Forwards a Flutter request to the API and replies with the wrapped result on the main thread.
internal suspend fun requestFlutterData(
    params: String,
    url: String?,
    reply: BasicMessageChannel.Reply<Any?>
) {
    runCatching {
        // Any exception in this block, including a null url or malformed params, ends the call
        // with no reply sent.
        val type = FlutterMapTypeToken().type
        // Both token classes declare Map<String, Any>, so their types are equal and this adapter
        // applies to the parse below.
        val gson = GsonBuilder()
            .registerTypeAdapter(FlutterGsonTypeToken().type, MapTypeAdapter())
            .create()

        val paramsMap: Map<String, Any> = gson.fromJson(params, type)
        apiService.getFlutterRequestData(url!!, paramsMap)
    }.onSuccess {
        withContext(Dispatchers.Main) {
            LogUtil.e("abc安卓获取数据--request接口请求==$it")
            val map = FlutterRequestBean().apply {
                result = FlutterRequestResult().apply {
                    code = 200
                    item = it
                }
            }
            LogUtil.e("abc安卓获取数据--request接口请求==发送开始==$it")
            // The code is always 200 because only the success path reaches this reply.
            reply.reply(GsonUtils.toJson(map))
            LogUtil.e("abc安卓获取数据--request接口请求==发送完成==$it")
        }
    }
}
