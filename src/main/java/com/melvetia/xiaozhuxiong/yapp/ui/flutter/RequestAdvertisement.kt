package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

 /**
  * Answers a Flutter channel request for advertisements. The JSON params become a map, the map is
  * the request to getFlutterAdvertisementList, and the result goes back through
  * sendAdvertisementReply. Both the success reply and the null reply are sent on the main
  * dispatcher.
  */
 suspend fun requestAdvertisement(params: String, reply: BasicMessageChannel.Reply<Any>){
    // Parse and network errors both land in onFailure, which logs them and replies null.
    runCatching {
        // 将 Flutter 传来的 JSON 参数解析为 Map
        val gson = GsonBuilder()
            .registerTypeAdapter(AdvertisementGsonTypeToken().type, MapTypeAdapter())
            .create()
        // This target type is the same Map<String, Any> that MapTypeAdapter is registered for, so
        // Gson parses the params through that adapter.
        val listMapAny: Map<String, *> = gson.fromJson(params, AdvertisementMapTypeToken().type)
        val dataList =
            getApiService().getFlutterAdvertisementList(listMapAny)
        dataList
    }.onSuccess {
        // Flutter channel replies belong on the platform main thread, so the reply is sent there
        // and not on the caller's dispatcher.
        withContext(Dispatchers.Main) {
            sendAdvertisementReply(it,reply)
        }
    }.onFailure {
        LogUtil.e("dev安卓获取数据--接口请求==广告==失败${it.message}")
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
