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

/**
 * Parsing, a null url and request errors are all caught by runCatching, and reply is called only
 * on success.
 */
suspend fun requestFlutterData(params: String?, url: String?, reply: BasicMessageChannel.Reply<Any>) {
    // 请求flutter接口数据
    val flutterRequestData = kotlin.runCatching {
        // 请求接口
        val parmasdata: Map<String, Any> =
            GsonBuilder().registerTypeAdapter(ParamsGsonMapToken().type, MapTypeAdapter())
                .create().fromJson(params, ParamsMapToken().type)
        getApiService().getFlutterRequestTwoData(
            url!!, parmasdata
        )
    }

    flutterRequestData.onSuccess {
        // 请求成功后返回结果
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--request接口请求==" + it)

            val flutterRequestBean = FlutterRequestBean()
            val result = FlutterRequestResult()
            // The code is always 200 here, with the raw API result as item.
            result.code = 200
            result.item = it
            flutterRequestBean.result = result
            LogUtil.e("dev安卓获取数据--request接口请求==发送开始==" + it)
            reply.reply(GsonUtils.toJson(flutterRequestBean))
            LogUtil.e("dev安卓获取数据--request接口请求==发送完成==" + it)
        }

    }.onFailure {

    }
}
