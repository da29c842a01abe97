/*
 * Loads the product category list for Flutter from the given url and answers the message exactly
 * once. The params JSON is parsed into a map for the API service. A returned list is wrapped by
 * selectCategoryReplyTask, while any exception from parsing or the request replies null.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.google.gson.GsonBuilder
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.MapTypeAdapter
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**请求商品分类列表，成功时回复给Flutter，失败时回复null*/
private suspend fun selectCategoryFetchTask(
    params: String,
    url: String,
    reply: BasicMessageChannel.Reply<Any>
) {
    // 2. 协程处理网络请求（结果判断）
    runCatching {
        // 1. 用Gson解析参数为Map
        val gson = GsonBuilder()
            .registerTypeAdapter(MapAdapterTypeToken().type, MapTypeAdapter())
            .create()

        // Failures in parsing params or in this request are caught by runCatching. On failure
        // null is replied.
        apiService.getFlutterSelectProductCategory(
            url,
            gson.fromJson(params, MapTypeToken().type)
        )
    }
        .onSuccess {
            // 切换到主线程回复
            withContext(Dispatchers.Main) {
                // Flutter channel replies belong on the platform main thread, which is why both
                // outcomes reply only after the main dispatcher switch.
                selectCategoryReplyTask(it, reply)
            }
        }
        .onFailure {
            withContext(Dispatchers.Main) {
                reply.reply(null)
            }
        }
}
