package com.melvetia.xzxbase.data

/**
 * Share links of a store, in Chinese (ch) and English (en).
 */
data class ShareUrlBean(
    var ch: String? = null,
    var en: String? = null
)
