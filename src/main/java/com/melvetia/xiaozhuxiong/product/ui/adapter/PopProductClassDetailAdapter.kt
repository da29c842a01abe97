/*
 * Lists the classes of a detail popup and highlights the item at index sel with a drawable
 * background and blue text. Items with an empty parentID are always drawn with a transparent
 * background and dark text, so they are never highlighted, even when sel points at them.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.SettingUtil

class PopProductClassDetailAdapter(data: MutableList<ProductClassificationBean>) :
    BaseQuickAdapter<ProductClassificationBean, BaseViewHolder>(R.layout.item_product_filter_detail_class, data) {

    init {
        setAdapterAnimation(SettingUtil.getListMode())//动画
    }
    /**
     * Index in the data list of the highlighted item, matched against getItemPosition(item) during
     * convert.
     */
    var sel = 0

    override fun convert(holder: BaseViewHolder, item: ProductClassificationBean) {

        // TextUtils.isEmpty treats null and an empty string alike, so both take this branch.
        if (TextUtils.isEmpty(item.parentID)){
            holder.setBackgroundColor(R.id.tv,Color.TRANSPARENT)
            holder.setTextColor(R.id.tv, Color.parseColor("#FF333333"))
        }else{
            if (sel== getItemPosition(item)){
                holder.setBackgroundResource(R.id.tv,com.telmeren.viewlib.R.drawable.shape_white_blue_bg)
                holder.setTextColor(R.id.tv, Color.parseColor("#FF165AF7"))
            }else{
                holder.setBackgroundColor(R.id.tv, Color.WHITE)
                holder.setTextColor(R.id.tv, Color.parseColor("#FF333333"))
            }
        }

        holder.setText(R.id.tv, item.name)
        holder.getView<TextView>(R.id.tv).tvWidth(0.8f)
    }

}
