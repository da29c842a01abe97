/*
 * Each row loads the same fixed image URL into imageIv, with the default drawable as placeholder
 * and error image. The item string is not read, so the list length alone sets how many images
 * appear. A listener can be kept through setMapAdapterListener.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import android.content.Context

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionSettledSupplierImageItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder

class ExhibitionSettledSupplierImageAdapter(private val mContext: Context) :
    BaseQuickAdapter<String, BaseDataBindingHolder<LayoutExhibitionSettledSupplierImageItemBinding>>(
        R.layout.layout_exhibition_settled_supplier_image_item,
        null
    ) {

    interface MapAdapterListener {
        fun upData(p: Int)
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutExhibitionSettledSupplierImageItemBinding>,
        item: String
    ) {
        val binding = holder.dataBinding
        if (binding != null) {

            binding.let {

                Glide.with(context)
                    .load("https://img.example/product/sample.jpg")
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(binding.imageIv)



            }
        }

    }

    /** 设置监听器  */
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        // Replaces any earlier listener; passing null clears it.
        mapAdapterListener = mMapAdapterListener
    }

    /** 监听器  */
    private var mapAdapterListener: MapAdapterListener? = null
}
