/*
 * Binds coupon activity entries into expandable rows. Each bind derives the amount, threshold,
 * title, validity and range texts from numeric type codes, then sets the claim button and the
 * expansion state from the item's flags. Claim taps and expand or collapse toggles are reported by
 * row position to a ShopCouponsSpecialListener set through setAdapterListener. Toggling changes
 * only the views here, so keeping the item's isSelect in step is left to the listener, because the
 * next bind reads isSelect again.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import android.view.View

import androidx.core.content.ContextCompat

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopCouponsSpecialBottomBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CouponBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.Align
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag

class ShopCouponsSpecialBottomAdapter :BaseQuickAdapter<CouponBean, BaseDataBindingHolder<ItemShopCouponsSpecialBottomBinding>>(R.layout.item_shop_coupons_special_bottom) {
    private var adapterListener: ShopCouponsSpecialListener?=null

    override fun convert(holder: BaseDataBindingHolder<ItemShopCouponsSpecialBottomBinding>, item: CouponBean) {
        holder.dataBinding?.apply {
            // Type 0 shows discountTextTv beside the plain amount. Type 1 hides it and adds a rate
            // suffix. Both build the same threshold text from money.
            when(item.deductionType){
                0-> {
                    discountTextTv.visible()
                    discountTv.text="${TimeFormatUtils.getLastChar("${item.discount}")}"
                    moneyTv.text="满${TimeFormatUtils.getLastChar("${item.money}")}元用"
                }1->{
                discountTextTv.gone()
                discountTv.text="${TimeFormatUtils.getLastChar("${item.discount}")}折"
                moneyTv.text="满${TimeFormatUtils.getLastChar("${item.money}")}元用"
                }
            }

            var titleStr=""
            // titleStr stays empty when rangeType is outside 0 to 2. The title joins this prefix
            // with a couponType suffix, and a couponType outside 0 to 1 leaves titleTv unchanged.
            when (item.rangeType) {
                0 -> {
                    titleStr="跨店"
                }
                1 -> {
                    titleStr="店铺"
                }
                2 -> {
                    titleStr="单品"
                }
            }
            when (item.couponType) {
                0 -> {
                    titleTv.text="${titleStr}产品券"
                }
                1 -> {
                    titleTv.text="${titleStr}运费券"
                }
            }

            if (!item?.tags.isNullOrEmpty()&&item?.tags!!.isNotEmpty()){
                // This chip uses the same settings as in the coupon list and is inserted at
                // position 0 of the title text.
                val config = TagConfig(Type.TEXT).apply {
                    text="${item?.tags}"
                    backgroundColor= ContextCompat.getColor(context, com.melvetia.xiaozhuxiong.shop.R.color.bg_color1)
                    radius=context.dp2px(10).toFloat()
                    textSize=context.dp2px(10).toFloat()
                    height=context.dp2px(16)
                    leftPadding=context.dp2px(8)
                    rightPadding=context.dp2px(8)
                    topPadding=context.dp2px(2)
                    bottomPadding=context.dp2px(2)
                    marginLeft=context.dp2px(0)
                    marginRight=context.dp2px(5)
                    align=Align.CENTER
                    position=0
                }
                titleTv.addTag(config)
            }

            // Type 0 shows a fixed range from startTime to endTime, both formatted by getTimeTwo.
            // Type 1 shows a relative validity of efficientDate days.
            when(item.efficientType){
                0->{
                    timeTv.text=TimeFormatUtils.getTimeTwo(item.startTime, true)+ "至"+TimeFormatUtils.getTimeTwo(item.endTime, true)
                }1->{
                    timeTv.text="领券后有效期${item.efficientDate}天"
                }
            }

            when(item.useType){
                0->{
                    rangeTv.text="产品范围：全部产品"
                }1->{
                    rangeTv.text="产品范围：指定店铺"
                }2->{
                    rangeTv.text="产品范围：指定产品"
                }3->{
                    rangeTv.text="产品范围：指定专题"
                }
            }


            startLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shop_coupons_special_item_bg)
            // isReceive and alreadyCollected are compared with == true, so null counts as false.
            // When both flags hold, the received state is shown.
            if (item.isReceive==true){
                applyTv.text="领取成功"
                applyTv.setTextColor(Color.parseColor("#999999"))
                applyTv.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shop_coupons_receive_yes_bg)
            }else if (item.alreadyCollected==true){
                //已  领完
                applyTv.text="已领完"
                applyTv.setTextColor(Color.parseColor("#999999"))
                applyTv.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shop_coupons_receive_yes_bg)
            }else{
                applyTv.text="立即领取"
                applyTv.setTextColor(Color.parseColor("#FE6721"))
                applyTv.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shop_coupons_receive_bg)
            }
            applyTv.setOnClickListener {
                //不是已领取的时候
                if (item.isReceive!=true) {
                    adapterListener?.applyTv(holder.layoutPosition, "${item.activityNumber}")
                }
            }

            // The expansion state is read from item.isSelect on every bind, so rows that scroll
            // back into view show whatever isSelect holds at that moment.
            if (item.isSelect==true){
                explainLl.visible()
                explainIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shop_coupons_explain_yes)
            }else{
                explainLl.gone()
                explainIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shop_coupons_explain_no)
            }
            // This hides the bottom divider on the last row. For example, with 5 items, position 4
            // gives 5 == 4 + 1.
            if (data.size==holder.layoutPosition+1){
                //最后一条显示完  隐藏边框
                viewBottom.gone()
            }else{
                viewBottom.visible()
            }

            // Without a remark, the toggle icon and the explain label are hidden and remarkTv
            // shows a dash. explainLl itself still follows isSelect.
            if (!item.remark.isNullOrEmpty()&&item.remark!!.isNotEmpty()){
                explainTv.visible()
                explainIv.visible()
                remarkTv.text="${item.remark}"
            }else{
                explainTv.gone()
                explainIv.gone()
                remarkTv.text="--"
            }

            explainIv.setOnClickListener {
                // The direction of the toggle comes from the current visibility of explainLl, not
                // from item.isSelect.
                if (explainLl.visibility==View.VISIBLE){
                    //当前是打开的
                    explainLl.gone()
                    explainIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shop_coupons_explain_no)
                    // storeCb receives the new expanded state together with the position at tap
                    // time.
                    adapterListener?.storeCb(false,holder.layoutPosition)
                }else{
//隐藏的
                    explainLl.visible()
                    explainIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_shop_coupons_explain_yes)

                    //存储 当前位置，相关数据，是否选中
                    adapterListener?.storeCb(true,holder.layoutPosition)
                }
            }
        }
    }

    /**
     * Passing null clears the listener, and claim and toggle taps are then not reported.
     */
    fun setAdapterListener(mAdapterListener: ShopCouponsSpecialListener?) {
        adapterListener=mAdapterListener
    }

    /**
     * applyTv reports a claim request with the row position and the activity number as text.
     * storeCb reports each expand or collapse.
     */
    interface ShopCouponsSpecialListener {
        fun applyTv(layoutPosition: Int,activityNumber:String)
        fun storeCb(isChecked: Boolean,layoutPosition: Int)
    }

}
