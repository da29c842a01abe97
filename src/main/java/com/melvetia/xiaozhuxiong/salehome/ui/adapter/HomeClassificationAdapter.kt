/*
 * Renders product categories as list items with a logo, a name and a background that cycles
 * through four images by position. Only the last item shows rightTv, which is decided by comparing
 * the position with the adapter's data size.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemHomeClassificationBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.withImageType

class HomeClassificationAdapter(
    data: MutableList<ProductClassificationBean>,
    val activity: LifecycleOwner?
) :
    BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<ItemHomeClassificationBinding>>(
        R.layout.item_home_classification, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeClassificationBinding>,
        item: ProductClassificationBean
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            // The logo URL is requested in its SCALE variant. The default image shows while
            // loading and also when loading fails.
            GlideApp.with(context).load(item.categoryLogo.withImageType(ImageUrlType.SCALE))
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .into(logo)
            title.text = "" + item.name

            // Backgrounds repeat every four positions; for example, position 5 gives 5 % 4 = 1 and
            // so gets the second image.
            if (holder.layoutPosition % 4 == 0) {
                dataBinding.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.mipmap.ic_home_classification_one)
            } else if (holder.layoutPosition % 4 == 1) {
                dataBinding.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.mipmap.ic_home_classification_two)
            } else if (holder.layoutPosition % 4 == 2) {
                dataBinding.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.mipmap.ic_home_classification_three)
            } else if (holder.layoutPosition % 4 == 3) {
                dataBinding.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.mipmap.ic_home_classification_four)
            }
            // Only the last row shows rightTv: with 6 items, position 5 gives 5 + 1 = 6, so it
            // becomes visible. Every other row hides it, which also resets recycled views.
            if (holder.layoutPosition+1==data.size){
                rightTv.visible()
            }else{
                rightTv.gone()
            }
            LogUtils.d("=========mo="+holder.layoutPosition+"=="+data.size)
        }
    }


}
