/*
 * Binds each CompanyBean to a quality-inspection agency row through data binding and applies
 * tvWidth to the company name view. Taps on tvFrom and tvPro are registered as child clicks for
 * the owning screen's child-click listener.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.adapter

import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ItemInspctionAgencyBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.view.tvWidth

/**
 * 质检机构
 */
class InspctionAgencyAdapter : BaseQuickAdapter<CompanyBean, BaseDataBindingHolder<ItemInspctionAgencyBinding>>(R.layout.item_inspction_agency) {
    init {
        addChildClickViewIds(R.id.tvFrom)
        addChildClickViewIds(R.id.tvPro)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemInspctionAgencyBinding>, item: CompanyBean) {
          // The ?. calls leave the row unbound when the holder has no binding.
          holder.dataBinding?.data =item
        holder.dataBinding?.comName?.tvWidth()
            }
}
