/*
 * Lists suppliers for selection, showing the supplier name with the member name when present and
 * ticking rows whose check flag is true.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelFactoryBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SelectSupplierBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class SelFactoryAdapter(data: MutableList<SelectSupplierBean>) :
    BaseQuickAdapter<SelectSupplierBean, BaseDataBindingHolder<ItemSelFactoryBinding>>(
        R.layout.item_sel_factory,
        data
    ) {
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.sel)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSelFactoryBinding>, item: SelectSupplierBean) {
        holder.dataBinding?.let { db->
            db.data=item
            // Example: supplier "A" with member "B" shows "A(B)"; a null or empty member name
            // shows "A".
            if (item.memberName!=null&&(item.memberName?.length ?:0)>0){
                db.tvCompanyName.text= "${item.supplierName}(${item.memberName})"
            }else{
                db.tvCompanyName.text= item.supplierName
            }

            // A null check counts as unchecked.
            db.sel.isChecked=item.check==true
        }
    }
}
