/*
 * Forwards the caller's map unchanged to apiService and returns its nullable result.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

suspend fun   hallHouseProductAdd(map: Map<String, @JvmSuppressWildcards Any>): Any?{
    return  apiService.hallHouseProductAdd(map)

}
