/*
 * Lists the products bound to a store category, showing name, number, price, platform date,
 * exhibition and category. It reports unbind and open-detail taps to one optional listener. The
 * item is also assigned to the binding's data variable, so the layout can read fields itself
 * besides the texts set here.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemStoreClassificationProductBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.BindProductsBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils

import java.math.BigDecimal
import java.math.RoundingMode

class StoreClassificationProductAdapter :
    BaseQuickAdapter<BindProductsBean, BaseDataBindingHolder<ItemStoreClassificationProductBinding>>(R.layout.item_store_classification_product) {


    /**
     * Stays null until setStoreClassificationAdapterListener is called, and the taps below then do
     * nothing.
     */
    private var storeClassificationAdapterListener: StoreClassificationAdapterListener? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemStoreClassificationProductBinding>,
        item: BindProductsBean
    ) {
        holder.dataBinding?.apply {
            data = item
            tvName.text = item.name
            faNoTv.text = item.fa_no
            // A null price shows ￥0.00. valueOf goes through the double's decimal string, so
            // 12.345 rounds half-up to ￥12.35.
            priceTV.text = "￥"+BigDecimal.valueOf(item.price ?: 0.0).setScale(
                    2,
                    RoundingMode.HALF_UP).toPlainString()
            timeTv.text = TimeFormatUtils.getTimeT(item.cloud_platform_date, false)
            exhibitionNameTv.text = "" + item.exhibitionName
            categoryNameTv.text = "" + item.categoryName
            // The unbind button shows only when appViewModel reports the UnbindStoreClassification
            // key as visible.
            if (appViewModel.getBarVisibleByChildren("UnbindStoreClassification"))
                visible(tvDel)
            else
                gone(tvDel)
            tvDel.setOnClickListener {
                storeClassificationAdapterListener?.upDel(holder.layoutPosition)
            }

            itemLl.setOnClickListener {
                // Passes the product id as a string, not a position, so the detail target does not
                // depend on the row's place in the list.
                storeClassificationAdapterListener?.startInfoActivity(item.productId.toString())
            }
        }
    }


    fun setStoreClassificationAdapterListener(mStoreClassificationAdapterListener: StoreClassificationAdapterListener?) {
        storeClassificationAdapterListener = mStoreClassificationAdapterListener
    }

    interface StoreClassificationAdapterListener {

        fun upEdit(p: Int)

        fun upDel(p: Int)

        fun productTota()

        fun startInfoActivity(productId: String)

    }
}
