/*
 * Wraps one nullable code string.
 */
package com.melvetia.xzxbase.data

/**
 * code has no default, so every construction must pass it.
 */
data class GetSysCodeBean(
    var code: String?  )
