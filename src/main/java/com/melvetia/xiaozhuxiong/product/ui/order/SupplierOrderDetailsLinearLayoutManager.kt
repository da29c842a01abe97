/*
 * A horizontal, non-reversed WiapLineLayoutManager for the order details screen whose
 * canScrollVertically always returns false.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class SupplierOrderDetailsLinearLayoutManager(activity: SupplierOrderDetailsActivity) :
    WiapLineLayoutManager(activity, RecyclerView.HORIZONTAL, false) {

    override fun canScrollVertically(): Boolean {
        return false
    }
}
