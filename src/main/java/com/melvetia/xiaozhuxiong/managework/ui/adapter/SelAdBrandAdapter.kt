/*
 * Lists brand suppliers for selection, showing the supplier name with the member name when one is
 * present and ticking rows whose check flag is true.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemSelAdBrandBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.BrandPageNewBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class SelAdBrandAdapter(data: MutableList<BrandPageNewBean>) :
    BaseQuickAdapter<BrandPageNewBean, BaseDataBindingHolder<ItemSelAdBrandBinding>>(
        R.layout.item_sel_ad_brand,
        data
    ) {
    init {
        setAdapterAnimation(this, SettingUtil.getListMode())
        addChildClickViewIds(R.id.sel)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSelAdBrandBinding>, item: BrandPageNewBean) {
        holder.dataBinding?.let { db->
            db.data=item
            // Example: supplier "A" with member "B" shows "A(B)"; a null or empty member name
            // shows "A" alone.
            if (item.memberName!=null&&(item.memberName?.length ?:0)>0){
                db.tvCompanyName.text= "${item.supplierName}(${item.memberName})"
            }else{
                db.tvCompanyName.text= item.supplierName
            }

            // A null check counts as unchecked, so the box reflects the item's own flag on every
            // bind.
            db.sel.isChecked=item.check==true
        }
    }
}
