/*
 * Adds the same fixed header set as MyHeadInterceptor but no Utoken header, so requests sent
 * through it carry no user token. It keeps no state, and CurrentTime is read fresh for each
 * request.
 */
package com.melvetia.xzxbase.network.app

import com.melvetia.xzxbase.util.GetAndroidKeyUtil
import com.melvetia.xzxbase.util.version
import okhttp3.Interceptor
import okhttp3.Response

class MySysHeadInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.addHeader("Encryption", GetAndroidKeyUtil.getAndroidKey())
        builder.addHeader("os","android")
        builder.addHeader("appVersion", version)
        builder.addHeader("Content-Type", "application/json-patch+json")
        builder.addHeader("PlatForm","Android")
        builder.addHeader("VersionNo", version)
        builder.addHeader("CurrentTime", System.currentTimeMillis().toString())
        builder.addHeader("IsHome","true")
        builder.addHeader("Referer","https://app.example/")
        return chain.proceed(builder.build())
    }
}
