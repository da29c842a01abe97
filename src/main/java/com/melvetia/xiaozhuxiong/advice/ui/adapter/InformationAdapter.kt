/*
 * Fills an item_information row from a RealTimeInfoBean by setting the image, title, introduction,
 * category text and time directly on the binding's views, not through layout binding expressions.
 */
package com.melvetia.xiaozhuxiong.advice.ui.adapter

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.advice.R
import com.melvetia.xiaozhuxiong.advice.databinding.ItemInformationBinding
import com.melvetia.xzxbase.R as BaseR
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.RealTimeInfoBean

class InformationAdapter : BaseQuickAdapter<RealTimeInfoBean, BaseDataBindingHolder<ItemInformationBinding>>(R.layout.item_information) {

    override fun convert(holder: BaseDataBindingHolder<ItemInformationBinding>, item: RealTimeInfoBean) {
        // Rows whose holder has no binding are skipped entirely.
        val dataBinding = holder.dataBinding ?: return
        // The default image shows both while loading and when the load fails.
        Glide.with(context).load(item.img)
                .placeholder(BaseR.drawable.img_default)
                .error(BaseR.drawable.img_default)
                .into(dataBinding.informationIm)
        dataBinding.informationTitleTv.text = item.title
        dataBinding.informationContentTv.text = item.introduction
        dataBinding.realTypeTitleTv.text = item.realTypeSer
        // Every "T" is replaced, so yyyy-MM-ddTHH:mm:ss becomes yyyy-MM-dd HH:mm:ss; a null
        // createdOn throws here.
        dataBinding.informationTimeTv.text = item.createdOn!!.replace("T".toRegex(), " ")
    }

}
