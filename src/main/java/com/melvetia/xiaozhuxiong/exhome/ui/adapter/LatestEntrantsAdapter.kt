/*
 * Binds one company per row: a circle-cropped logo loaded with Glide, which falls back to a
 * default head image while loading or on failure, plus the company name, contact, phone and a
 * count.
 */
package com.melvetia.xiaozhuxiong.exhome.ui.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.exhome.R
import com.melvetia.xiaozhuxiong.exhome.databinding.ItemLatestEntrantsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SettledLatelyBean

class LatestEntrantsAdapter: BaseQuickAdapter<SettledLatelyBean,
        BaseDataBindingHolder<ItemLatestEntrantsBinding>>(R.layout.item_latest_entrants){
    override fun convert(
        holder: BaseDataBindingHolder<ItemLatestEntrantsBinding>,
        item: SettledLatelyBean
    ) {
        holder.dataBinding?.apply {
            Glide.with(context).load(item.companyLogo).apply(RequestOptions.bitmapTransform(CircleCrop()))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                .error(com.melvetia.xzxbase.R.mipmap.ic_default_head).into(logoIm)
            nameTv.text = item.companyName
            manTv.text = item.contactsMan
            phoneTv.text = item.phoneNumber
            // toString is needed because text takes a CharSequence.
            countTv.text = item.sumNumber.toString()
        }
    }

}
