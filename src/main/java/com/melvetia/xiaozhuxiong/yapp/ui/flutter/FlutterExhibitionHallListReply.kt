/*
 * Answers the exhibition-hall list request from Flutter in the same way as the company reply. The
 * params JSON is parsed to a map and sent to apiService.getFlutterGetCompanyByHallPage. The page
 * result is then wrapped with code 200 and sent back as a JSON string on the main dispatcher. On
 * failure the user sees a toast and Flutter gets null.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterListData
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.GetCompanyByHallPagBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 展览展会（首页）列表
 */
internal suspend fun sendFlutterListReply(params: String, reply: BasicMessageChannel.Reply<Any?>) {
    runCatching {
        //使用自定义的Map适配器解析flutter传来的参数
        val mapGson: Gson = GsonBuilder()
            .registerTypeAdapter(
                object : TypeToken<Map<String?, Any?>?>() {}.type,
                MapTypeAdapter()
            ).create()

        // This token differs from the registered adapter type only in Kotlin nullability, which
        // the reflected Java type does not carry, so MapTypeAdapter handles this map.
        val map: Map<String, Any?> = mapGson.fromJson(
            params,
            object : TypeToken<Map<String, Any?>?>() {}.type
        )
        apiService.getFlutterGetCompanyByHallPage(map)
    }.onSuccess {
        withContext(Dispatchers.Main) {
            LogUtil.e("abc安卓获取数据--接口请求==${"列表"}==${it}")
            val flutterBean = FlutterRequestBean()
            val flutterRequestResult = FlutterRequestResult()
            flutterRequestResult.code = 200
            flutterRequestResult.item = it
            flutterBean.result = flutterRequestResult
            LogUtil.e("abc安卓获取数据--接口请求==${"发送开始"}--${"列表"}==${it}")
            // GsonUtils serializes the whole FlutterRequestBean first, so the channel carries text
            // rather than the object itself.
            reply?.reply(GsonUtils.toJson(flutterBean))
            LogUtil.e("abc安卓获取数据--接口请求==${"发送完成"}--${"列表"}==${it}")
        }

    }.onFailure {
        // Failure shows the exception message as a toast and replies with null; the message may
        // be null.
        it.message.showToast()
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
