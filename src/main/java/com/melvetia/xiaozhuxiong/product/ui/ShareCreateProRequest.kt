/*
 * Builds the share-cart creation request from the selected products, posts it through
 * FlutterNetworkClient and passes each emitted result to one ShareCartResultHandler.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xzxbase.data.ShoppingCreateProBean
import com.melvetia.xzxbase.network.FlutterNetworkClient
import kotlinx.coroutines.flow.collectLatest

class ShareCreateProRequest(
    private val shoppingCreateProList: MutableList<ShoppingCreateProBean>,
    private val fragment: ShoppingCartFragment
) {
    // 这个方法主要用于发起请求
    suspend fun send() {
        val postParam = HashMap<String, Any>()
        // shareType 3 is a fixed value sent with the product list, and Gson serializes both into
        // one JSON body.
        postParam["shareType"] = 3
        postParam["products"] = shoppingCreateProList

        val client = FlutterNetworkClient()
        val flow = client.postRequest(
            "mallRequest",
            "product/Promotion/CreatePro",
            GsonUtils.toJson(postParam)
        )
        val handler = ShareCartResultHandler(fragment)
        // collectLatest cancels handling of an earlier result if a newer one arrives first, and
        // send suspends until the flow completes.
        flow.collectLatest { result ->
            handler.handle(result)
        }
    }
}
