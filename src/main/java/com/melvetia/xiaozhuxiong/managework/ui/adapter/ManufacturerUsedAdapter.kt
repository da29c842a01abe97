/*
 * Lists ProductLableChangeDetailBean records. Each row shows the company logo cropped to a circle
 * with a thin border, the company name and number, a type label, the price, and start and end
 * times cut to their date part. The name view is registered for child clicks, so clicks on it
 * reach the child click listener set by the host.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.graphics.Color

import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ManufacturerUsedItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductLableChangeDetailBean
import com.melvetia.xzxbase.util.GlideCircleBorderTransform

/**
 *  描述：已代制Adapter
 */
class ManufacturerUsedAdapter(data: MutableList<ProductLableChangeDetailBean>) :
    BaseQuickAdapter<ProductLableChangeDetailBean, BaseDataBindingHolder<ManufacturerUsedItemBinding>>(
        R.layout.manufacturer_used_item,
        data
    ){
    var myFromType ="0";
    init {
        // Taps on the name view are passed to the adapter's child click listener instead of being
        // handled here.
        addChildClickViewIds(R.id.name)
    }
    override fun convert(holder: BaseDataBindingHolder<ManufacturerUsedItemBinding>, item: ProductLableChangeDetailBean) {
        holder.setIsRecyclable(false)
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            // The default head image appears while the logo loads and whenever the load fails.
            val options = RequestOptions.bitmapTransform(
                GlideCircleBorderTransform(
                    0.5f, Color.parseColor(
                        "#f6f6f6"
                    )
                )
            )
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
            GlideApp.with(context)
                .load(item.companyLogo)// 传入要加载的图片的url
                .transform()
                .apply(options)
                .into(image)
            // Joins the two values with a space; a null value shows as the text "null" under
            // Kotlin string concatenation.
            name.text = "${item.companyName+" "+item.companyNumber}"
            // Type 1 shows "兑换" and type 0 shows "赠送". Any other value leaves the layout's text.
            if(item.type ==1){
                type.text = "兑换"
            }else if(item.type ==0){
                type.text ="赠送"
            }
            price.text ="￥${item.price}"
            createdOn.text = "开始时间："+getTimeT(item.createdOn)
            expireTime.text= "结束时间："+getTimeT(item.expireDate)
        }
    }
    /**
     * Unlike the other adapters, this keeps only the text before the first "T", for example
     * dropping the time from "<date>T<time>". Null gives "".
     */
    fun getTimeT(time: String?):String{
        if (time !=null){
            val arry = time.split("T")
            return arry.getOrNull(0) ?: ""
        }
        return ""
    }
}
