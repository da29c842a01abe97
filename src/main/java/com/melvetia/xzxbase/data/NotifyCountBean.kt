/*
 * Groups three nullable counts; the data class gives value equality and copy().
 */
package com.melvetia.xzxbase.data

data class NotifyCountBean(
    var allCount: Int? = null,
    var noReadCount: Int? = null,
    var readCount: Int? = null
)
