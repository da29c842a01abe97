/*
 * Fills each product row with its image, name and price. The image is loaded by
 * ProductListImageLoader, whose builder callback adds img_default as both the placeholder and the
 * error drawable.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionLatestProductsItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetProductsByTypePageItemBean
import com.melvetia.xzxbase.util.ProductListImageLoader

class ExhibitionLatestProductsAdapter(data: MutableList<GetProductsByTypePageItemBean>) :
    BaseQuickAdapter<GetProductsByTypePageItemBean, BaseDataBindingHolder<LayoutExhibitionLatestProductsItemBinding>>(
        R.layout.layout_exhibition_latest_products_item,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutExhibitionLatestProductsItemBinding>,
        item: GetProductsByTypePageItemBean
    ) {
        holder.dataBinding?.apply {

            // The lambda only adjusts the request builder that ProductListImageLoader hands in.
            // The loader itself decides how the image is fetched.
            ProductListImageLoader.load(image, item.imageUrl, true) { builder ->
                builder.error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
            }
            // A null name shows as the text null, not an empty field.
            name.text = item.name + ""
            // cu_de and price are joined with no separator here. ExhibitionNewHomeFragmentAdapter
            // puts a colon and a space between the same two fields.
            price.text = item.cu_de + item.price
        }
    }
}
