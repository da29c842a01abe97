/*
 * Shows product classifications as a list in which the row at index sel is highlighted with a left
 * strip drawable, blue text and a tvWidth of 1f, while every other row gets grey text, no drawable
 * and 0.3f. A full bind goes through convert, which also sets the name. A bind with a non-empty
 * payload list only reapplies the highlight and leaves the text alone, so a change of selection
 * can restyle rows without rebinding their content. Both paths read sel, so it must be updated
 * before the rows are notified.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth

class ShopClassificationTopAdapter(data: MutableList<ProductClassificationBean>) :
    BaseQuickAdapter<ProductClassificationBean, BaseViewHolder>(R.layout.item_top_pro_class,data) {
        /**
         * Index of the highlighted row, compared against adapter positions; 0 highlights the first
         * row from the start.
         */
        var sel=0
    init {
        setAdapterAnimation(0)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full bind, which is handed to the base class; only a
        // non-empty list takes the restyle-only path below.
        if(payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads)
        } else {
            if (sel == position) {
                val drawable_left = ContextCompat.getDrawable(context, R.drawable.shape_blue_strip)
                if (drawable_left != null) {
                    // setCompoundDrawables draws with the drawable's existing bounds, so they are
                    // set to its intrinsic size first; without them the strip would not appear.
                    drawable_left.setBounds(
                        0,
                        0,
                        drawable_left.intrinsicWidth,
                        drawable_left.intrinsicHeight
                    )
                }
                holder.getView<TextView>(R.id.tv)
                    .setCompoundDrawables(drawable_left, null, null, null)
                holder.setTextColor(R.id.tv, Color.parseColor("#FF165AF7"))
                holder.getView<TextView>(R.id.tv).tvWidth(1f)
            } else {
                holder.setTextColor(R.id.tv, Color.parseColor("#FF333333"))
                holder.getView<TextView>(R.id.tv).setCompoundDrawables(null, null, null, null)
                holder.getView<TextView>(R.id.tv).tvWidth( 0.3f)
            }
        }
    }

    /**
     * On a full bind the selected row gets the same left strip, colour and width as on the payload
     * path.
     */
    override fun convert(holder: BaseViewHolder, item: ProductClassificationBean) {
        if (sel == getItemPosition(item)) {
            val drawable_left = ContextCompat.getDrawable(context, R.drawable.shape_blue_strip)
            drawable_left?.setBounds(0, 0, drawable_left.intrinsicWidth, drawable_left.intrinsicHeight)
            holder.getView<TextView>(R.id.tv).setCompoundDrawables(drawable_left, null, null, null)
            holder.setTextColor(R.id.tv, Color.parseColor("#FF165AF7"))
            holder.getView<TextView>(R.id.tv).tvWidth( 1f)
        }else{
            holder.setTextColor(R.id.tv, Color.parseColor("#FF333333"))
            holder.getView<TextView>(R.id.tv).setCompoundDrawables(null, null, null, null)
            holder.getView<TextView>(R.id.tv).tvWidth( 0.3f)
        }
        // The name is set only here, which is why the payload path can skip it.
        holder.setText(R.id.tv, item.name)
    }


}
