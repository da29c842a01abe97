/*
 * Lists the user's purchase intentions with name, starting price, purchase type and listing time,
 * and links each row to its product detail page. The row binding also gets the whole bean through
 * its good variable. The purchase type reads "sample and wholesale" when isSample is true, and
 * "wholesale" when it is false or null. A listener can be stored through the setter, but convert
 * never calls it.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ItemShopPurchaseIntentionBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetMyBuyIntentionPagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.TimeFormatUtils

/**
 * 描述：求购意向
 */
class ShopPurchaseIntentionAdapter() :
        BaseQuickAdapter<GetMyBuyIntentionPagBean, BaseDataBindingHolder<ItemShopPurchaseIntentionBinding>>(
                R.layout.item_shop_purchase_intention
        ) {


    private var onClickAdapterListener: OnClickAdapterListener? = null

    override fun convert(
            holder: BaseDataBindingHolder<ItemShopPurchaseIntentionBinding>,
            item: GetMyBuyIntentionPagBean
    ) {
        holder.dataBinding?.apply {
            good = item
            nameTv.text = item.name
            // The price is shown with a yuan sign placed before startPrice.
            priceTv.text = "¥" + item.startPrice
            if(item.isSample?:false){
                typeTv.text = "购买类型：拿样、批发"
            }else{
                typeTv.text = "购买类型：批发"
            }
            timeTv.text = "上架时间："+ TimeFormatUtils.getTimeTwo(item.saleTime,true)
            goProductTv.setOnClickListener { v ->
                val bundle = Bundle().apply {
                    // The detail page is opened using only the product number, passed as a string.
                    putString("productNumber", item.productNumber.toString())
                }
                navigateAction(NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV, bundle)
            }
        }
    }


    fun setOnClickAdapterListener(mOnClickAdapterListener: OnClickAdapterListener?) {
        onClickAdapterListener = mOnClickAdapterListener

    }

    interface OnClickAdapterListener {
        fun mOnClick(name: String)
    }
}
