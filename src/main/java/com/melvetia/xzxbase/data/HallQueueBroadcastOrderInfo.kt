/*
 * A mutable data class of six nullable text fields, each defaulting to null, so any field may be
 * omitted.
 */
package com.melvetia.xzxbase.data

data class HallQueueBroadcastOrderInfo(
    var messageId: String? = null,
    var hallNumber: String? = null,
    var supplierNumber: String? = null,
    var externalBizId: String? = null,
    var sourceNegoNu: String? = null,
    var senderName: String? = null
)
