/*
 * Shows NotifyItemMsg entries in item_sub_msg rows. The type and remark sections are hidden or
 * shown based on whether the app user is a supplier and on type. The remark text is taken from the
 * content after the ".cut" marker.
 */
package com.melvetia.xiaozhuxiong.rong.ui.adapter

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.ItemSubMsgBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.NotifyItemMsg
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil

class SubMsgAdapter(data: MutableList<NotifyItemMsg>) : BaseQuickAdapter<NotifyItemMsg, BaseDataBindingHolder<ItemSubMsgBinding>>(R.layout.item_sub_msg, data) {

    /**
     * Set by the host. A value of 1 hides both the type and remark sections, unless the supplier
     * check applies first.
     */
    var type = 0

    init {
        setAdapterAnimation(SettingUtil.getListMode())
        addChildClickViewIds(R.id.moreIv)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemSubMsgBinding>, item: NotifyItemMsg) {
        holder.dataBinding?.let { it ->
            it.data = item
            it.tvLook.tvWidth()
            LogUtils.d("======item=====type$type")
            // The supplier branch wins over type and hides only the remark section. In that branch
            // the type section's visibility is not set.
            if (appViewModel.isSupplier()) {
                it.subMsgRemarkLl.gone()
            } else if (type == 1) {
                it.subMsgTypeLl.gone()
                it.subMsgRemarkLl.gone()
            } else {
                it.subMsgTypeLl.visible()
                it.subMsgRemarkLl.visible()
            }
            // substringAfter returns the whole content when ".cut" is absent. For example,
            // "a.cutb" gives "b" and "abc" stays "abc". A null content gives null, which the check
            // below shows as "--".
            val remarkYunna = item.content?.substringAfter(".cut")
            if (TextUtils.isEmpty(remarkYunna)){
                it.subMsgRemarkTv.text = "--"
            }else{
                it.subMsgRemarkTv.text = remarkYunna +""
            }
        }
    }
}
