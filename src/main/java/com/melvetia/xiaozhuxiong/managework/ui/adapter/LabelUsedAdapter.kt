/*
 * Lists DiagnosisReportDetail items in label_used_item rows, with an item animation set when the
 * adapter is made.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.data.DiagnosisReportDetail
import com.melvetia.xiaozhuxiong.managework.databinding.LabelUsedItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class LabelUsedAdapter(data: MutableList<DiagnosisReportDetail>) :
    BaseQuickAdapter<DiagnosisReportDetail, BaseDataBindingHolder<LabelUsedItemBinding>>(
        R.layout.label_used_item,
        data
    ){
    /**
     * The animation mode is read from SettingUtil.listMode once, when the adapter is constructed.
     */
    init {
        setAdapterAnimation(
            this,
            SettingUtil.listMode
        )
    }
    override fun convert(holder: BaseDataBindingHolder<LabelUsedItemBinding>, item: DiagnosisReportDetail) {
        val dataBinding = holder.dataBinding
    }
}
