/*
 * Binds BrandListBean rows into item_brand_recycler and shows only the first five positions of the
 * list.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemBrandRecyclerBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.BrandListBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class BrandRecyclerAdapter  : BaseQuickAdapter<BrandListBean, BaseDataBindingHolder<ItemBrandRecyclerBinding>>(
    R.layout.item_brand_recycler) {
    override fun convert(holder: BaseDataBindingHolder<ItemBrandRecyclerBinding>, item: BrandListBean) {
        holder.dataBinding?.let {
            it.apply {
                data = item
                // Positions 0 to 4 stay visible and positions 5 onward hide itemLl. Both branches
                // set visibility because a recycled holder may carry the other state; for example,
                // a view hidden at position 6 may be reused at position 2.
                holder.layoutPosition.let { position ->
                    if (position > 4){
                        itemLl.gone()
                    }else{
                        itemLl.visible()
                    }
                }

            }
        }
    }
}
