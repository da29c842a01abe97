/*
 * Shows a single-choice list of strings. The row at selectPosition gets blue text and a checked
 * box, and every other row gets dark grey text and an unchecked box. selectPosition starts at the
 * first row. After changing it, the caller must refresh the rows for the highlight to move.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.graphics.Color
import android.widget.CheckBox
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierCancellationOrderBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder

class SupplierCancellationOrderAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSupplierCancellationOrderBinding>>(
        R.layout.item_supplier_cancellation_order,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSupplierCancellationOrderBinding>,
        item: String
    ) {
        // The selection is matched against the position that getItemPosition finds for the item's
        // value.
        if (getItemPosition(item) == selectPosition) {
            holder.setTextColor(R.id.tv_name, Color.parseColor("#165AF7"))
            holder.setTextColor(R.id.tv_time, Color.parseColor("#165AF7"))
        } else {
            holder.setTextColor(R.id.tv_name, Color.parseColor("#333333"))
            holder.setTextColor(R.id.tv_time, Color.parseColor("#333333"))
        }
        holder.setText(R.id.tv_name, item)
        holder.getView<CheckBox>(R.id.cb).isChecked = getItemPosition(item) == selectPosition
    }

    /**
     * Index into data. The default of 0 selects the first row, and a value outside the list's
     * range highlights no row.
     */
    var selectPosition = 0
}
