/*
 * Models a keyword entry with counts, flags and expiry months, and can nest entries of the same
 * type through childList. Two read-only display strings are rebuilt from its fields on each read.
 */
package com.melvetia.xzxbase.data

data class KeyWordItem(
    val id: String? = null,
    val keyword: String? = null,
    var includedTime: String? = null,
    val keyCount: Int? = 0,
    val useCount: Int? = 0,
    val lastCount: Int? = 0,
    var isExchange: Boolean? = false,
    val parentId: String? = null,
    val order: Int? = 0,
    val expireMonth: String? = null,
    var childList: MutableList<KeyWordItem>? = null,
    var isContinue: Int? = 0,
    val isVaild: Boolean? = false,
    val isExpire: Boolean? = false
    ) {

    /**
     * A null expireMonth is interpolated as the text "null" rather than left blank.
     */
    val exMonthStr: String
        get() = "可用时间：${expireMonth}个月"

    /**
     * Built the same way from lastCount, so a null count also prints as "null".
     */
    val lastCountStr: String
        get() = "关键词可兑换数：${lastCount}"


    /**
     * Returns isExchange unchanged, so callers must handle null.
     */
    fun getIsExchange(): Boolean? {
        return isExchange
    }
}
