/*
 * Adds identity and client headers to each outgoing request before passing it on. When a user
 * token exists, the Utoken header holds that token with a generated key appended. Every request
 * also gets Encryption, platform, version, content type and the current time in milliseconds.
 */
package com.melvetia.xzxbase.network.app

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.util.GetAndroidKeyGenerator
import com.melvetia.xzxbase.util.GetAndroidKeyUtil
import com.melvetia.xzxbase.util.version
import okhttp3.Interceptor
import okhttp3.Response

class MyHeadInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
            val builder = chain.request().newBuilder()
            // The lock is this interceptor instance, so it only orders calls made through this one
            // object.
            synchronized(this) {//线程安全
                appViewModel.uToken?.let { builder.addHeader("Utoken", it+GetAndroidKeyGenerator.getAndroidKey()) }
            }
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
