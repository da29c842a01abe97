/*
 * Lists companies, coloring the audit-state text by audit_state and exposing two buttons as
 * child-click views.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyBindItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CompanyBean

class BindCompanyAdapter(data: MutableList<CompanyBean>) :
    BaseQuickAdapter<CompanyBean, BaseDataBindingHolder<CompanyBindItemBinding>>(
        R.layout.company_bind_item, data
    ) {

    init {
        // Registering tvBind and tvUpdate routes taps on them to the child-click listener set on
        // this adapter by the hosting screen.
        addChildClickViewIds(R.id.tvBind)
        addChildClickViewIds(R.id.tvUpdate)
    }

    override fun convert(
        holder: BaseDataBindingHolder<CompanyBindItemBinding>,
        item: CompanyBean
    ) {

        val binding = holder.dataBinding
        binding?.let {
            it.data = item

            // Only an audit_state of exactly "1" gets the first color; any other string, and null,
            // gets the second.
            if (item.audit_state == "1") {
                binding.tvState.setTextColor(Color.parseColor("#EF3034"))
            } else {
                binding.tvState.setTextColor(Color.parseColor("#00BF46"))
            }
        }

    }
}
