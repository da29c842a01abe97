/*
 * Binds one row per ProductPrivateBean with an avatar, a "name(phone)" label and four switches for
 * receive, push, message and phone. Taps on the four registered child views are passed by the base
 * adapter to whoever set its child-click listener. The switches only reflect the bean's flags. The
 * tips text follows the same flag as the receive switch.
 */
package com.melvetia.xiaozhuxiong.minework.ui.adapter

import android.view.View
import android.widget.Switch

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xiaozhuxiong.minework.databinding.ItemCommonSettingNewBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductPrivateBean
import com.melvetia.xzxbase.util.GlideCircleBorderTransform

class CommonSettingNewAdapter : BaseQuickAdapter<ProductPrivateBean, BaseDataBindingHolder<ItemCommonSettingNewBinding>>(
    R.layout.item_common_setting_new
) {
    init {
        addChildClickViewIds(R.id.massage_item_view)
        addChildClickViewIds(R.id.push_item_view)
        addChildClickViewIds(R.id.receive_item_view)
        addChildClickViewIds(R.id.phone_item_view)
    }

    /**
     * A flag of 1 checks the switch. A 0 or any other value unchecks it; for example, 2 gives
     * unchecked.
     */
    private fun setBtnStatu(toggleButton: Switch, statu: Int) {
        toggleButton.isChecked = statu == 1

    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCommonSettingNewBinding>,
        item: ProductPrivateBean
    ) {
        // Keeps each holder out of RecyclerView's recycled pool, so a bound row is not reused for
        // another item.
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            Glide.with(context)
                .load(item.userImage)
                .transform(GlideCircleBorderTransform(0.5f, context.resources.getColor(com.melvetia.xzxbase.R.color.white)))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(pushAndMassageLogoItemCim)


            // For example, linkman X and phoneNumber 123 are shown as X(123).
            pushAndMassageNameItemTv.text = item.linkman + '(' + item.phoneNumber + ')'
            pushItemRl.visibility=View.VISIBLE
            // The tips line appears only when isNoBusinessMessg() is 1, the same value that checks
            // the receive switch below.
            tipsTv.visibility = if (item.isNoBusinessMessg() == 1) View.VISIBLE else View.GONE
            setBtnStatu(tgReceiveItemBtn, item.isNoBusinessMessg())
            setBtnStatu(tgPushItemBtn, item.isNoPushMessg())
            setBtnStatu(tgMassageItemBtn, item.isNoPushShortMessg())
            setBtnStatu(tgPhoneItemBtn, item.isNoTel())
        }
    }
}
