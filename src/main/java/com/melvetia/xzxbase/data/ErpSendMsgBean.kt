/*
 * Pairs an optional company with an optional ERPOrderBean; both default to null, so either may be
 * absent.
 */
package com.melvetia.xzxbase.data

data class ErpSendMsgBean(
    val company:ErpCompanyBean ?= null,
    val orderInfo:ERPOrderBean ?= null
)
