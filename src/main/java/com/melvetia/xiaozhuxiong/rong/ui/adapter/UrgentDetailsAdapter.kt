/*
 * Lists urge-detail records with sender, recipient, send time, an origin label and a status line
 * chosen from isReissueSucess. A header block, myLinear, appears only in the first row. Every
 * branch sets a value, so recycled rows don't keep stale labels or visibility.
 */
package com.melvetia.xiaozhuxiong.rong.ui.adapter

import android.graphics.Color
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.ItemUrgentDetailsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.UrgeDetail
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.TimeFormatUtils

/**
 * desc   : 催单详情 item
 */
class UrgentDetailsAdapter(data: MutableList<UrgeDetail>) : BaseQuickAdapter<UrgeDetail, BaseDataBindingHolder<ItemUrgentDetailsBinding>>(R.layout.item_urgent_details, data) {

    init {
        setAdapterAnimation(SettingUtil.getListMode())
    }
    override fun convert(holder: BaseDataBindingHolder<ItemUrgentDetailsBinding>, item: UrgeDetail) {
        holder.dataBinding?.let { it ->
            it.data = item
            // layoutPosition counts positions in the RecyclerView, so any header view added to the
            // adapter would shift which item counts as first.
            if (holder.layoutPosition == 0) {
                it.myLinear.visible()
            } else {
                it.myLinear.gone()
            }
            // The empty-string prefix turns a null name into the text "null" instead of failing.
            it.sender.text = "" + item.fromName
            it.recipient.text = "" + item.toName
            it.SendStatus.text = "" + item.remarks
            // Status values: 0 is 发送失败 (send failed), 1 is 发送成功 (sent), 2 is 没有发送资格 (no
            // eligibility to send), and any other value is 待执行 (pending). Only 1 uses a different
            // colour from the rest.
            when (item.isReissueSucess) {
                0 -> {
                    it.SendStatus.text = "发送失败"
                    it.SendStatus.setTextColor(Color.parseColor("#F84444"))
                }
                1 -> {

                    it.SendStatus.text = "发送成功"
                    it.SendStatus.setTextColor(Color.parseColor("#2EAE00"))
                }
                2 -> {
                    it.SendStatus.text = "没有发送资格"
                    it.SendStatus.setTextColor(Color.parseColor("#F84444"))
                }
                else -> {
                    it.SendStatus.text = "待执行"
                    it.SendStatus.setTextColor(Color.parseColor("#F84444"))
                }

            }
            it.SendingTime.text = "" + TimeFormatUtils.getTimeT(item.createdOn, true)
            // Source 3 is labelled 发送通知 (send notification) and source 2 is labelled 催促 (urge).
            // Any other value clears the label so a recycled row shows nothing.
            if (item.fromSource == 3) {
                it.fromSource.text = "发送通知"
            } else if (item.fromSource == 2) {
                it.fromSource.text = "催促"
            } else {
                it.fromSource.text = ""
            }
        }

    }


}
