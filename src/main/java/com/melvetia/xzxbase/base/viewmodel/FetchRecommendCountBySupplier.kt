/*
 * Requests the supplier's recommend count, always sending a new empty query map.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.network.app.apiService

suspend fun fetchRecommendCountBySupplier() = apiService.getRecommendCountBySupplier(HashMap<String, String>())
