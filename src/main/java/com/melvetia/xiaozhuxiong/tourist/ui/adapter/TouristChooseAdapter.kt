/*
 * Binds company entries for the identity-choice list and styles each card by its company type.
 * convert matches companyType against sales and supplier, ignoring case, and sets a label, tip
 * text, image and gradient background for each branch.
 */
package com.melvetia.xiaozhuxiong.tourist.ui.adapter

import com.melvetia.xiaozhuxiong.tourist.R
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemChooseIdentityBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.SettingUtil

class TouristChooseAdapter (data: MutableList<CompanyBean>): BaseQuickAdapter<CompanyBean, BaseDataBindingHolder<ItemChooseIdentityBinding>>(R.layout.item_choose_identity,data) {
    init {
        //动画
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(holder: BaseDataBindingHolder<ItemChooseIdentityBinding>, item: CompanyBean) {
        holder.dataBinding?.apply {
            // tvWidth is applied to every row, before the type match and whatever its result.
            tvType.tvWidth(1.2f)
            // Because of lowercase(), "Sales" and "SALES" both take the sales branch. A null
            // companyType or any other value matches no branch, so those views keep whatever the
            // layout or a recycled holder last set.
            when(item.companyType?.lowercase()){
                "sales"->{
                    tvType.text = "贸易公司"
                    tvTip.text = "快速找样、看新品、择样 玩具圈、业务推送"
                    iv.setImageResource(R.mipmap.img_tourist_sale)
                    cl.setBackgroundResource(R.drawable.gradient_item_sale_bg)

                }"supplier"->{
                    tvType.text = "供应商"
                    tvTip.text = "展厅产品数据同步，新品 投放、产品管理、订单..."
                    iv.setImageResource(R.mipmap.img_tourist_supp)
                    cl.setBackgroundResource(R.drawable.gradient_item_supp_bg)

                }
            }

        }
    }

}
