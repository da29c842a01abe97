package com.melvetia.xzxbase.network.app

/** The getApiService() call form beside the apiService property. */
fun getApiService() = apiService
