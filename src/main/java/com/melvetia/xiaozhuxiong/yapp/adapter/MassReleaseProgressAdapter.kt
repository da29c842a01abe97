/*
 * Binds one send-progress record per row. It sets the binding variable, shows the company name,
 * and colours the status message according to its exact text.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import android.graphics.Color

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.MassReleaseProgressItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MassReleaseProgressBean

class MassReleaseProgressAdapter :
    BaseQuickAdapter<MassReleaseProgressBean, BaseDataBindingHolder<MassReleaseProgressItemBinding>>(
        R.layout.mass_release_progress_item,
        null
    ) {

    override fun convert(holder: BaseDataBindingHolder<MassReleaseProgressItemBinding>,
        item: MassReleaseProgressBean
    ) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.data = item
            binding.nameTv.setText("" + item.companyName)

            // Calling toString() on a null msg gives "null", which falls to the last branch. So
            // any text other than the two exact status strings, including null, gets the third
            // colour.
            if (item.msg.toString() == "待发送") {
                binding.msgTv.setTextColor(Color.parseColor("#FA713D"))
            } else if (item.msg.toString() == "已发送") {
                binding.msgTv.setTextColor(Color.parseColor("#00B843"))
            } else {
                binding.msgTv.setTextColor(Color.parseColor("#F04246"))
            }

            val msg = item.msg
            // The message text is set here only when msg is non-null, non-empty and not the
            // literal "null"; otherwise setText is skipped.
            if (msg != null && msg.length > 0 && item.msg != "null") {
                binding.msgTv.setText("" + item.msg)
            }

        }
    }
}
