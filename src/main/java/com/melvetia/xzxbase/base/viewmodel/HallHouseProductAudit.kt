/*
 * Builds the hall's accept-or-reject decision on delivered goods into a request map and sends it
 * through apiService.hallHouseProductAudit.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.network.app.apiService

// 大厅中心是否同意接收货品
suspend fun hallHouseProductAudit(
    auditState: Boolean,
    auditRemark: String,
    model: RequestProductViewModel,
    list: List<GoodItemBean>
): Any? = apiService.hallHouseProductAudit(
    HashMap<String, Any>().apply {
        // The hall number is put only when login info and its hallHouseNumber are both non-null.
        appViewModel.loginInfo.value?.hallHouseNumber?.let {
            put("hallHouseNumber", it)
        }
        // Approval is sent as 1 and rejection as 2.
        put("auditState", if (auditState) 1 else 2)
        put("auditRemark", auditRemark)
        put("productNumberList", model.getProductNumberList(list))
    }
)
