/*
 * Lists collected goods in swipeable rows, binding each GoodItemBean and forwarding row taps and
 * delete taps, with the row's current position, to the listener set through
 * setProductItemClickListener.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemMyCollectionUpToDateBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean

class MyCollectionUpToDateAdapter :
    BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemMyCollectionUpToDateBinding>>(R.layout.item_my_collection_up_to_date) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMyCollectionUpToDateBinding>,
        item: GoodItemBean
    ) {
        // The binding is fetched from the row view on every bind; when that returns null, the row
        // is left unbound and gets no click handlers.
        DataBindingUtil.bind<ItemMyCollectionUpToDateBinding>(holder.itemView)?.let { binding ->
            binding.data = item
            binding.swipeLayout.setOnClickListener {
                // Both listeners below fire only while swipeLayout.chokeIntercept is false;
                // otherwise the tap is dropped.
                if (!binding.swipeLayout.chokeIntercept) {
                    productItemClickListener?.itemClick(holder.layoutPosition)
                }
            }

            binding.deleteTv.setOnClickListener {
                if (!binding.swipeLayout.chokeIntercept) {
                    productItemClickListener?.delete(holder.layoutPosition)
                }
            }
        }
    }

    //adapter监听
    private var productItemClickListener: ProductItemClickListener? = null

    //adapter监听
    fun setProductItemClickListener(mProductItemClickListener: ProductItemClickListener) {
        // Only one listener is kept, and a later call replaces the earlier one.
        this.productItemClickListener = mProductItemClickListener
    }

    interface ProductItemClickListener {
        fun itemClick(position: Int)

        fun delete(position: Int)
    }

}
