/*
 * Asks the good-request coroutine service for the core goods of the given areas and returns its
 * list.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.CoreAreaBean

/**
 * 区域内全部核心产品列表
 */
suspend fun requestCoreGoodList(list: List<CoreAreaBean>): List<CoreAreaBean> {
    // toMutableList creates a new list, so the service never receives the caller's own list
    // object.
    return httpGoodRequestCoroutine.getCoreGoodList(list.toMutableList())
}
