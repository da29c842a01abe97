/*
 * Builds the app's one ApiService lazily from NetworkApi.INSTANCE on first use.
 */
package com.melvetia.xzxbase.network.app

val apiService: ApiService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(
        ApiService::class.java,
        ApiService.url
    )
}
