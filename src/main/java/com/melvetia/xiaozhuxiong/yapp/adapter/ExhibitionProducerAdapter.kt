/*
 * Binds each ProductionAreaPageBean into a row, loading imageAPP into exhibitionImgIv through
 * Glide and filling a title and a brief. img_default appears while the image loads and if the load
 * fails.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionProducerItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductionAreaPageBean

class ExhibitionProducerAdapter(data: MutableList<ProductionAreaPageBean>) :
    BaseQuickAdapter<ProductionAreaPageBean, BaseDataBindingHolder<LayoutExhibitionProducerItemBinding>>(
        R.layout.layout_exhibition_producer_item, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutExhibitionProducerItemBinding>,
        item: ProductionAreaPageBean
    ) {
        holder.dataBinding?.apply {
            // The placeholder replaces the previous row's picture as soon as loading starts, so a
            // recycled row never briefly shows another item's image.
            GlideApp.with(context)
                .load(item.imageAPP)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .into(exhibitionImgIv)

            // Concatenating with "" shows a null title as the text null.
            nameTv.text = item.title + ""
            // A null brief leaves briefTv empty.
            if (item.brief != null){
                briefTv.text = item.brief + ""
            } else {
                // Clearing the text explicitly matters because rows are recycled. Without it, a
                // null brief would leave the previous item's brief on screen.
                briefTv.text = ""
            }
        }
    }
}
