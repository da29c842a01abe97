package com.melvetia.xiaozhuxiong.exhome.ui.adapter

import android.text.TextUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.exhome.R
import com.melvetia.xiaozhuxiong.exhome.databinding.ItemClientQuoteBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HallSeleteLatelyBean

class ClientQuoteListAdapter :BaseQuickAdapter<HallSeleteLatelyBean, BaseDataBindingHolder<ItemClientQuoteBinding>>(
    R.layout.item_client_quote
){
    override fun convert(holder: BaseDataBindingHolder<ItemClientQuoteBinding>, item: HallSeleteLatelyBean) {
        holder.dataBinding?.apply {
            // Circle-cropped logo. The default head image shows while loading and when the load
            // fails.
            Glide.with(context).load(item.salesLogo).apply(RequestOptions.bitmapTransform(CircleCrop()))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                .error(com.melvetia.xzxbase.R.mipmap.ic_default_head).into(logoIm)
            nameTv.text = item.salesName
            codeTv.text = item.the_nu
            countTv.text = item.numberCount.toString()
            // Only the text before the first space is shown, e.g. "A B" shows "A". When happenDate
            // is empty, timeTv is cleared, so a reused row does not keep its old text.
            if(!TextUtils.isEmpty(item.happenDate)) {
                timeTv.text = item.happenDate?.split(" ".toRegex())
                    ?.toTypedArray()?.getOrNull(0)
            } else {
                timeTv.text = ""
            }

        }
    }
}
