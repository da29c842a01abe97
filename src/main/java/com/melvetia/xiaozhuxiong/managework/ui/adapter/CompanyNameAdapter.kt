/*
 * Shows company names as a single-choice list. The row whose companyNumber equals that of the row
 * at selectPosition is checked. Callers set the position and then redraw, because convert reads it
 * on each bind.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCompanyNameBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CompanyBean

/**
 * Describe: 公司名称Adapter
 */
class CompanyNameAdapter(data:MutableList<CompanyBean>) : BaseQuickAdapter<CompanyBean, BaseDataBindingHolder<ItemCompanyNameBinding>>(
    R.layout.item_company_name, data) {

    var selectPosition = 0

    init {
        addChildClickViewIds(R.id.cbx)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemCompanyNameBinding>, item: CompanyBean) {
        holder.dataBinding?.apply {
            data=item
            // The match uses companyNumber, not the index, so every row that shares the selected
            // row's number is checked too.
            cbx.isChecked = this@CompanyNameAdapter.data[selectPosition].companyNumber==item.companyNumber
        }
    }

    fun setPosition(position: Int) {
        selectPosition = position
    }

    fun getPosition(): Int {
        return selectPosition
    }
}
