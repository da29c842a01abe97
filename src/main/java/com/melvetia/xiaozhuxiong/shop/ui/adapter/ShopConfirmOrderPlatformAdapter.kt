/*
 * Binds each SupplierOrder into a data-bound row with a checkbox, a name, a type label and an
 * amount. Usable items (isMyEnabled true) are drawn at full opacity with the gap views hidden.
 * Other items are dimmed, show the gap text and open a discounts popup when the checkbox or the
 * gap icon is tapped. Row text comes from activityType, deductionMode and deductionType, except at
 * layout position 0, which shows only activityName; the checkbox state is set from isMyCheck on
 * every bind.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopConfirmOrderPlatformBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductDiscountsDataBean
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.data.SupplierOrder
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ViewDiscountsPopup
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.lxj.xpopup.XPopup

class ShopConfirmOrderPlatformAdapter : BaseQuickAdapter<SupplierOrder, BaseDataBindingHolder<ItemShopConfirmOrderPlatformBinding>>(R.layout.item_shop_confirm_order_platform) {
    var selectPosition:Int=0
    var totalPrice:Double=0.0
    /**
     * Runs for every bound row, and holders are recycled, so each branch sets the alpha,
     * visibility and listeners it relies on rather than assuming defaults.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemShopConfirmOrderPlatformBinding>, item: SupplierOrder) {
        val dataBinding = holder.dataBinding

        dataBinding?.apply {
            if (item?.isMyEnabled == true) {
                //可使用
                cb?.isEnabled=true
                // Removes the popup listener that a disabled item may have left on this reused
                // holder, so a usable row does not open the popup.
                cb?.setOnClickListener(null)
                tvName?.alpha=1f
                imageIv?.alpha=1f
                moneyTv?.alpha=1f
                typeTv?.alpha=1f
                // Gap views are hidden here because a recycled holder may still show them from a
                // disabled item.
                differenceTv?.gone()
                differenceMoneyTv?.gone()
                differenceMoneyTextTv?.gone()
                differenceIv?.gone()
            } else {
                //不可使用
                cb?.isEnabled=false
                tvName?.alpha=0.5f
                imageIv?.alpha=0.5f
                moneyTv?.alpha=0.5f
                typeTv?.alpha=0.5f
                differenceTv?.visible()
                differenceMoneyTv?.visible()
                differenceMoneyTextTv?.visible()
                dataBinding?.differenceTv?.alpha=0.5f
                differenceTv.text=",差"
                // The gap value goes through toString before formatting, so a null gap passes the
                // literal text "null" to getLastChar.
                differenceMoneyTv.text=TimeFormatUtils.getLastChar(item?.gap.toString())
                dataBinding?.differenceMoneyTextTv?.alpha=0.5f
                differenceMoneyTextTv.text="元可用"
                differenceIv?.visible()
                // Builds the popup data on each tap, so the list always reflects the current
                // item's detailList.
                cb.setOnClickListener {
                    var imgList:MutableList<String> = ArrayList()
                    var bean: MutableList<ProductDiscountsDataBean> = ArrayList()
                    var shopList: MutableList<ProductOrder> = ArrayList()
                    bean.clear()
                    imgList.clear()
                    shopList.clear()

                    // With a null or empty detailList the tap does nothing and no popup opens.
                    if (item?.detailList.isNullOrEmpty()) {

                    } else {
                        // Creates one ProductOrder per detail entry, copying only imageUrl.
                        item?.detailList?.indices?.forEach {
                            shopList?.add(ProductOrder().apply { imageUrl = item?.detailList!!?.get(it)?.imageUrl })
                        }
                        imgList.add("优惠活动")
                        // Wraps everything in a single bean whose title list holds the one heading
                        // "优惠活动".
                        ProductDiscountsDataBean().apply {
                            title = imgList
                            this.shopList = shopList
                        }.let {
                            bean.add(
                                it
                            )
                        }
                        // The popup gets the gap text read back from differenceMoneyTv, and its
                        // callback ignores its argument.
                        XPopup.Builder(context)
                            .asCustom(
                                ViewDiscountsPopup(
                                    context,
                                    differenceMoneyTv.text.toString(),
                                    4,
                                    bean,
                                    { _ -> }
                                )
                            ).show()


                    }

                }
                // Repeats the checkbox handler so the icon opens the same popup; any change to one
                // handler should be made in both.
                differenceIv.setOnClickListener {
                    var imgList:MutableList<String> = ArrayList()
                    var bean: MutableList<ProductDiscountsDataBean> = ArrayList()
                    var shopList: MutableList<ProductOrder> = ArrayList()
                    bean.clear()
                    imgList.clear()
                    shopList.clear()

                    if (item?.detailList.isNullOrEmpty()) {

                    } else {
                        item?.detailList?.indices?.forEach {
                            shopList?.add(ProductOrder().apply { imageUrl = item?.detailList!!?.get(it)?.imageUrl })
                        }
                        imgList.add("优惠活动")
                        ProductDiscountsDataBean().apply {
                            title = imgList
                            this.shopList = shopList
                        }.let {
                            bean.add(
                                it
                            )
                        }
                        XPopup.Builder(context)
                            .asCustom(
                                ViewDiscountsPopup(
                                    context,
                                    differenceMoneyTv.text.toString(),
                                    4,
                                    bean,
                                    { _ -> }
                                )
                            ).show()


                    }

                }
            }
           if (item?.rangeType==0||item?.rangeType==1){

           }else{

               item?.rangeType

           }
            // Stays empty for activity types other than 0 and 1, so those rows later show the type
            // label as "（）".
            var typeStr=""
            // Type 0 gives "满减" and type 1 gives "优惠券", and both hide imageIv; any other type
            // shows imageIv instead.
            if (item?.activityType==0){
                typeStr="".plus("满减")
                imageIv.gone()

            }else if (item?.activityType==1){
                typeStr="".plus("优惠券")
                imageIv.gone()
            }else{
                imageIv.visible()
            }

            // The row at layout position 0 shows only the activity name and clears the type and
            // amount texts.
            when(holder.layoutPosition){
            0 -> {
                tvName.text= item?.activityName
                typeTv.text=""
                moneyTv.text=""
            }
            else -> {
                // deductionMode 0 uses the "每满" prefix and mode 1 uses "满". deductionType 0 shows
                // the amount in 元 and type 1 in 折. For example, mode 1 with type 1 yields "满…元打"
                // plus "…折".
                if (item.deductionMode==0){
                    if (item.deductionType==0){
                    tvName.text="每满"+TimeFormatUtils.getLastChar(item?.money.toString())+"元减"
                        moneyTv.text= TimeFormatUtils.getLastChar(item?.discount.toString())+"元"
                    }else if (item.deductionType==1){
                        tvName.text="每满"+TimeFormatUtils.getLastChar(item?.money.toString())+"元打"
                        moneyTv.text= TimeFormatUtils.getLastChar(item?.discount.toString())+"折"

                    }

                }else if (item.deductionMode==1){
                    if (item.deductionType==0){
                        tvName.text="满"+TimeFormatUtils.getLastChar(item?.money.toString())+"元减"
                        moneyTv.text= TimeFormatUtils.getLastChar(item?.discount.toString())+"元"
                    }else if (item.deductionType==1){
                        tvName.text="满"+TimeFormatUtils.getLastChar(item?.money.toString())+"元打"
                        moneyTv.text= TimeFormatUtils.getLastChar(item?.discount.toString())+"折"
                    }
                }
                // The type label is wrapped in full-width parentheses around typeStr.
                typeTv.text="（$typeStr）"
            }
        }
            // A null isMyCheck counts as unchecked, because only an explicit true checks the box.
            cb.setChecked(item.isMyCheck == true);
        }

    }
}
