/*
 * Lists companies for selection, labelling each with its company name and member name, and ticks a
 * row when its check flag is true.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelAdcomBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class SelAdComAdapter(data: MutableList<CompanyBean>) :
    BaseQuickAdapter<CompanyBean, BaseDataBindingHolder<ItemSelAdcomBinding>>(
        R.layout.item_sel_adcom,
        data
    ) {
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.sel)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSelAdcomBinding>, item: CompanyBean) {
        holder.dataBinding?.let { db->
            db.data=item
            // Example: company "A" with member "B" shows "A(B)"; a null or empty member shows just
            // "A".
            if (item.memberName!=null&&(item.memberName?.length ?:0)>0){
                db.tvCompanyName.text= "${item.companyName}(${item.memberName})"
            }else{
                db.tvCompanyName.text= item.companyName
            }

            // A null check flag leaves the box unticked.
            db.sel.isChecked=item.check==true
        }
    }
}
