package com.melvetia.xzxbase.network.app.manger

import kotlin.LazyThreadSafetyMode

/**
 * 实现HttpRequestCoroutine单例延迟加载
 */
val HttpRequestCoroutine: HttpRequestManger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    // Built on first access. The SYNCHRONIZED lock makes concurrent first callers share one
    // instance.
    HttpRequestManger()
}
