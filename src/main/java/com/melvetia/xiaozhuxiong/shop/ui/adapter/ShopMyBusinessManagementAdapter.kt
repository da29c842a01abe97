/*
 * Shows business-management entries, each with a name and an optional image resource. A tap passes
 * the entry's name to the listener registered through setOnClickAdapterListener.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMyBusinessManagementBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MyBusinessManagementBean

class ShopMyBusinessManagementAdapter :
    BaseQuickAdapter<MyBusinessManagementBean, BaseDataBindingHolder<ItemShopMyBusinessManagementBinding>>(
        R.layout.item_shop_my_business_management
    ) {
    private var onClickAdapterListener: OnClickAdapterListener? = null

    fun setOnClickAdapterListener(mOnClickAdapterListener: OnClickAdapterListener?) {
        onClickAdapterListener = mOnClickAdapterListener
    }

    interface OnClickAdapterListener {
        fun mOnClick(name: String)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopMyBusinessManagementBinding>,
        item: MyBusinessManagementBean
    ) {
        holder.dataBinding?.apply {
            nameTv.text = item.name

            // Only a non-null imageId sets the picture. A null leaves whatever the view already
            // shows.
            item.imageId?.let {
                imageIv.setImageResource(
                    it
                )
            }

            // Nothing is reported while no listener is registered.
            ll.setOnClickListener {
                onClickAdapterListener?.mOnClick(
                    "${item.name}"
                )
            }
        }


    }
}
