/*
 * Handles a Flutter request for product categories by decoding the JSON params into a map and
 * posting it to url through getApiService. On success it builds a FlutterRequestBean with code 200
 * and the returned list as item, then replies with its JSON on the main dispatcher.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.GsonBuilder
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.FlutterSelectProductCategoryBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun selectProductCategory(params: String, url: String, reply: BasicMessageChannel.Reply<Any>) {
    kotlin.runCatching {
        val gson = GsonBuilder().registerTypeAdapter(ProductGsonTypeToken().type, MapTypeAdapter()).create()
        // An empty params string makes fromJson return null, so this non-null cast throws and the
        // failure path runs without any request being sent.
        val paramsData = gson.fromJson(params, ProductMapTypeToken().type) as Map<String, Any?>
        // Parse or request exceptions end in onFailure, which shows the exception message as a
        // toast and replies null.
        getApiService().getFlutterSelectProductCategory(url, (paramsData as Map<String, Any>))
    }.onSuccess {
        withContext(Dispatchers.Main) {
            // Only the erased List type is verified here; the element type is not checked.
            val list = it as List<FlutterSelectProductCategoryBean>
            LogUtil.e("abc安卓获取数据--接口请求==列表==$it")
            val bean = FlutterRequestBean()
            val result = FlutterRequestResult()
            result.code = 200
            result.item = list
            bean.result = result
            LogUtil.e("abc安卓获取数据--接口请求==发送开始--列表==$it")
            reply.reply(GsonUtils.toJson(bean))
            LogUtil.e("abc安卓获取数据--接口请求==发送完成--列表==$it")
        }
    }.onFailure {
        // The toast is shown before the switch to the main dispatcher, and message may be null.
        it.message.showToast()
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
