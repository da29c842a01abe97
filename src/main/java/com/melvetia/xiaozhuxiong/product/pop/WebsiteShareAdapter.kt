/*
 * Binds ShareBean items into grid cells, setting each cell's icon from the item's resource and its
 * label from the item's name.
 */
package com.melvetia.xiaozhuxiong.product.pop

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ShareBean

class WebsiteShareAdapter(data: List<ShareBean>) :
    BaseQuickAdapter<ShareBean, BaseViewHolder>(R.layout.item_website_share_rv, data) {
    override fun convert(holder: BaseViewHolder, item: ShareBean) {
        holder.setImageResource(R.id.iv, item.icon)
        holder.setText(R.id.txt, item.name)
    }
}
