/*
 * Requests the show brand list from apiService, sending an empty map with no parameters.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.ShowBrandLisBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getShowBrandList(): List<ShowBrandLisBean> {
   val map = hashMapOf<String, Any>()
    return  apiService.getShowBrandList(map)
}
