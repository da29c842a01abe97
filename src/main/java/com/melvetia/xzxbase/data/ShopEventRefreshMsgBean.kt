package com.melvetia.xzxbase.data

/**
 *  обновить событие
 */
data class ShopEventRefreshMsgBean(
    val type: Int,
    val keyWord: String,
    val startTime: String,
    val endTime: String
)
