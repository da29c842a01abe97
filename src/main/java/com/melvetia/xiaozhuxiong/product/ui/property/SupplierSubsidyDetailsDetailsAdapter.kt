/*
 * Binds each subsidy detail row to the product name and four money fields, each rounded to two
 * decimals for display. The activity supplies the rows and registers a position callback through
 * setMapAdapterListener.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierSubsidyDetailsDetailsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SubsidyDetailsPagBean
import java.math.BigDecimal
import java.math.RoundingMode

class SupplierSubsidyDetailsDetailsAdapter : BaseQuickAdapter<SubsidyDetailsPagBean, BaseDataBindingHolder<ItemSupplierSubsidyDetailsDetailsBinding>>(
    R.layout.item_supplier_subsidy_details_details) {


    override fun convert( holder: BaseDataBindingHolder<ItemSupplierSubsidyDetailsDetailsBinding>, item: SubsidyDetailsPagBean) {
        holder.dataBinding?.apply {
            data = item

            titleTv.text = item.productName

            // Each amount goes through BigDecimal with scale 2 and HALF_UP, so 0.125 shows as 0.13
            // and 7 as 7.00; a null field shows 0.00.
            productSubtotalTv.text = "产品小计: ${
                item.productSubtotal
                    ?.let { 
                        BigDecimal(it)
                            .setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }   ?: "0.00"
            }"

            couponMoneyTv.text = "优惠金额: ${
                item.couponMoney
                    ?.let { 
                        BigDecimal(it)
                            .setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }   ?: "0.00"
            }"

            saleSubsidyTv.text = "售后金额: ${
                item.saleSubsidy
                    ?.let { 
                        BigDecimal(it)
                            .setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }   ?: "0.00"
            }"

            // Unlike the three lines above, the subsidy text carries no label, only the number.
            subsidyTv.text = "${
                item.subsidy
                    ?.let { 
                        BigDecimal(it)
                            .setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }   ?: "0.00"
            }"


        }

    }



    //定义个回调接口，将自定义事件暴露出去
    private lateinit var mapAdapterListener:MapAdapterListener

    /**
     * Callback for a row action by layout position; the listener field is lateinit, so it must be
     * set through setMapAdapterListener before anything reads it.
     */
    interface MapAdapterListener{
        fun mDetails(layoutPosition: Int)
    }
    fun setMapAdapterListener(mapAdapterListener: MapAdapterListener){
        this.mapAdapterListener = mapAdapterListener
    }

}
