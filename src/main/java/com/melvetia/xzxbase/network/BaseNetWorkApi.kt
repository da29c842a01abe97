/*
 * Creates Retrofit service proxies for a given base URL, letting subclasses adjust the Retrofit
 * and OkHttp builders. The client getter runs again on every getApi call, so each service gets a
 * freshly built, RetrofitUrlManager-wrapped OkHttpClient.
 */
package com.melvetia.xzxbase.network

import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit

abstract class BaseNetWorkApi {

  fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
    return setRetrofitBuilder(Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient))
      .build()
      .create(serviceClass)
  }

  abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder
  abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder

  private val okHttpClient: OkHttpClient
    get() = setHttpClientBuilder(RetrofitUrlManager.getInstance()
      .with(OkHttpClient.Builder())).build()

}
