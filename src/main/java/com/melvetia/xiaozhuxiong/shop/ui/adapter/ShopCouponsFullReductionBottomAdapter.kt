/*
 * Binds one full-reduction activity row for a bottom list, labelling its scope from rangeType and
 * showing the activity name.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopCouponsFullReductionBottomBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ActivityLisBean

class ShopCouponsFullReductionBottomAdapter :
    BaseQuickAdapter<ActivityLisBean,
            BaseDataBindingHolder<ItemShopCouponsFullReductionBottomBinding>>(R.layout.item_shop_coupons_full_reduction_bottom) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopCouponsFullReductionBottomBinding>,
        item: ActivityLisBean
    ) {

        val dataBinding = holder.dataBinding ?: return

        //适用范围类型：0平台，1店铺，2商品 当rangeType 活动满减范围：0 平台 1 店铺 2 商品-单品
        when (item.rangeType) {
            0 -> {
                //平台
                dataBinding.tv3.text = "跨店满减"
            }

            1 -> {
                //店铺
                dataBinding.tv3.text = "店铺满减"
            }

            2 -> {
                //商品
                dataBinding.tv3.text = "单品满减"
            }
        }

        // Concatenation yields a String even for a null activityName, which then shows as "null".
        dataBinding.fullReductionTv.text = "" + item.activityName

    }

}
