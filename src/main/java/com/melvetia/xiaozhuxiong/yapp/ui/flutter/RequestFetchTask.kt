/*
 * Fetches data for Flutter from the given url and answers the channel message exactly once. The
 * params JSON becomes a map that is passed to the API service. runCatching then picks one branch:
 * a result is wrapped by requestReplyTask, while any exception replies null.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**按url请求数据，成功时在主线程回复给Flutter，失败时回复null*/
private suspend fun requestFetchTask(
    params: String,
    url: String?,
    reply: BasicMessageChannel.Reply<Any>
) {
    // 2. 协程处理网络请求（结果判断）
    runCatching {
        // 1. 用Gson解析JSON字符串为Map
        // 强制传入Map<String, Any>类型，避免类型擦除
        val gson = GsonBuilder()
            .registerTypeAdapter(MapAdapterTypeToken().type, MapTypeAdapter())
            .create()

        // A null url throws here inside runCatching. It ends like any failed request,
        // with a null reply.
        apiService.getFlutterRequestTwoData(
            url!!,
            gson.fromJson(params, MapTypeToken().type)
        )

    }
        .onSuccess {
            // Flutter channel replies belong on the platform main thread, so both branches switch
            // to it before replying.
            withContext(Dispatchers.Main) {
                requestReplyTask(it, reply)
            }
        }
        .onFailure {
            withContext(Dispatchers.Main) {
                reply.reply(null)
            }
        }
}
