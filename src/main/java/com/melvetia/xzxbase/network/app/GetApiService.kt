package com.melvetia.xzxbase.network.app

/**
 * The call form getApiService() that Kotlin callers use for [apiService].
 */
fun getApiService(): ApiService = apiService
