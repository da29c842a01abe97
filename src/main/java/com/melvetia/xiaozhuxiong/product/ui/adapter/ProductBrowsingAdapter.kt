/*
 * Binds browsing-history GoodItemBean rows into a swipeable item layout and reports taps and
 * deletes through ProductItemClickListener. Each row shows its browse date, but the date header is
 * shown only on the first row of a run of equal browseDate values, found by comparing with the
 * previous item in data. Taps are ignored while swipeLayout.chokeIntercept is true.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemBrowsingProductBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ProductBrowsingAdapter  : BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemBrowsingProductBinding>>(
    R.layout.item_browsing_product) {

    /**
     * Stays null until setProductItemClickListener is called; until then the ?. calls drop every
     * tap.
     */
    private var productItemClickListener: ProductItemClickListener?=null

    override fun convert(holder: BaseDataBindingHolder<ItemBrowsingProductBinding>, item: GoodItemBean) {
        val bind = DataBindingUtil.bind<ItemBrowsingProductBinding>(holder.itemView)
        if (bind != null&&item!=null) {

            bind.data = item
            //同一浏览日期只在第一个条目显示日期
            bind.dateTv.text=item.extendObject?.browseDate
            // Both branches set visibility explicitly, so a recycled row whose header was hidden
            // gets it back. Example: dates [A, A, B] give visible, gone, visible.
            if(0==holder.layoutPosition){
                bind.dateLl.visible()
            }else {
                if (item.extendObject?.browseDate==data[holder.layoutPosition - 1].extendObject?.browseDate) {
                    bind.dateLl.gone()
                }else{
                    bind.dateLl.visible()
                }
            }


            //防止滑动状态时响应点击事件
            bind.itemCl.setOnClickListener {
                // holder.layoutPosition is read at click time, not bind time, so the reported
                // position follows later inserts or removals.
                if (!bind.swipeLayout.chokeIntercept) productItemClickListener?.itemClick(holder.layoutPosition)
            }
            bind.constraintLayout.setOnClickListener {
                if (!bind.swipeLayout.chokeIntercept) productItemClickListener?.itemClick(holder.layoutPosition)
            }
            bind.deleteTv.setOnClickListener {
                if (!bind.swipeLayout.chokeIntercept) productItemClickListener?.delete(holder.layoutPosition)
            }
        }
    }


    /**
     * 列表条目的点击与删除回调
     */
    fun setProductItemClickListener(mProductItemClickListener: ProductItemClickListener) {
        this.productItemClickListener = mProductItemClickListener
    }

    /**
     * Both callbacks receive the row's layout position in this adapter.
     */
    interface ProductItemClickListener {
        fun itemClick(p: Int)
        fun delete(p: Int)
    }
}
