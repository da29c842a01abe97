/*
 * Lists supplier authorization entries, binding each one to its row and then styling the row from
 * its audit state and supplier type. The edit, examine and details buttons are registered for
 * child clicks, and each is shown or removed by its own permission key checked through the app
 * view model.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemFactoryCertificationBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SupplierAuthPageBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class FactoryCertificationAdapter :
    BaseQuickAdapter<SupplierAuthPageBean, BaseDataBindingHolder<ItemFactoryCertificationBinding>>(
        R.layout.item_factory_certification
    ) {

    init {
        addChildClickViewIds(R.id.tvEdit)
        addChildClickViewIds(R.id.tvExamine)
        addChildClickViewIds(R.id.tvDetails)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemFactoryCertificationBinding>,
        item: SupplierAuthPageBean
    ) {
        holder.dataBinding?.apply {
            setData(item)
            // State 0 keeps the examine button fully opaque with orange status text; states 1 and
            // 2 dim it to half opacity with green or red text; any other value changes neither
            // here.
            when(item.auditState){
                0 ->{
                    tvExamine.alpha=1f
                    auditStateTv.setTextColor(Color.parseColor("#F9723E"))
                }
                1 ->{
                    tvExamine.alpha=0.5f
                    auditStateTv.setTextColor(Color.parseColor("#33A96A"))
                }
                2 ->{
                    tvExamine.alpha=0.5f
                    auditStateTv.setTextColor(Color.parseColor("#EF3034"))
                }
            }
            // Supplier type 0 gets a light orange background with brown text, and every other type
            // value gets a light red background with red text.
            when(item.supplierType){
                0 -> {
                    certificationTv.setBackgroundColor(Color.parseColor("#FEEFD8"))
                    certificationTv.setTextColor(Color.parseColor("#975A0E"))
                }
                else -> {
                    certificationTv.setBackgroundColor(Color.parseColor("#FEEAEA"))
                    certificationTv.setTextColor(Color.parseColor("#EF3838"))
                }
            }
            // Each button's visibility is set on every bind, both when shown and when removed, so
            // a reused row matches the current permission result.
            if (appViewModel.getBarVisibleByChildren("AuditSupplierAuth")){
                tvExamine.visible()
            }else{
                tvExamine.gone()
            }
            if (appViewModel.getBarVisibleByChildren("EditSupplierAuth")){
                tvEdit.visible()
            }else{
                tvEdit.gone()
            }
            if (appViewModel.getBarVisibleByChildren("SupplierAuthDetail")){
                tvDetails.visible()
            }else{
                tvDetails.gone()
            }
        }
    }


}
