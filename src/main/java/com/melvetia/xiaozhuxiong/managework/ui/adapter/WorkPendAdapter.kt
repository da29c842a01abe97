/*
 * Shows each AdminTotalBean in an item_work_pend row: the bean goes to the row's data binding,
 * then tvWidth runs on the num view. The list animation comes from the saved list mode.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemWorkPendBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AdminTotalBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.SettingUtil

class WorkPendAdapter(data: MutableList<AdminTotalBean>) :
    BaseQuickAdapter<AdminTotalBean, BaseDataBindingHolder<ItemWorkPendBinding>>(R.layout.item_work_pend,data) {

    init {
        setAdapterAnimation(this,SettingUtil.getListMode())
    }

    override fun convert(holder: BaseDataBindingHolder<ItemWorkPendBinding>, item: AdminTotalBean) {
        // Rows whose holder has no binding are left unbound.
        holder.dataBinding?.let {db->
            db.data=item
            db.num.tvWidth()
        }
    }
}
