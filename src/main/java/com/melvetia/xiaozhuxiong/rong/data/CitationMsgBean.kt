/*
 * Immutable holder for three strings: a num, a price and a remark.
 */
package com.melvetia.xiaozhuxiong.rong.data

data class CitationMsgBean(
    val num:String,
    val price:String,
    val remark:String
)
