/*
 * Groups a nullable list of PurchaseOrderDetail entries with nullable done and waiting send
 * counts.
 */
package com.melvetia.xzxbase.data

data class PurchaseOrderDetailListBean(
    var detailList: List<PurchaseOrderDetail>? = null,
    var doneSendCount: Int? = null,
    var waitSendCount: Int? = null
)
