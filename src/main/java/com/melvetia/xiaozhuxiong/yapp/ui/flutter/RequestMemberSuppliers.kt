/*
 * Fetches the member supplier list for a Flutter channel request. The params JSON is parsed into a
 * map with MapTypeAdapter, the map is passed to getFlutterMemberSupplierList, and the result goes
 * to sendMemberSupplierReply. It has the same shape as requestAdvertisement, but it logs nothing
 * when it fails.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun requestMemberSuppliers(
    params: String,
    reply: BasicMessageChannel.Reply<Any>
) {
    // Parse or network errors are answered with a null reply.
    runCatching {
        // 将 Flutter 传来的 JSON 参数解析为 Map
        val gson = GsonBuilder()
            .registerTypeAdapter(MemberSupplierGsonTypeToken().type, MapTypeAdapter())
            .create()
        // The target type matches the type MapTypeAdapter is registered for, so the adapter
        // handles this parse.
        val listMapAny: Map<String, *> =
            gson.fromJson(params, MemberSupplierMapTypeToken().type)
        val dataList =
            getApiService().getFlutterMemberSupplierList(listMapAny)
        dataList
    }.onSuccess {
        // The reply is sent on the main thread, as Flutter channel replies require.
        withContext(Dispatchers.Main) {
            sendMemberSupplierReply(it,reply)
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
