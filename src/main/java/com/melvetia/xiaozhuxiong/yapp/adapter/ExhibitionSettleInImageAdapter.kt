/*
 * Shows one product image per row by loading imageUrl with Glide. The same default drawable serves
 * as placeholder and as error image, so a failed load still leaves the view filled. No other field
 * of the ProductList item is read.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionSettleInImageItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductList

class ExhibitionSettleInImageAdapter(data: MutableList<ProductList>) : BaseQuickAdapter<ProductList, BaseDataBindingHolder<LayoutExhibitionSettleInImageItemBinding>>(R.layout.layout_exhibition_settle_in_image_item, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutExhibitionSettleInImageItemBinding>, item: ProductList) {
        val binding = holder.dataBinding
        if (binding != null) {
            GlideApp.with(context).load(item.imageUrl).error(com.melvetia.xzxbase.R.drawable.img_default).placeholder(com.melvetia.xzxbase.R.drawable.img_default).into(binding.image)

        }
    }
}
