package com.melvetia.xzxbase.network.app

/**
 * The getter form of apiService, as the Kotlin files that import getApiService call it.
 */
fun getApiService(): ApiService = apiService
