/*
 * Answers a company-detail request that arrives from Flutter. The JSON params string becomes a
 * map, the map is sent to apiService.getFlutterCompanyByID, and the result is wrapped and returned
 * as JSON. The parsing and the request run on the caller's dispatcher, while every reply, success
 * or failure, is sent on the main dispatcher.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.CompanyResponseFlutter
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 展览展会（某个企业）
 */
internal suspend fun sendFlutterCompanyReply(params: String, reply: BasicMessageChannel.Reply<Any?>) {
    // Both parse errors and request errors end up in onFailure, so malformed params get a null
    // reply instead of an exception thrown to the caller.
    runCatching {
        //使用自定义的Map适配器解析flutter传来的参数
        val mapGson: Gson = GsonBuilder()
            .registerTypeAdapter(
                object : TypeToken<Map<String?, Any?>?>() {}.type,
                MapTypeAdapter()
            ).create()

        val map: Map<String, Any?> = mapGson.fromJson(
            params,
            object : TypeToken<Map<String, Any?>?>() {}.type
        )
        apiService.getFlutterCompanyByID(map)
    }.onSuccess {
        withContext(Dispatchers.Main) {
            LogUtil.e("abc安卓获取数据--接口请求==${"澄海玩具展厅"}==${it.telephoneNumber}")
            val flutterBean = FlutterRequestBean()
            val flutterRequestResult = FlutterRequestResult()
            // Code 200 is set directly because this branch runs only when the call returned, and
            // the whole response object becomes item in the reply.
            flutterRequestResult.code = 200
            flutterRequestResult.item = it
            flutterBean.result = flutterRequestResult
            LogUtil.e("abc安卓获取数据--接口请求==${"发送开始"}--${"广告"}==${it}")
            reply?.reply(GsonUtils.toJson(flutterBean))
            LogUtil.e("abc安卓获取数据--接口请求==${"发送完成"}--${"广告"}==${it}")
        }

    }.onFailure {
        // Failure is logged and answered with an empty reply.
        LogUtil.e("abc安卓获取数据--接口请求==${"广告"}==${"澄海玩具展厅"+it.message}")
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
