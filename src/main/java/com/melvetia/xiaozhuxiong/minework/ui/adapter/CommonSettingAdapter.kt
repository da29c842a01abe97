/*
 * Binds contact rows for a settings list: each ProductPrivateBean shows an avatar, the linkman
 * name and one switch. Taps on the two registered child views are reported through the base
 * adapter's child-click listener, so the screen that owns the adapter decides what a tap changes.
 * The switch only mirrors the bean's state.
 */
package com.melvetia.xiaozhuxiong.minework.ui.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xiaozhuxiong.minework.databinding.ItemCommonSettingBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductPrivateBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.GlideCircleBorderTransform
import com.melvetia.xzxbase.util.SettingUtil

class CommonSettingAdapter(data: MutableList<ProductPrivateBean>) :
    BaseQuickAdapter<ProductPrivateBean, BaseDataBindingHolder<ItemCommonSettingBinding>>(
        R.layout.item_common_setting,
        data
    ) {

    init {
        // Item animation follows the list mode stored in SettingUtil, read once when the adapter
        // is built.
        setAdapterAnimation(SettingUtil.getListMode())
        addChildClickViewIds(R.id.massage_item_view)
        addChildClickViewIds(R.id.push_item_view)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCommonSettingBinding>,
        item: ProductPrivateBean
    ) {
        holder.dataBinding?.run {
            Glide.with(context)
                .load(item.userImage)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(GlideCircleBorderTransform(0.5f, context.resources.getColor(com.melvetia.xzxbase.R.color.white)))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(pushAndMassageLogoItemCim)

            // linkman is shown as is, without the phone number the newer adapters append.
            pushAndMassageNameItemTv.text = item.linkman

            // Checked only when isNoLookStopOpen() returns exactly 1. A 0 or any other value
            // leaves it unchecked.
            tgMassageItemBtn.isChecked=item.isNoLookStopOpen()==1

        }
    }

}
