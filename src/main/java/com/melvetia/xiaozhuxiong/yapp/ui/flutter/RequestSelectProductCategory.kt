/*
 * Asks the API for product category selection data on behalf of Flutter. The params JSON is turned
 * into a map through MapTypeAdapter and the call is made at url. Then, on the main dispatcher, it
 * replies with a code-200 JSON wrapper, or with null if anything threw.
 */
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

suspend fun requestSelectProductCategory(
    params: String,
    url: String,
    reply: BasicMessageChannel.Reply<Any>
) {
    // Parse errors and API exceptions both end in onFailure.
    runCatching {

        val data =
            GsonBuilder().registerTypeAdapter(SelectCategoryAdapterType().type, MapTypeAdapter()).create()
                .fromJson<Map<String, Any>>(
                params,
                SelectCategoryMapType().type
            )
        apiService.getFlutterSelectProductCategory(url, data)
    }.onSuccess {
        // BasicMessageChannel replies go out on the main thread, hence the switch before building
        // and sending.
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--request接口请求==${it}")
            val flutterRequestBean = FlutterRequestBean()
            val flutterRequestResult = FlutterRequestResult()
            flutterRequestResult.code = 200
            flutterRequestResult.item = it
            flutterRequestBean.result = flutterRequestResult
            LogUtil.e("dev安卓获取数据--request接口请求==发送开始==${it}")
            reply.reply(GsonUtils.toJson(flutterRequestBean))
            LogUtil.e("dev安卓获取数据--request接口请求==发送完成==${it}")
        }
    }.onFailure {
        // Null tells Flutter the request failed, and no error detail is sent.
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
