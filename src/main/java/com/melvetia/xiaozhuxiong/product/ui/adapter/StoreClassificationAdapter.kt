/*
 * Lists store categories with their Chinese and English names, bound-product count and creation
 * date. It routes edit, delete and count taps to one optional listener. Edit and delete buttons
 * appear only when appViewModel reports the matching key as visible. Deletion is refused here with
 * a toast while a category still has bound products, so the listener only hears of empty ones.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemStoreClassificationBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.StoreCategoryPagBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils

class StoreClassificationAdapter :
    BaseQuickAdapter<StoreCategoryPagBean, BaseDataBindingHolder<ItemStoreClassificationBinding>>(R.layout.item_store_classification) {


    /**
     * Stays null until setStoreClassificationAdapterListener is called, and until then taps do
     * nothing.
     */
    private var storeClassificationAdapterListener: StoreClassificationAdapterListener ? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemStoreClassificationBinding>,
        item: StoreCategoryPagBean
    ) {
        holder.dataBinding?.apply {
            cnNameTv.text = item.chName
            enNameTv.text = item.enName
            // Grey marks a category with no bound products, and blue marks one with any.
            if (item.bindProductTotal == 0) {
                bindProductTotal.setTextColor(Color.parseColor("#666666"))
            } else {
                bindProductTotal.setTextColor(Color.parseColor("#2684D1"))
            }
            bindProductTotal.text = item.bindProductTotal.toString()
            timeTv.text = TimeFormatUtils.getTimeT(item.createdOn, false)

            // Checked on every bind, so a change in what appViewModel reports reaches each row
            // when it is rebound.
            if (appViewModel.getBarVisibleByChildren("editStoreClassification"))
                visible(tvEdit)
            else
                gone(tvEdit)
            tvEdit.setOnClickListener {
                storeClassificationAdapterListener?.upEdit(holder.layoutPosition)
            }


            if (appViewModel.getBarVisibleByChildren("deleteStoreClassification"))
                visible(tvDel)
            else
                gone(tvDel)
            tvDel.setOnClickListener {
                // Uses the item captured at bind time. A count of 3 shows the toast, and only 0
                // reaches upDel.
                if (item.bindProductTotal != 0) {
                    showToast("已绑定产品分类不可删除")
                    return@setOnClickListener
                }
                else storeClassificationAdapterListener?.upDel(holder.layoutPosition)

            }
            // Passes the row's layout position as read when the tap happens.
            bindProductTotalLl.setOnClickListener {
                storeClassificationAdapterListener?.productTota(holder.layoutPosition)
            }
        }
    }


    fun setStoreClassificationAdapterListener(mStoreClassificationAdapterListener: StoreClassificationAdapterListener?) {
        storeClassificationAdapterListener = mStoreClassificationAdapterListener
    }

    interface StoreClassificationAdapterListener {

        fun upEdit(p: Int)

        fun upDel(p: Int)

        fun productTota(p: Int)

    }
}
