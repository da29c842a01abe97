/*
 * Binds department rows: each row shows the department name with its member count and takes one of
 * four backgrounds chosen by its list position. The list animation mode is read from settings once
 * at construction, and only the root view is registered for child clicks.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.adapter

import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.databinding.LayoutDepItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.OrgDepartmentUserListBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class DepAdapter (data : MutableList<OrgDepartmentUserListBean>) :
    BaseQuickAdapter<OrgDepartmentUserListBean, BaseDataBindingHolder<LayoutDepItemBinding>>(R.layout.layout_dep_item, data) {

    init {
        setAdapterAnimation(SettingUtil.getListMode())
        addChildClickViewIds(R.id.root)
    }
    override fun convert(holder: BaseDataBindingHolder<LayoutDepItemBinding>, item: OrgDepartmentUserListBean) {
        holder.dataBinding?.run {
            setData(item)
            // The title is the name plus the member count, so "Sales" with three users gives
            // "Sales(3)"; a null user list counts as 0.
            tvTitle.text = item.name+ "("+ (item.orgDepartmentUserList?.size ?: 0).toString()+")"

        // Background colour cycles through four styles by position
        if(getItemPosition(item)%4 == 0){
           llDep.background = context.getDrawable(R.drawable.common_33_bg)

        }else if(getItemPosition(item)%4 == 1){
            llDep.background = context.getDrawable(R.drawable.common_ffc_bg)

        }else if(getItemPosition(item)%4 == 2){
            llDep.background = context.getDrawable(R.drawable.common_619_bg)

        }else if(getItemPosition(item)%4 == 3){
            llDep.background = context.getDrawable(R.drawable.common_45e_bg)

        }
        }
    }
}
