/*
 * Binds feedback rows. The whole FeedBackBean goes to the layout's data variable, and the adapter
 * itself only adjusts the type label and whether a product-name row shows.
 */
package com.melvetia.xiaozhuxiong.minework.ui.adapter

import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xiaozhuxiong.minework.databinding.ItemFeedBackBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.FeedBackBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil

class FeedBackAdapter : BaseQuickAdapter<FeedBackBean, BaseDataBindingHolder<ItemFeedBackBinding>>(
    R.layout.item_feed_back
    ) {
    init {
        // Animation mode comes from SettingUtil's list mode when the adapter is built.
        setAdapterAnimation(SettingUtil.getListMode())
    }
    override fun convert(holder: BaseDataBindingHolder<ItemFeedBackBinding>, item: FeedBackBean) {
        holder.dataBinding?.run {
            data = item
            typeName.tvWidth()
            // Only feedback of type 5 shows the product row. Every other type hides it, which also
            // clears a row that a reused holder showed earlier.
            if(item.type ==5){
                productNameLl.visible()
                productName.text=""+item.product?.name
            }else{
                productNameLl.gone()
            }
        }
    }
}
