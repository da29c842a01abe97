package com.melvetia.xzxbase.data

/**
 * 每条数据的状态[isState]、消息[msg]、位置[position]
 */
data class ImportOfferListBean(
    var position: Int,var isState: Boolean,var msg: String)
