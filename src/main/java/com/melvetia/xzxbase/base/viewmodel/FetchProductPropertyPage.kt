/*
 * Forwards the caller's string map unchanged to apiService's product property page request.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

suspend fun fetchProductPropertyPage(map: HashMap<String, String>) = apiService.getProductPropertyPage(map)
