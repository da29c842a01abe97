/*
 * Sends a label id and an enabled flag as strings to apiService's product exchange state request.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

suspend fun fetchProductExchangeState( lableId: String,isEnabled:Boolean): Any {
    var map = HashMap<String, String>()
    map.put("lableId", "$lableId")
    // The Boolean is sent as the text "true" or "false".
    map.put("IsEnabled", "$isEnabled")
    return apiService.getProductExchangeState(map)
}
