/*
 * Binds AutoInfoBean rows for the auto-refresh list. It defaults to the item_auto_refresh layout
 * and also handles the task layout. It registers the delete and product-setting views as
 * child-click targets, so the activity's child-click listener receives those taps.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.refresh

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemAutoRefreshBinding
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemAutoRefreshTaskBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.AutoInfoBean

class AutoRefreshListAdapter(layoutId: Int = R.layout.item_auto_refresh) :
    BaseQuickAdapter<AutoInfoBean, BaseViewHolder>(layoutId) {

    init {
        addChildClickViewIds(R.id.tv_delete)
        addChildClickViewIds(R.id.tvProSet)
    }

    override fun convert(holder: BaseViewHolder, item: AutoInfoBean) {
        // Binds the row view each time, then fills whichever of the two binding types it is. A
        // view of neither type is left untouched.
        val bind: ViewDataBinding? = DataBindingUtil.bind(holder.itemView)
        bind?.apply {
            if (this is ItemAutoRefreshBinding) {
                setData(item)
                // refreshCount is also put into tvNum directly, beside the data-binding
                // assignment.
                tvNum.text=item.refreshCount
            }
            if (this is ItemAutoRefreshTaskBinding) {
                setData(item)
                tvNum.text=item.refreshCount
            }
        }
    }
}
