/*
 * When the refund popup's data callback fires, this listener sets the given activity's view model
 * logisticId to an empty string.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import com.melvetia.xzxbase.pop.SupplierOrderRefundPopup

class LogisticIdResetListener(private val activity: SupplierOrderAfterSalesActivity) :
    SupplierOrderRefundPopup.DataListener {
    override fun upData() {
        activity.mViewModel.logisticId = ""
    }
}
