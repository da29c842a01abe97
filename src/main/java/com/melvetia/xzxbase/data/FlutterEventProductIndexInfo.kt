package com.melvetia.xzxbase.data

/**
 * 跳转商品有顺序的列表
 */
data class FlutterEventProductIndexInfo(
    var index: Int? = null
)
