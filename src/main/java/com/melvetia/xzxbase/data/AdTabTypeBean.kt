package com.melvetia.xzxbase.data

/**
 * 广告类型
 */
data class AdTabTypeBean(
    val enumName: String,
    val enumValue: String
)
