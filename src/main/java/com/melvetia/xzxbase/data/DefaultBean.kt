/*
 * Groups three Boolean flags, two untyped Any fields and a nullable ResultData result.
 */
package com.melvetia.xzxbase.data

data class DefaultBean(
    var __abp: Boolean? = null,
    var error: Any? = null,
    var result: ResultData? = null,
    var success: Boolean? = null,
    var targetUrl: Any? = null,
    var unAuthorizedRequest: Boolean? = null
)
