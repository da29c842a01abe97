/*
 * Binds one coupon row. convert fills in the face value, title, validity period and product range
 * from a CouponBean, then styles the row by the adapter-wide type: 0 means unused, and any other
 * value gives the used or expired look. Unused rows get an apply button that opens the
 * special-event details screen with the coupon's activity and code. Each row has a collapsible
 * remark panel. Its open state comes from item.isSelect on bind, and each toggle is reported
 * through the optional ShopCouponsSpecialListener with the row's layout position. Set type before
 * binding, since every row reads it in convert.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMyCouponsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CouponBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.Align
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

class ShopMyCouponsAdapter : BaseQuickAdapter<CouponBean, BaseDataBindingHolder<ItemShopMyCouponsBinding>>(R.layout.item_shop_my_coupons) {

    //0未用  1已使用 2已失效
    var type: Int = 0
    var isExpand: Boolean = false

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopMyCouponsBinding>,
        item: CouponBean
    ) {
        // When dataBinding is null the row is left unbound.
        holder.dataBinding?.apply {
            //优惠券类型  0满减  1折扣
            when (item.deductionType) {
                0 -> {
                    discountTextTv.visible()
                    discountTv.text = TimeFormatUtils.getLastChar(item.discount.toString())
                    moneyTv.text = "满${TimeFormatUtils.getLastChar(item.money.toString())}元用"
                }
                1 -> {
                    discountTextTv.gone()
                    discountTv.text = "${TimeFormatUtils.getLastChar(item.discount.toString())}折"
                    moneyTv.text = "满${TimeFormatUtils.getLastChar(item.money.toString())}元用"
                }
            }
            //使用类型 0 跨店、1 店铺、2单品
            var storeType = when (item.rangeType) {
                0 -> "跨店"
                1 -> "店铺"
                2 -> "单品"
                else -> ""
            }
            //优惠券类型  0整单 1运费
            when (item.couponType) {
                0 -> {
                    //整单
                    titleTv.text = "${storeType}产品券"
                }
                1 -> {
                    //运费
                    titleTv.text = "${storeType}运费券"
                }
            }
            //标签
            if (item.tags != null && item.tags!!.isNotEmpty()) {
                titleTv.run {
                    addTag(TagConfig(Type.TEXT).apply {
                        setText("${item.tags}")
                        setBackgroundColor(ContextCompat.getColor(context, R.color.bg_color1))
                        setRadius(context.dp2px(10).toFloat())
                        setTextSize(context.dp2px(10).toFloat())
                        setHeight(context.dp2px(16))
                        setLeftPadding(context.dp2px(8))
                        setRightPadding(context.dp2px(8))
                        setTopPadding(context.dp2px(2))
                        setBottomPadding(context.dp2px(2))
                        setMarginLeft(context.dp2px(0))
                        setMarginRight(context.dp2px(5))
                        setAlign(Align.CENTER)
                        setPosition(0)
                    })
                }
            }
            // Both ends are formatted by TimeFormatUtils.getTimeTwo with the flag true and joined
            // into one "start 至 end" string.
            timeTv.text =
                "${TimeFormatUtils.getTimeTwo(item.startTime, true)}至${
                    TimeFormatUtils.getTimeTwo(
                        item.endTime,
                        true
                    )
                }"
            when (item.useType) {
                //0 全部支持  1店铺  2商品 3 专题
                0 -> {
                    rangeTv.text = "产品范围：全部产品"

                }
                1 -> {
                    rangeTv.text = "产品范围：指定店铺"
                }
                2 -> {
                    rangeTv.text = "产品范围：指定产品"
                }
                3 -> {
                    rangeTv.text = "产品范围：指定专题"
                }
            }
            // Unused coupons get the active background and an apply button. Any other type gets
            // the inactive background, a state icon and no button.
            if (type == 0) {
                startLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shop_coupons_special_item_bg)
                stateIv.gone()
                when (item.platform) {
                    1 -> {
                        applyTv.visible()
                    }
                    else -> {
                        applyTv.visible()
                    }
                }

                // The listener is replaced on every bind, so a click always sends the activity
                // number, activity name and coupon code of the item currently bound to this row.
                applyTv.setOnClickListener {
                    navigateAction(
                        NavAddress.SHOP_SPECIAL_EVENT_DETAILS_ACTIVITY_NAV,
                        Bundle().apply {
                            putInt("id", 1)
                            putString("activityNumber", item.activityNumber)
                            putString("activityName", item.activityName)
                            putString("couponCode", item.couponCode)
                        })
                }
            } else {
                startLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shop_coupons_special_no_item_bg)
                stateIv.visible()
                applyTv.gone()
                if (type == 1) {
                    stateIv.setImageResource(R.mipmap.ic_coupons_expired)
                } else {
                    stateIv.setImageResource(R.mipmap.ic_coupons_used)
                }
            }

            // This block runs after the branch above, so it sets the final visibility and image of
            // the state icon for each type.
            when (type) {
                0 -> {
                    stateIv.gone()
                }
                1 -> {
                    stateIv.visible()
                    stateIv.setImageResource(R.mipmap.ic_coupons_used)
                }
                else -> {
                    stateIv.visible()
                    stateIv.setImageResource(R.mipmap.ic_coupons_expired)
                }
            }

            // On each bind the remark panel opens only when isSelect is true; false or null leaves
            // it closed.
            if (item.isSelect == true) {
                explainLl.visible()
                explainIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shop_coupons_explain_yes)
            } else {
                explainLl.gone()
                explainIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shop_coupons_explain_no)
            }

            // Hides the bottom divider on the last row. For example, with 3 items the row at
            // layout position 2 gives 3 == 2 + 1, so its divider is hidden.
            if (data.size == (holder.layoutPosition + 1)) {
                viewBottom.gone()
            } else {
                viewBottom.visible()
            }

            // Without a remark, the explain label and toggle icon are hidden, so the panel cannot
            // be opened by tapping, and the remark text shows "--".
            if (item.remark!=null&&item.remark!!.isNotEmpty()){
                explainTv.visible()
                explainIv.visible()
                remarkTv.text = ""+item.remark
            }else{
                explainTv.gone()
                explainIv.gone()
                remarkTv.text = "--"
            }

            // The toggle reads the panel's current visibility rather than item.isSelect. It then
            // passes the new state and the layout position to the listener. Nothing here writes
            // isSelect, so a rebind shows whatever state the item holds.
            explainIv.setOnClickListener {
                if (explainLl.visibility == View.VISIBLE) {
                    explainLl.gone()
                    explainIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shop_coupons_explain_no)
                    adapterListener?.storeCb(false, holder.layoutPosition)
                } else {
                    explainLl.visible()
                    explainIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shop_coupons_explain_yes)
                    adapterListener?.storeCb(true, holder.layoutPosition)
                }
            }

        }

    }

    /**
     * This listener is optional. When it is null, toggles still change the view but are not
     * reported.
     */
    private var adapterListener: ShopCouponsSpecialListener? = null

    fun setAdapterListener(mAdapterListener: ShopCouponsSpecialListener?) {
        adapterListener = mAdapterListener
    }

    /**
     * isChecked is true when the remark panel was just opened and false when it was closed.
     */
    interface ShopCouponsSpecialListener {
        fun storeCb(isChecked: Boolean, layoutPosition: Int)
    }

}
