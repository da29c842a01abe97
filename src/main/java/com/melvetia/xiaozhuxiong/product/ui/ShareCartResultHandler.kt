/*
 * Forwards a successful share-request result to ShareCartResponseHandler on the main dispatcher;
 * failed results are dropped without notice.
 */
package com.melvetia.xiaozhuxiong.product.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//请求结果处理
class ShareCartResultHandler(private val fragment: ShoppingCartFragment) {
    suspend fun handle(result: Result<String>) {
        // isSuccess is checked first, so getOrThrow never throws here.
        if (result.isSuccess) {
            result.getOrThrow().let { response ->
                // 在Main线程处理UI相关逻辑
                withContext(Dispatchers.Main) {
                    ShareCartResponseHandler(response, fragment).handle()
                }
            }
        }
    }
}
