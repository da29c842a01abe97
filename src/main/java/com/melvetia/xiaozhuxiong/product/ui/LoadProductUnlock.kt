/*
 * Requests an unlock for the product at an adapter position and, on success, writes the response
 * into that item.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Unlocks the product and shows the returned value as its price
suspend fun loadProductUnlock(activity: ProductDetailActivity, position: Int) {
    // Failures, including a bad position or a failed cast, end as a toast with the exception
    // message.
    runCatching {
        getApiService().getCreateProductUnlock(hashMapOf(
            "productNumber" to (activity.productAdapter.data[position] as GoodItemBean).productNumber
        ))
    }.onSuccess {
        // Adapter data and views are touched here, so this step runs on the main thread.
        withContext(Dispatchers.Main) {
            updateProductPrice(activity, position, it)
        }
    }.onFailure { e ->
        showToast(e.message)
    }
}
