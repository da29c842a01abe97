/*
 * Binds each QualityInspectBean to a quality-inspection list row through data binding and applies
 * tvWidth to the number view. Taps on the delete, edit and bind views are registered as child
 * clicks, handled by the owning screen's child-click listener rather than here.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.adapter

import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemProsInspctionBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.QualityInspectBean
import com.melvetia.xzxbase.ext.view.tvWidth

/**
 * 质检列表
 */
class InspctionMyProAdapter : BaseQuickAdapter<QualityInspectBean, BaseDataBindingHolder<ItemProsInspctionBinding>>(R.layout.item_pros_inspction) {
    init {
        addChildClickViewIds(R.id.tv_delete)
        addChildClickViewIds(R.id.editVideo)
        addChildClickViewIds(R.id.bindPro)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemProsInspctionBinding>, item: QualityInspectBean) {
        holder.dataBinding?.data =item
        holder.dataBinding?.tvNumber?.tvWidth()
            }
}
