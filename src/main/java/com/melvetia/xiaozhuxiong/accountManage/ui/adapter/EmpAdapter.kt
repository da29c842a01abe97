/*
 * Binds employee rows, showing for each user whether WeChat, QQ and Weibo accounts are linked.
 * Each account gets a yes or no icon, picked by whether its id field is empty. Tapping the
 * bindings area can open the social media accounts screen. The list animation mode comes from
 * settings at construction, and the more button is registered for child clicks.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.adapter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.databinding.LayoutEmpItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.OrgDepartmentUser
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.SettingUtil

class EmpAdapter (data : MutableList<OrgDepartmentUser>) :
    BaseQuickAdapter<OrgDepartmentUser, BaseDataBindingHolder<LayoutEmpItemBinding>>(R.layout.layout_emp_item, data) {



    init {
        setAdapterAnimation(SettingUtil.getListMode())
        addChildClickViewIds(R.id.more)
    }
    override fun convert(holder: BaseDataBindingHolder<LayoutEmpItemBinding>, item: OrgDepartmentUser) {
        holder.dataBinding?.run {
            setData(item)
            // Only the current user may open their own social account bindings
            bindingLl.setOnClickListener {
                // On any other user's row the tap does nothing. The comparison reads the shared
                // app view model's userId when the tap happens, not when the row is bound.
                if (item.userId == appViewModel.userId){
                       navigateAction(NavAddress.SOCIAL_MEDIA_ACCOUNTS_NAV,  Bundle())
                }
            }

            // Each icon is set in both branches, so a reused row never keeps another user's state.
            if(!item.wecharUnionID.isNullOrEmpty()){
                wecharIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_wechat_binding_yes)
            }else{
                wecharIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_wechat_binding_no)
            }
            if(!item.qqUnionId.isNullOrEmpty()){
                qqIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_qq_binding_yes)
            }else{
                qqIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_qq_binding_no)
            }
            if(!item.weiBoUid.isNullOrEmpty()){
                weiBoIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_weibo_binding_yes)
            }else{
                weiBoIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_weibo_binding_no)
            }


        }
    }
}
