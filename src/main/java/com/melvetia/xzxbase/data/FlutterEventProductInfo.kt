package com.melvetia.xzxbase.data

/**
 * 注册安卓端数据到flutter意图信息
 * @param item FlutterEventProductInfoItem
 */
data class FlutterEventProductInfo(
    var item: FlutterEventProductInfoItem? = null
)
