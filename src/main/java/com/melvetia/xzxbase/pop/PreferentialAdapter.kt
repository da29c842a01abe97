/*
 * Binds SupplierOrder rows for the discount popup. Each row shows its activity name, is greyed and
 * locked when not enabled, and is ticked only when its code equals the adapter's conponCode, which
 * the owning popup sets.
 */
package com.melvetia.xzxbase.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SupplierOrder
import com.melvetia.xzxbase.databinding.PreferentialItemBinding

class PreferentialAdapter :
    BaseQuickAdapter<SupplierOrder, BaseDataBindingHolder<PreferentialItemBinding>>(R.layout.preferential_item) {
    /**
     * Written by the popup on tap, where -1 means no row picked; convert never reads it.
     */
    var selectPosition = -1
    var totalPrice = 0.0
    var conponCode: String = ""
    override fun convert(
        holder: BaseDataBindingHolder<PreferentialItemBinding>,
        item: SupplierOrder
    ) {
        val dataBing = holder.dataBinding
        if (null != dataBing) {
            dataBing.tvName.text = item.activityName
            // A null isMyEnabled counts as disabled, since only true passes.
            if (item.isMyEnabled == true) {
                dataBing.cb.isEnabled = true
                dataBing.tvName.setAlpha(1f)
            } else {
                dataBing.cb.isEnabled = false
                dataBing.tvName.setAlpha(0.5f)

            }

            // Rows with an empty code stay unticked even when conponCode is also empty, so an
            // empty selection ticks nothing.
            if (item.conponCode=="") {
                dataBing.cb.isChecked = false
            } else dataBing.cb.isChecked = item.conponCode == conponCode
        }

    }
}
