/*
 * Binds each ShareBean to an item_share_rv row, showing its icon resource in the iv view and its
 * name in the txt view.
 */
package com.melvetia.xzxbase.util.myshare

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ShareBean

class ShareAdapter(data: List<ShareBean>) : BaseQuickAdapter<ShareBean, BaseViewHolder>(R.layout.item_share_rv, data) {
    override fun convert(holder: BaseViewHolder, item: ShareBean) {
        holder.setImageResource(R.id.iv,item.icon)
        holder.setText(R.id.txt,item.name)
    }
}
