/*
 * Shows a grid of historical picture entries, where each cell is either an image or an "add"
 * placeholder. In type 0, the cell at position 10 becomes the add slot and all others show images.
 * Any other type shows images in every cell. Taps on a cell are forwarded with their position to a
 * single optional listener set by the host.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductHistoricalPicturesBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductHistoricalPicturesBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ProductHistoricalPicturesAdapter :
    BaseQuickAdapter<ProductHistoricalPicturesBean, BaseDataBindingHolder<ItemProductHistoricalPicturesBinding>>(
        R.layout.item_product_historical_pictures) {
    private var mImageStyleListener: ImageStyleListener? = null
    var type: Int = 0

    override fun convert(
        holder: BaseDataBindingHolder<ItemProductHistoricalPicturesBinding>,
        item: ProductHistoricalPicturesBean
    ) {
        with(holder){
            dataBinding?.run {
                data=item
                if (type == 0) {
                    // In type 0, position 10 is the 11th cell, which is shown as the add button
                    // instead of a picture.
                    if (holder.layoutPosition == 10) {
                        iv.gone()
                        ivAdd.visible()
                    } else {
                        iv.visible()
                        ivAdd.gone()
                    }
                } else {
                    iv.visible()
                    ivAdd.gone()
                }
                // The position is read when the tap happens, not when the cell is bound, so it
                // stays correct after items move. Without a listener, taps do nothing.
                itemLl.setOnClickListener { mImageStyleListener?.select(holder.layoutPosition) }
            }
        }
    }

    fun setAdapterListener(mAdapterListener: ImageStyleListener?) {
        mImageStyleListener = mAdapterListener
    }

    interface ImageStyleListener {
        fun select(layoutPosition: Int)
    }

}
