/*
 * Binds each CompanyBean to a company_manage_item row: it loads the logo, colours the audit
 * status, picks which phone number to show, and switches between a checkbox and an option bar.
 * myFromType and isSales are set from outside and read on every bind, so a change reaches only
 * rows bound after it unless the list is redrawn. The ids registered in init are the views whose
 * taps the base adapter reports as child clicks instead of row clicks.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.graphics.Color
import android.view.View

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.CompanyManageItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.view.visibleOrGone

/**
 * Describe: 公司Adapter
 */
class CompanyManageAdapter(data:MutableList<CompanyBean>) : BaseQuickAdapter<CompanyBean, BaseDataBindingHolder<CompanyManageItemBinding>>(
    R.layout.company_manage_item, data) {
    init {
        // The checkbox and each option button must be registered here, or taps on them are not
        // dispatched as child clicks.
        addChildClickViewIds(R.id.cbx)
        addChildClickViewIds(R.id.tvCheck)
        addChildClickViewIds(R.id.tvEdit)
        addChildClickViewIds(R.id.tvEmp)
        addChildClickViewIds(R.id.tvMore)
    }

    /**
     * "1" and "3" show the option bar and hide the checkbox; any other value, including the empty
     * default, does the reverse.
     */
    public var myFromType: String = ""
        set(value) {
            field = value.toString()
        }

    /**用于判断是否是销售*/
    public var isSales = false

    override fun convert(holder: BaseDataBindingHolder<CompanyManageItemBinding>, item: CompanyBean) {
        holder.dataBinding?.apply {
            data=item
            // Only the memory cache is used, so a logo that changed at the same URL is fetched
            // again once it falls out of memory.
            GlideApp.with(ivLogo)
                .load(item.companyLogo)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE) //不做磁盘缓存
                .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .fitCenter()
                .into(ivLogo)
            // Only the exact string "1" gives green; any other value, including null, gives
            // red_34.
            if(item.audit_state=="1"){
                tvCompanyStatus.setTextColor(Color.parseColor("#00BF46"))
            }else{
                tvCompanyStatus.setTextColor(context.resources.getColor(com.melvetia.xzxbase.R.color.red_34))
            }
            //1或者3 需要显示按钮。
            if (myFromType == "1" || myFromType == "3") {
                cbx.visibility = View.GONE
                llOption.visibility = View.VISIBLE
            } else {
                cbx.visibility = View.VISIBLE
                llOption.visibility = View.GONE
            }
            //根据组件名判断是否显示
            tvCheck.visibleOrGone(appViewModel.getBarVisibleByChildren("AdminAuditCompany"))
            tvEdit.visibleOrGone(appViewModel.getBarVisibleByChildren("AdminEditCompany"))
            tvEmp.visibleOrGone(appViewModel.getBarVisibleByChildren("AdminCompanyStaffList"))
            // Sales users see a non-empty telephoneNumber, and an empty one falls back to
            // phoneNumber; everyone else always sees phoneNumber.
            if (isSales) {
                if (item.telephoneNumber.toString().length > 0) {
                    tvCompanyPhone.text = item.telephoneNumber.toString()
                } else {
                    tvCompanyPhone.text = item.phoneNumber.toString()
                }
            } else {
                tvCompanyPhone.text = item.phoneNumber.toString()
            }
        }
    }

    /**
     * 用于区分是哪个菜单，来的。
     * */
    public fun setFromType(fromType: String?) {
        // A null fromType is stored as "", which puts rows into the checkbox layout in convert.
        myFromType = fromType ?: ""
    }
}
