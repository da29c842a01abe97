/*
 * Answers one Flutter message-channel request for the hot new-product list. The JSON in params is
 * decoded into a map and sent to getFlutterHotNewProductList. The returned object is wrapped with
 * code 200 in a FlutterRequestBean, serialized with GsonUtils and passed to reply, while a failure
 * is answered with null. Both logging and replying happen on Dispatchers.Main.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.GsonBuilder
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterNewProductListBean
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchHotNewProducts(private val params: String, private val reply: BasicMessageChannel.Reply<Any>) {

    suspend fun run() {
        // A parse or network exception is answered with an empty reply.
        runCatching {

            // Registering MapTypeAdapter for the map type makes Gson decode params through that
            // adapter rather than its default map handling.
            val map = GsonBuilder()
                .registerTypeAdapter(MapTypeToken().type, MapTypeAdapter())
                .create()
                .fromJson<Map<String, Any>>(params, MapTypeToken().type)
            val a = getApiService().getFlutterHotNewProductList(map)
            a
        }.onSuccess {
            // Flutter expects channel replies on the platform main thread, so the reply is sent
            // after this switch.
            withContext(Dispatchers.Main) {
                LogUtil.e("dev安卓获取数据--接口请求==$it")
                val bean = FlutterRequestBean()
                val t = FlutterRequestResult()
                t.code = 200
                t.item = it

                bean.result = t
                LogUtil.e("dev安卓获取数据--接口请求==发送开始==$it")
                reply.reply(GsonUtils.toJson(bean))
                LogUtil.e("dev安卓获取数据--接口请求==发送完成==$it")
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                LogUtil.e("dev安卓获取数据--接口请求==失败==$it")
                reply.reply(null)
            }
        }

    }
}
