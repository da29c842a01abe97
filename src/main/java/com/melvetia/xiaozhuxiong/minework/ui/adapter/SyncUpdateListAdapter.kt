/*
 * Binds sync rows for companies: a logo, the company name, hall and booth numbers, two phone
 * fields, plus a checkbox and a switch. The checkbox and switch are set from the bean's check and
 * isSynchr on each bind. Taps on check_box and sw_ll are reported through the base adapter's
 * child-click listener.
 */
package com.melvetia.xiaozhuxiong.minework.ui.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xiaozhuxiong.minework.databinding.ItemSyncUpdateBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SyncUpdateBean
import com.melvetia.xzxbase.util.GlideCircleBorderTransform

class SyncUpdateListAdapter:BaseQuickAdapter<SyncUpdateBean, BaseDataBindingHolder<ItemSyncUpdateBinding>>(
    R.layout.item_sync_update
) {
    init {
        addChildClickViewIds(R.id.check_box)
        addChildClickViewIds(R.id.sw_ll)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSyncUpdateBinding>,
        item: SyncUpdateBean
    ) {
        holder.dataBinding?.run {
            Glide.with(context)
                .load(item.companyLogo)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(GlideCircleBorderTransform(0.5f, context.resources.getColor(com.melvetia.xzxbase.R.color.white)))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(syncUpdateCiv)
            hallNameTv.text=item.companyName
            // client_nu fills the hall number field and booth_Nu fills the exhibition number
            // field.
            hallNumberTv.text=item.client_nu
            exhibitionNumberTv.text=item.booth_Nu
            phoneTv.text=item.phoneNumber
            telphoneTv.text=item.telephoneNumber
            // check is set directly.
            checkBox.isChecked=item.check
            // isSynchr is compared with true, so a null value shows the switch off.
            sw.isChecked=item.isSynchr==true

        }
    }
}
