/*
 * Fetches the full product list across categories for Flutter. The JSON parameter string becomes a
 * map, and the API at url returns a ListData of FlutterProductListBean. That list is wrapped with
 * code 200 and sent back as a JSON string. Any exception during parsing or the request sends null
 * instead.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.GsonBuilder
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterProductListBean
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//查看所有分类产品列表
suspend fun requestProductList(
    params: String,
    url: String,
    reply: BasicMessageChannel.Reply<Any>
) {
    runCatching {

        // Gson uses the registered MapTypeAdapter only when the target type equals the type it was
        // registered under.
        val data =
            GsonBuilder().registerTypeAdapter(ProductListAdapterType().type, MapTypeAdapter())
                .create()
                .fromJson<Map<String, Any>>(
                    params,
                    ProductListMapType().type
                )


        // The explicit ListData type pins the call's result type, and result is returned as the
        // value of runCatching.
        val result: ListData<FlutterProductListBean> = apiService.getFlutterRequestProductListData(url, data)
        result
    }.onSuccess {
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--接口请求==所有产品列表==${it}")

            val flutterRequestBean = FlutterRequestBean()
            val flutterRequestResult = FlutterRequestResult()
            flutterRequestResult.code = 200
            flutterRequestResult.item = it
            flutterRequestBean.result = flutterRequestResult
            LogUtil.e("dev安卓获取数据--接口请求==发送开始--所有产品列表==${it}")
            // Flutter receives a JSON string here, or null from onFailure.
            reply.reply(GsonUtils.toJson(flutterRequestBean))
            LogUtil.e("dev安卓获取数据--接口请求==发送完成--所有产品列表==${it}")
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
