/*
 * Lists product classes in a popup and highlights the one at index sel with a transparent
 * background and blue text, while the rest get white backgrounds and dark text. A full bind runs
 * convert, which also sets the name; a partial bind with a selection payload only swaps those
 * colors.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth

class PopProductClassAdapter(data: MutableList<ProductClassificationBean>) :
    BaseQuickAdapter<ProductClassificationBean, BaseViewHolder>(R.layout.item_product_filter_class, data) {

    init {
        setAdapterAnimation(0)//动画
    }
    /**
     * Data index of the highlighted class; convert compares it with getItemPosition(item), so sel
     * = 2 highlights the third item.
     */
    var sel = 0
    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        // With no payload the base adapter does a full bind, which ends in convert and sets both
        // the style and the name.
        if (payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads)
            return
        }

        // Only the first payload is read: "sel" or "noSel" restyles the row without touching its
        // text, and any other payload leaves the row unchanged.
        if (payloads.getOrNull(0)?.toString()=="sel"){
            holder.setBackgroundColor(R.id.tv, Color.TRANSPARENT)
            holder.setTextColor(R.id.tv, Color.parseColor("#FF165AF7"))
            return
        }

        if (payloads.getOrNull(0)?.toString()=="noSel"){
            holder.setBackgroundColor(R.id.tv, Color.WHITE)
            holder.setTextColor(R.id.tv, Color.parseColor("#FF333333"))
            return
        }
    }
    override fun convert(holder: BaseViewHolder, item: ProductClassificationBean) {


        if (sel== getItemPosition(item)){
            holder.setBackgroundColor(R.id.tv, Color.TRANSPARENT)
            holder.setTextColor(R.id.tv, Color.parseColor("#FF165AF7"))
        }else{
            holder.setBackgroundColor(R.id.tv, Color.WHITE)
            holder.setTextColor(R.id.tv, Color.parseColor("#FF333333"))
        }

        holder.setText(R.id.tv, item.name)
        holder.getView<TextView>(R.id.tv).tvWidth(0.8f)
    }

}
