package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth

/**
 * Two selection styles, chosen by isShop. Shop mode uses shape_blue_strip as a left drawable. The
 * other mode uses shape_blue_strip_new as a bottom drawable with its own text color.
 */
class ProClassAdapter(data: MutableList<ProductClassificationBean>) :
    BaseQuickAdapter<ProductClassificationBean, BaseViewHolder>(R.layout.item_pro_class, data) {

    init {
        setAdapterAnimation(0)//动画
    }
    var sel = 0
    /**
     * Must be set before rows are bound, because both bind paths read it.
     */
    var isShop=false


    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        // Any non-empty payload restyles the row from sel without reading the payload, and the
        // text is not rebound.
        if (payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads)
            return
        }
        if (isShop){
            // This path compares sel with the bound position, while convert uses
            // getItemPosition(item). Both must refer to the same row for the two paths to agree.
            if (sel==position){
                val drawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.shape_blue_strip)
                // setCompoundDrawables draws nothing unless bounds are set, so the intrinsic size
                // is applied first.
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                holder.getView<TextView>(R.id.tv).setCompoundDrawables(drawable, null, null, null);

                holder.setTextColor(R.id.tv, Color.parseColor("#FF165AF7"))
                // The selected row uses width factor 1 and other rows use 0.3, matching convert.
                holder.getView<TextView>(R.id.tv).tvWidth(1f)

            }else{
                holder.setTextColor(R.id.tv, Color.parseColor("#FF333333"))
                holder.getView<TextView>(R.id.tv).setCompoundDrawables(null, null, null, null)
                holder.getView<TextView>(R.id.tv).tvWidth(0.3f)

            }
        }else{
            if (sel==position){
                val drawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.shape_blue_strip_new)
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                holder.getView<TextView>(R.id.tv).setCompoundDrawables(null, null, null,drawable);

                holder.setTextColor(R.id.tv, Color.parseColor("#148BEC"))
                holder.getView<TextView>(R.id.tv).tvWidth(1f)


            }else{
                holder.setTextColor(R.id.tv, Color.parseColor("#FF333333"))
                holder.getView<TextView>(R.id.tv).setCompoundDrawables(null, null, null, null)
                holder.getView<TextView>(R.id.tv).tvWidth(0.3f)

            }
        }
    }

    /**
     * Repeats the payload-path styles and also sets the item name.
     */
    override fun convert(holder: BaseViewHolder, item: ProductClassificationBean) {
        if (isShop){
            if (sel== getItemPosition(item)){

                val drawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.shape_blue_strip)
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                holder.getView<TextView>(R.id.tv).setCompoundDrawables(drawable, null, null, null);

                holder.setTextColor(R.id.tv, Color.parseColor("#FF165AF7"))
                holder.getView<TextView>(R.id.tv).tvWidth(1f)

            }else{
                holder.setTextColor(R.id.tv, Color.parseColor("#FF333333"))
                holder.getView<TextView>(R.id.tv).setCompoundDrawables(null, null, null, null)
                holder.getView<TextView>(R.id.tv).tvWidth(0.3f)

            }
            holder.setText(R.id.tv, item.name)
        }else{

            if (sel== getItemPosition(item)){
                val drawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.shape_blue_strip_new)
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                holder.getView<TextView>(R.id.tv).setCompoundDrawables(null, null, null,drawable);

                holder.setTextColor(R.id.tv, Color.parseColor("#148BEC"))
                holder.getView<TextView>(R.id.tv).tvWidth(1f)

            }else{
                holder.setTextColor(R.id.tv, Color.parseColor("#FF333333"))
                holder.getView<TextView>(R.id.tv).setCompoundDrawables(null, null, null, null)
                holder.getView<TextView>(R.id.tv).tvWidth(0.3f)

            }
            holder.setText(R.id.tv, item.name)
        }
    }

}
