/*
 * Parses a JSON parameter string from a Flutter message into a map, fetches promotion data through
 * the shared API service, and answers the channel reply. load must run inside a coroutine. Parsing
 * and the request run on the caller's dispatcher, and only the reply is switched to the main
 * thread. On success the data goes into a result envelope with code 200 and is sent as JSON. On
 * failure the reply is null.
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

class FlutterPromotionLoader(private val params: String, private val reply: BasicMessageChannel.Reply<Any>) {

    suspend fun load() {
        // Parse errors and API errors both end in onFailure, which logs and answers the reply
        // with null. runCatching also catches CancellationException.
        kotlin.runCatching {
            // The adapter is registered for the same Map<String, Any> type that fromJson asks for
            // below, so Gson uses it to build the map.
            val gson = GsonBuilder()
                .registerTypeAdapter(
                    object : TypeToken<Map<String, Any>>() {}.type,MapTypeAdapter())
                .create()
            // This local params shadows the constructor string. Malformed JSON throws here and
            // ends in onFailure without reaching the request.
            val params = gson.fromJson<MutableMap<String, Any>>(
                params,
                object : TypeToken<Map<String, Any>>() {}.type)
            // The value of this suspend call becomes the runCatching result handed to onSuccess.
            apiService.getFlutterPromotionPage(params)
        }
            .onSuccess { flutterListData ->
                withContext(Dispatchers.Main){

                    LogUtil.e("dev安卓获取数据--接口请求==澄海玩具展厅==" + flutterListData)
                    // Code 200 is set whatever the content of flutterListData, so the Flutter side
                    // cannot tell an empty result from a full one by the code.
                    val flutterRequestBean = FlutterRequestBean()
                    val requestResult = FlutterRequestResult()
                    requestResult.code = 200
                    requestResult.item = flutterListData
                    flutterRequestBean.result = requestResult
                    LogUtil.e("dev安卓获取数据--接口请求==发送开始--广告==" + flutterListData)
                    // The envelope is sent as one JSON string on the main thread, which matches
                    // the thread switch around this block.
                    reply.reply(GsonUtils.toJson(flutterRequestBean))
                    LogUtil.e("dev安卓获取数据--接口请求==发送完成--广告==" + flutterListData)
                }
            }
            .onFailure { throwable ->
                LogUtil.e("dev安卓获取数据--接口请求==广告==澄海玩具展厅" + throwable.message)
                // A null reply still answers the pending channel message, so the Flutter caller is
                // not left waiting.
                withContext(Dispatchers.Main) { reply.reply(null) }
            }
    }
}
