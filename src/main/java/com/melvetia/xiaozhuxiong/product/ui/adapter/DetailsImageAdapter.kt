/*
 * Binds image URL strings into details_image_item and loads each one through Glide with 1-pixel
 * rounded corners, falling back to img_default.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.DetailsImageItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.withImageType

class DetailsImageAdapter :
    BaseQuickAdapter<String,  BaseDataBindingHolder<DetailsImageItemBinding>>(R.layout.details_image_item) {
    var myFromType: String = ""

    override fun convert(
        holder: BaseDataBindingHolder<DetailsImageItemBinding>,
        item: String
    ) {
        holder.dataBinding?.let { it ->
            it.apply {
                // A non-empty string loads the ORIGIN variant of the URL, and img_default covers
                // both the loading and the failed states.
                if (item.isNotEmpty()){
                    GlideApp.with(context)
                        .load(withImageType(item, ImageUrlType.ORIGIN))
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(1)))
                        .error(com.melvetia.xzxbase.R.drawable.img_default)
                        .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                        .into(image)
                } else {
                    // For an empty string, any request still pending on this recycled view is
                    // cleared first, so an earlier item's image cannot arrive after the default is
                    // set.
                    GlideApp.with(context).clear(image)
                    image.setImageResource(com.melvetia.xzxbase.R.drawable.img_default)
                }

            }
        }
    }

    private var adapterListener: AdapterListener? = null

    fun setAdapterListener(mAdapterListener: AdapterListener?) {
        adapterListener = mAdapterListener
    }


    interface AdapterListener {
        fun upData(p: Int)
    }

}
