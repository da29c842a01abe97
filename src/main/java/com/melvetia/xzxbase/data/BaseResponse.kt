/*
 * Generic envelope pairing an optional ResultBean payload with success, redirect URL and
 * authorization flags.
 */
package com.melvetia.xzxbase.data

class BaseResponse<T>(
    var result: ResultBean<T>? = null,
    var isSuccess: Boolean = false,
    var targetUrl: String? = null,
    var isUnAuthorizedRequest: Boolean = false
)
