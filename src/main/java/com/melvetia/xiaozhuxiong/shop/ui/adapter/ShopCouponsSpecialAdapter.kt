/*
 * Binds coupon entries into list rows. The amount text depends on deductionType, an optional tag
 * chip is placed on the threshold text, and the explanation shows the remark or a dash. The coupon
 * image reflects the received and fully collected states. Taps on the image go to a listener
 * registered through setDataListener, which receives only the row position and must look the item
 * up itself.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import androidx.core.content.ContextCompat

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopCouponsCouponsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AllCouponsBean
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.Align
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

class ShopCouponsSpecialAdapter :BaseQuickAdapter<AllCouponsBean, BaseDataBindingHolder<ItemShopCouponsCouponsBinding>>(R.layout.item_shop_coupons_coupons) {
    private var mDataListener: DataListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemShopCouponsCouponsBinding>, item: AllCouponsBean) {
        holder.dataBinding?.apply {
            // Only types 0 and 1 set moneyTv. Any other value leaves the text that the recycled
            // view already held.
            when(item.deductionType){
                0->{
                    moneyTv.text="¥${TimeFormatUtils.getLastChar("${item.discount}")}"
                }1->{
                    moneyTv.text="${TimeFormatUtils.getLastChar("${item.discount}")}折"
                }
            }
            standardTv.text="满${TimeFormatUtils.getLastChar("${item.money}")}用"

            if (!item?.tags.isNullOrEmpty()&&item?.tags!!.isNotEmpty()){
                // The chip shows the tags text, with sizes and paddings converted from dp, and is
                // inserted at position 0 of standardTv.
                val config = TagConfig(Type.TEXT).apply {
                    text="${item?.tags}"
                    backgroundColor= ContextCompat.getColor(context, R.color.bg_color1)
                    radius=context.dp2px(10).toFloat()
                    textSize=context.dp2px(10).toFloat()
                    height=context.dp2px(16)
                    leftPadding=context.dp2px(8)
                    rightPadding=context.dp2px(8)
                    topPadding=context.dp2px(2)
                    bottomPadding=context.dp2px(2)
                    marginLeft=context.dp2px(0)
                    marginRight=context.dp2px(5)
                    align= Align.CENTER
                    position=0
                }
                standardTv.addTag(config)
            }


            if (!item.remark.isNullOrEmpty()){
                explainTv.text=item.remark
            }else{
                explainTv.text="--"
            }

            when {
                item.isReceive -> {
                    couponsIv.setImageResource(R.mipmap.ic_shop_coupons_no)
                }
                else -> {
                    couponsIv.setImageResource(R.mipmap.ic_shop_coupons_yes)
                }
            }
            //领完
            if (item.alreadyCollected){
                couponsIv.setImageResource(R.mipmap.ic_shop_coupons_over)
            }

            couponsIv.setOnClickListener {
                //不是已领完  或 已经领取
                if (!item.alreadyCollected||item.isReceive){
                    // layoutPosition is read at tap time, not at bind time, so it reflects the
                    // row's current place in the list.
                    mDataListener?.upData(holder.layoutPosition)
                }
            }

        }
    }


    fun setDataListener(dataListener: DataListener?) {
        mDataListener = dataListener
    }

    interface DataListener {
        fun upData(layoutPosition: Int)
    }
}
