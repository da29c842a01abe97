/*
 * Answers one Flutter message-channel request for product label ranking, which the logs call hot
 * words. params is decoded from JSON into a map and passed to getFlutterProductLabelRank. The
 * result is wrapped with code 200 in a FlutterRequestBean and sent back as JSON, while any failure
 * is answered with null. Only the reply steps switch to Dispatchers.Main.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.GsonBuilder
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterListData
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.ProductLabelRankBean
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchHotWords(private val params: String, private val reply: BasicMessageChannel.Reply<Any>) {

    suspend fun run() {
        // An exception from parsing params or from the API call goes to onFailure, which replies
        // with null.
        runCatching {

            // This uses the same decoding as FetchHotNewProducts: MapTypeAdapter handles the map
            // type, so params becomes a Map<String, Any>.
            val map = GsonBuilder()
                .registerTypeAdapter(MapTypeToken().type, MapTypeAdapter())
                .create()
                .fromJson<Map<String, Any>>(params, MapTypeToken().type)
            val a = getApiService().getFlutterProductLabelRank(map)
            a
        }.onSuccess {
            withContext(Dispatchers.Main) {
                LogUtil.e("dev安卓获取数据--热词接口请求==$it")
                val bean = FlutterRequestBean()
                val t = FlutterRequestResult()
                t.code = 200
                t.item = it

                bean.result = t
                LogUtil.e("dev安卓获取数据--热词接口请求==发送开始==$it")
                reply.reply(GsonUtils.toJson(bean))
                LogUtil.e("dev安卓获取数据--热词接口请求==发送完成==$it")
            }
        }.onFailure {
            // The failure log runs on the caller's dispatcher, and only the null reply moves to
            // the main thread.
            LogUtil.e("dev安卓获取数据--热词接口请求==失败==$it")
            withContext(Dispatchers.Main) {
                reply.reply(null)
            }
        }

    }
}
