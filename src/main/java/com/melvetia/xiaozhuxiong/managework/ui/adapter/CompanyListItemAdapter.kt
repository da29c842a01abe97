/*
 * Binds a flat list of CompanyListItemItemBean, one row per bean, by writing each bean's name into
 * the row's title view, and keeps a from-type string that setFromType fills.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyLisItemItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CompanyListItemItemBean

/**
 *
 * package: com.melvetia.xiaozhuxiong.managework.ui.adapter
 *
 **/

class CompanyListItemAdapter(data: MutableList<CompanyListItemItemBean>) : BaseQuickAdapter<CompanyListItemItemBean, BaseDataBindingHolder<CompanyLisItemItemBinding>>(R.layout.company_lis_item_item , data) {

    var myFromType = ""

    override fun convert(holder: BaseDataBindingHolder<CompanyLisItemItemBinding>, item: CompanyListItemItemBean) {

        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            title.setText(item.name)
        }
    }

    //设置
    fun setFromType(fromType: String?) {
        // The !! makes a null fromType throw NullPointerException here, so callers must pass a
        // non-null value; myFromType then keeps its earlier value.
        myFromType = fromType!!
    }
}
