/*
 * Passes the map unchanged to apiService.updateProductBgPicture and returns its result, so callers
 * must run in a coroutine.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.network.app.apiService

suspend fun updateProductBgPicture(map: HashMap<String, Any>) =
    apiService.updateProductBgPicture(map)
