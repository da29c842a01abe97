/*
 * Wraps a Result with status flags; no field has a default, and error and targetUrl accept Any.
 */
package com.melvetia.xzxbase.data

data class MemberBean(
    val __abp: Boolean,
    val error: Any,
    val result: Result,
    val success: Boolean,
    val targetUrl: Any,
    val unAuthorizedRequest: Boolean
)
