/*
 * Serves a Flutter supplier-list request. The JSON params string becomes a Map<String, Any>, which
 * goes with url to apiService. The result is handed to sendPrefreSupplier on the main thread. Any
 * throw while parsing or requesting yields a null reply.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 获取供应商列表
 */
internal suspend fun prefreSupplierFetch(params: String, url: String, reply: BasicMessageChannel.Reply<Any?>) {
    // Parse or request failures are caught here; a failure gets a null reply.
    kotlin.runCatching {
        val gson = GsonBuilder().apply { registerTypeAdapter(PrefreSupplierGsonType().type, MapTypeAdapter()) }.create()
        // 获取 params
        val myMap = gson.fromJson<Map<String, Any>>(params, PrefreSupplierMapType().type)
        apiService.getFlutterPrefreProductSupplierData(url, myMap)
    }.onSuccess {
        withContext(Dispatchers.Main) {
            // A throw inside sendPrefreSupplier is not caught by runCatching, because onSuccess
            // runs outside it, so it escapes this function.
            sendPrefreSupplier(it, reply)
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            reply.reply(null)
        }
    }
}
