package com.melvetia.xzxbase.ext.app

import android.widget.ImageView
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder

/**
 * Pages of the update popup: one image per url, the row layout's root being the ImageView.
 */
class UpdateImageAdapter(data: List<String?>, layoutResId: Int) :
    BaseQuickAdapter<String?, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: String?) {
        GlideApp.with(holder.itemView).load(item).into(holder.itemView as ImageView)
    }
}
