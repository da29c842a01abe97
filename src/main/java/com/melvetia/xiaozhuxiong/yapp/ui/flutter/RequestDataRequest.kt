/*
 * Parses the Flutter JSON params into a map and calls getFlutterRequestData with the given URL. It
 * then replies on the main thread, either with the result through RequestDataReply or with null on
 * any failure.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RequestDataRequest(
    private val params: String,
    private val url: String?,
    private val reply: BasicMessageChannel.Reply<Any>
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        //url地址使用可空类型的参数使用!!
        runCatching {
            val mapType = RequestDataMapType().type
            val gson = GsonBuilder()
                .registerTypeAdapter(
                    RequestDataGsonType().type,
                    MapTypeAdapter()
                )
                .create() //Map<String, Any?>统一转换
            val paramsMap: Map<String, Any?> = gson.fromJson(params, mapType)
            // url!! throws when url is null, and so does malformed JSON on the line above.
            // runCatching catches both, so each ends in a null reply.
            getApiService().getFlutterRequestData(url!!, paramsMap.toMutableMap())
        }.onSuccess {
            // Exceptions thrown here while replying are outside runCatching, so they do not reach
            // onFailure.
            withContext(Dispatchers.Main, RequestDataReply(it, reply))
        }.onFailure {
            withContext(Dispatchers.Main) { reply.reply(null) }
        }
    }
}
