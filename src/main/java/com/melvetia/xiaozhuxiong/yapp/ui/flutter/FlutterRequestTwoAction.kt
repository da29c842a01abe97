package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter

import io.flutter.plugin.common.BasicMessageChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FlutterRequestTwoAction(
    private val params: String,
    private val url: String?,
    private val reply: BasicMessageChannel.Reply<Any?>
) {
    suspend operator fun invoke() {
        // Any exception in this block, including a null url, is caught, and a failure is
        // answered with a null reply.
        runCatching {
            // 创建一个 MapTypeAdapter 并注册到 TypeToken<Map<String, Any>> 类型
            val gson = GsonBuilder()
                .registerTypeAdapter(object : TypeToken<Map<String, Any>>() {}.type, MapTypeAdapter())
                .create()
            apiService.getFlutterRequestTwoData(url!!,
                gson.fromJson<Map<String, Any>>(params, object : TypeToken<Map<String, Any>>() {}.type))
        }.onSuccess {
            // Flutter channel replies must be sent on the platform main thread, hence the switch
            // from the caller's dispatcher.
            withContext(Dispatchers.Main) {
                reply.reply(it)
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                reply.reply(null)
            }
        }
    }
}
