/*
 * Fetches supplier counts from the API and hands the result to SupplierNumChecker on the main
 * thread, toasting the error message if the request throws.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 供应商次数加载器
 */
private class SupplierNumLoader {

    suspend fun load() {
        kotlin.runCatching {
            // Sends an empty parameter map.
            apiService.getSupplierNum(HashMap<String, String>())
        }.onSuccess { list ->
            withContext(Dispatchers.Main) {
                // Switched to Main because the checker shows toasts and navigates.
                SupplierNumChecker(list).check()
            }
        }.onFailure {
            it.message.showToast()
        }
    }
}
