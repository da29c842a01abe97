/*
 * Holds a send count and an integer send status, both nullable and defaulting to null.
 */
package com.melvetia.xzxbase.data

data class PurchaseTotalListBean(
    var sendCount: Int? = null,
    var sendStatus: Int? = null
)
