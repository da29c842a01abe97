/*
 * Binds one score bean per row: the bean goes to the layout's data variable, name, factory number
 * and score are also set on their text views, and Glide loads imageUrl with img_default as both
 * placeholder and error image.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemProductRatingBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetProductScorePagBean

/**
 * 产品评分列表：图片、名称、出厂货号和分数。isRefresh 标记列表需要在回到评分页时重新加载。
 */
class ProductRatingAdapter :
    BaseQuickAdapter<GetProductScorePagBean, BaseDataBindingHolder<ItemProductRatingBinding>>(R.layout.item_product_rating) {
    var isRefresh = false

    override fun convert(holder: BaseDataBindingHolder<ItemProductRatingBinding>, item: GetProductScorePagBean) {
        // A null dataBinding skips the whole bind, so the row keeps whatever it showed before.
        holder.dataBinding?.apply {
            data = item
            nameTv.text = item.name
            faNoTv.text = item.myFaNo
            scoreTv.text = item.myScoreo
            Glide.with(context).load(item.imageUrl).placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .error(com.melvetia.xzxbase.R.drawable.img_default).into(imageIv)
        }
    }
}
