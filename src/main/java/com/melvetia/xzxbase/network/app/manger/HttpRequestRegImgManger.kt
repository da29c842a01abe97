/*
 * Provides one shared HttpRequestManger, created under synchronization on first access.
 */
package com.melvetia.xzxbase.network.app.manger

import kotlin.LazyThreadSafetyMode

/**
 * 实现httpRequestCoroutine单例延迟加载
 */
val httpRequestCoroutine: HttpRequestManger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    HttpRequestManger()
}
