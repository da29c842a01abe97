/*
 * Draws a strip of top categories in which only the item at index sel is highlighted. The
 * highlighted item gets the shape_blue_strip drawable on its left, a highlight text color and
 * tvWidth(1f), and every other item gets the default color, no drawable and tvWidth(0.3f). A full
 * bind goes through convert, which also sets the text. A bind with a payload only reapplies the
 * highlight.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth

class ProTopClassAdapter : BaseQuickAdapter<ProductClassificationBean, BaseViewHolder> {
    constructor(data: MutableList<ProductClassificationBean>) : super(
        R.layout.item_top_pro_class,
        data
    ){
        setAdapterAnimation(0)
    }
    /**
     * Index of the highlighted item, starting at the first one. Changing it does not refresh any
     * row, so callers must notify the adapter for both the old and the new index.
     */
    var sel=0

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With an empty payload list the base class runs a full bind through convert. Any payload,
        // such as one from notifyItemChanged(position, payload), restyles only the highlight and
        // leaves the text as it is.
        if (payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads)
        }else{
            if (sel==position){
                val drawable = ContextCompat.getDrawable(context, R.drawable.shape_blue_strip)
                // setCompoundDrawables draws nothing unless the drawable has bounds, so they are
                // set to its intrinsic size first.
                drawable?.setBounds(0, 0, drawable!!.getIntrinsicWidth(), drawable!!.getIntrinsicHeight())
                holder.getView<TextView>(R.id.tv).setCompoundDrawables(drawable, null, null, null)
                holder.setTextColor(R.id.tv,Color.parseColor("#FF165AF7"))
                holder.getView<TextView>(R.id.tv).tvWidth( 1f)
            }else{
                holder.setTextColor(R.id.tv,Color.parseColor("#FF333333"))
                holder.getView<TextView>(R.id.tv).setCompoundDrawables( null, null, null, null)
                holder.getView<TextView>(R.id.tv).tvWidth( 0.3f)
            }
        }
    }
    override fun convert(
        holder: BaseViewHolder,
        item: ProductClassificationBean
    ) {
        // Matches sel against the position the adapter reports for this item, not against the
        // position being bound.
        if (sel== getItemPosition(item)){
            val drawable = ContextCompat.getDrawable(context, R.drawable.shape_blue_strip)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            holder.getView<TextView>(R.id.tv).setCompoundDrawables(drawable, null, null, null)
            holder.setTextColor(R.id.tv,Color.parseColor("#FF165AF7"))
            holder.getView<TextView>(R.id.tv).tvWidth( 1f)
        }else{
            holder.setTextColor(R.id.tv,Color.parseColor("#FF333333"))
            holder.getView<TextView>(R.id.tv).setCompoundDrawables( null, null, null, null)
            holder.getView<TextView>(R.id.tv).tvWidth( 0.3f)
        }
        // When the list holds exactly one category, the fixed label "分类" is shown instead of that
        // category's name.
        if (data.size==1){
            holder.setText(R.id.tv,"分类")
        }else{
            holder.setText(R.id.tv,item.name)
        }

    }
}
