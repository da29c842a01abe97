/*
 * Binds the product rows of an order's details: pieces per box, cost, quoted and purchase prices,
 * box count, source and a status marker. The quoted amount and the total use currencyType as
 * prefix, while the cost and purchase prices always use "¥". A tap on the source opens the
 * supplier store only when supplierNumber is non-empty. The phone icon reaches the listener only
 * for sales users, and a row tap reports the holder position minus one.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutCustomerOrderDetailsItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SearchCompanyShareOrderDetailsItemPagBean
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.BaseUtil

class CustomerOrderDetailsAdapter : BaseQuickAdapter<SearchCompanyShareOrderDetailsItemPagBean, BaseDataBindingHolder<LayoutCustomerOrderDetailsItemBinding>>(R.layout.layout_customer_order_details_item) {
    private var mListerer: ItemCheckChangeListener? = null
    fun setmListerer(listerer: ItemCheckChangeListener?) {
        mListerer = listerer
    }

    /**
     * Only the quoted amount and the total use this prefix; set it before binding so that rows
     * show it.
     */
    var currencyType = "¥"



    override fun convert(
        holder: BaseDataBindingHolder<LayoutCustomerOrderDetailsItemBinding>,
        item: SearchCompanyShareOrderDetailsItemPagBean
    ) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.good = item
        dataBinding.goodOuLoValueTv.text =
            BaseTool.qu0(item.in_en) + "/" + BaseTool.qu0(item.ou_lo) + "(PCS)"
        dataBinding.goodPriceValueTv.text = "¥" + item.costPrice
        dataBinding.offerBoxNumTv.text = "报价箱数：" + item.productCount
        dataBinding.offerAmountTv.text = currencyType + item.productPrice
        // price × box count × pieces per box; null when any of them is missing
        val price = item.ou_lo?.let { ouLo ->
            item.productCount?.let { count -> item.productPrice?.times(count)?.times(ouLo) }
        }
        dataBinding.purchasePriceCudeTv.text = "¥" + item.purchasePrice
        dataBinding.totalPriceTv.text =
            currencyType + (price?.let { BaseUtil.formatPrice(it, BaseUtil.formatPriceSize(it)) } ?: "")
        dataBinding.sourceTv.text = "来源：" + item.supplierName
        if ((item.supplierNumber != null) && item.supplierNumber!!.isNotEmpty()) {
            dataBinding.sourceTv.setOnClickListener{

                navigateAction(NavAddress.SUPPLIER_STORE_NAV, Bundle().apply { putString("companyNumber", item.supplierNumber) })

            }
        } else {
            dataBinding.sourceTv.setOnClickListener(null)
            dataBinding.sourceTv.isClickable = false
        }
        dataBinding.phoneIv.setOnClickListener{

            if (appViewModel.isSales()) {
                // Sends both supplier numbers, each possibly null, and leaves the choice to the
                // listener.
                mListerer?.phoneClick(listOf(item.supplierTelephoneNumber,item.supplierPhone))
            }

        }
        val productRefreshStatusRl = dataBinding.productRefreshStatusRl
        // The status marker shows for deleted, stopped (isStop 1 or 2) or open products, and also
        // for productType 3 with isPower; otherwise it is hidden.
        if (item.isDelete == true || item.isStop == 1 || item.isStop == 2 || item.isOpen == true) {
            productRefreshStatusRl.visible()
        } else if (item.productType == 3 && item.isPower == true) {
            productRefreshStatusRl.visible()
        } else productRefreshStatusRl.gone()

        dataBinding.itemLl.setOnClickListener{
            // The index passed is one less than the holder's layout position, e.g. layout position
            // 3 is reported as 2.
            mListerer?.Click(holder.layoutPosition-1)

        }

    }

    interface ItemCheckChangeListener {
        fun Click(layoutPosition: Int)
        fun phoneClick(phoneNumbers:List<String?>)
    }

    /**
     * Replaces every "T" with a space, not just the date and time separator; null gives an empty
     * string.
     */
    fun getTimeT(time: String?): String {
        return time?.replace("T", " ") ?: ""
    }

}
