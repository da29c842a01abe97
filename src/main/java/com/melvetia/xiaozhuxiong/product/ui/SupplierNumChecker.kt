/*
 * Decides from a SupplierNumBean whether to open product editing, showing a toast instead when
 * library capacity or today's count is exhausted.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast

/**
 * 供应商次数检查器
 */
internal class SupplierNumChecker(private val data: SupplierNumBean) {

    fun check() {
        // Capacity is checked first: productState 1 always blocks, while state 2 blocks only when
        // lastProductCount is 0, even if daily count remains.
        when {
            (data.lastProductCount == 0 && data.productState == 2) || data.productState == 1 -> {
                "产品库容量不足!客服热线：0000-00000000".showToast()
            }
            // Reached only after the capacity check passes; zero remaining today blocks.
            data.dayLastProductCount == 0 -> {
                "今日剩余次数不足".showToast()
            }
            else -> {
                // Every other case proceeds to the product edit screen.
                navigateAction(NavAddress.PRODUCT_EDIT_NAV)
            }
        }
    }
}
