/*
 * Shows a row of tab labels and highlights the one matching selectPosition with colored text and a
 * visible indicator, while every other tab gets grey text and a hidden indicator. selectPosition
 * is read only while a row binds, so a new value appears after the rows are redrawn.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import android.graphics.Color

import androidx.databinding.DataBindingUtil

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierPropertyTabBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class SupplierPropertyTabAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSupplierPropertyTabBinding>>(
        R.layout.item_supplier_property_tab,
        data
    ) {
    /**
     * Starts at 0, so the first tab is highlighted until this is changed.
     */
    var selectPosition = 0

    override fun convert(
        holder: BaseDataBindingHolder<ItemSupplierPropertyTabBinding>,
        item: String
    ) {
        // Binds the item view directly each time; a null result leaves the row unchanged.
        val binding = DataBindingUtil.bind<ItemSupplierPropertyTabBinding>(holder.itemView)
        binding?.apply {
            timeTv.text = item
            // Compares the position looked up for the item string, not the holder's own position.
            if (this@SupplierPropertyTabAdapter.getItemPosition(item) == selectPosition) {
                timeTv.setTextColor(Color.parseColor("#165AF7"))
                indicatorTv.visible()
            } else {
                timeTv.setTextColor(Color.parseColor("#999999"))
                indicatorTv.gone()
            }
        }
    }
}
