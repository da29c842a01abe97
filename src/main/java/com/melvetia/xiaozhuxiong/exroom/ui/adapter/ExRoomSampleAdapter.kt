/*
 * Serves two row layouts through the layoutId passed in, starting from an empty list. Each bind
 * gets a binding for the item view from DataBindingUtil and branches on its generated type, so the
 * purchase layout (ItemExroomSampleBinding) and the sale layout (ItemExroomSaleSampleBinding) are
 * filled differently. Button visibility follows permission keys checked on appViewModel, and a
 * locked order hides the sample-purchase button whatever the permission. Every child id used by
 * either layout is registered in init.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.melvetia.xiaozhuxiong.exroom.R
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemExroomSaleSampleBinding
import com.melvetia.xiaozhuxiong.exroom.databinding.ItemExroomSampleBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ExRoomSampleBean

//展厅内：择样采购样品
class ExRoomSampleAdapter(layoutId: Int) : BaseQuickAdapter<ExRoomSampleBean, BaseViewHolder>(layoutId, ArrayList()) {
    override fun convert(holder: BaseViewHolder, item: ExRoomSampleBean) {
        // DataBindingUtil.bind returns the existing binding for an already bound view, or creates
        // one; a layout without data binding yields null, and the row is left untouched.
        val binding: ViewDataBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.let {
            if (it is ItemExroomSampleBinding) {
                val binding = it
                binding.data = item
                // The lock takes priority: a locked order hides samplePro even when
                // HallRoomZeYangProduct is granted.
                if (item.isLockOrder) {
                    binding.samplePro.visibility = View.GONE
                } else {
                    if (appViewModel.getBarVisibleByChildren("HallRoomZeYangProduct")) {
                        binding.samplePro.visibility = View.VISIBLE
                    } else {
                        binding.samplePro.visibility = View.GONE
                    }
                }

                if (appViewModel.getBarVisibleByChildren("HallRoomZeYangCode")) {

                    binding.code.visibility = View.VISIBLE

                } else {
                    binding.code.visibility = View.GONE
                }
                if (appViewModel.getBarVisibleByChildren("HallRoomZeYangEdit")) {

                    binding.edit.visibility = View.VISIBLE

                } else {
                    binding.edit.visibility = View.GONE
                }
                // Only supplier accounts see the type line. "1" shows domestic (内销), "2" export
                // (外销), and "1,2" or "2,1" both. Any other value, including null, keeps the "--"
                // set first; the checks run in sequence and at most one can match.
                if (appViewModel.isSupplier) {
                    binding.productTypeTv.visibility = View.VISIBLE
                    binding.productTypeTv.setText("择样类型：--")
                    if (item.propertyType == "1") {
                        binding.productTypeTv.setText("择样类型：内销")
                    }
                    if (item.propertyType == "2") {
                        binding.productTypeTv.setText("择样类型：外销")
                    }
                    if (item.propertyType == "1,2" || item.propertyType == "2,1") {
                        binding.productTypeTv.setText("择样类型：内销,外销")
                    }
                }else{
                    binding.productTypeTv.visibility = View.GONE
                }
            }

            // A binding is an instance of at most one generated class, so only one of the two
            // branches runs for a row.
            if (it is ItemExroomSaleSampleBinding) {
                val binding = it
                binding.data = item
                if (appViewModel.getBarVisibleByChildren("HallRoomZeYangShare")) {
                    binding.share.visibility = View.VISIBLE
                }else{
                    binding.share.visibility = View.GONE
                }
            }

        }
    }

    /**
     * Ids for both layouts are registered on one adapter; the last three belong to the sale layout
     * according to their notes.
     */
    init {
        addChildClickViewIds(R.id.samplePro)
        addChildClickViewIds(R.id.code)
        addChildClickViewIds(R.id.edit)
        addChildClickViewIds(R.id.more)
        addChildClickViewIds(R.id.dh)
        addChildClickViewIds(R.id.editRemark)//标签备注（仅用于售卖）
        addChildClickViewIds(R.id.details)//详情（仅用于售卖）
        addChildClickViewIds(R.id.share)//分享（仅用于售卖）
    }
}
