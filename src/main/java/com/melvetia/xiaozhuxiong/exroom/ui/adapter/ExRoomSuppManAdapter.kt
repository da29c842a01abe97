/*
 * Renders showroom supplier rows from CompanyBean. The logo is loaded through GlideApp, with the
 * app logo as placeholder and error image, and the status text is coloured by auditState. The
 * delete, setting and audit buttons each show only when the matching permission key is granted on
 * appViewModel. All three are registered as child-click ids, so their taps go to the base
 * adapter's child-click listener rather than to handlers set here.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.adapter

import android.graphics.Color
import android.view.View

import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemExroomSuppmanBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.CompanyBean

/*
*展厅内供应商适配器
*
*
*/
class ExRoomSuppManAdapter(data: List<CompanyBean>) : BaseQuickAdapter<CompanyBean, BaseDataBindingHolder<ItemExroomSuppmanBinding>>(R.layout.item_exroom_suppman, data) {

    init {
        addChildClickViewIds(R.id.tvCheck)
        addChildClickViewIds(R.id.tvSet)
        addChildClickViewIds(R.id.tvDel)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemExroomSuppmanBinding>, item: CompanyBean) {
        holder.dataBinding?.let { dataBinding ->
            dataBinding.data = item
            // Glide is tied to the ImageView, and the placeholder covers a recycled row's old logo
            // until the new one loads.
            GlideApp.with(dataBinding.ivLogo)
                .load(item.companyLogo)
                .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .fitCenter()
                .into(dataBinding.ivLogo)
            // auditState 1 gets a fixed hex colour; every other value falls to the red_34
            // resource.
            if (item.auditState==1) {
                dataBinding.tvCompanyStatus.setTextColor(Color.parseColor("#00BF46"))
            } else {
                dataBinding.tvCompanyStatus.setTextColor(context.resources.getColor(com.melvetia.xzxbase.R.color.red_34))
            }

            // The permission checks run on every bind, so a change in appViewModel's permissions
            // shows the next time a row is rebound.
            if (appViewModel.getBarVisibleByChildren("HallRoomSupplierDelete")) {
                //供应商删除
                dataBinding.tvDel.visibility = View.VISIBLE
            } else {
                dataBinding.tvDel.visibility = View.GONE
            }

            if (appViewModel.getBarVisibleByChildren("HallRoomSupplierSetting")) {
                //供应商设置
                dataBinding.tvSet.visibility = View.VISIBLE
            } else {
                dataBinding.tvSet.visibility = View.GONE
            }

            if (appViewModel.getBarVisibleByChildren("HallRoomAuditSupplier")) {
                //审核供应商
                dataBinding.tvCheck.visibility = View.VISIBLE
            } else {
                dataBinding.tvCheck.visibility = View.GONE
            }
        }

    }

}
