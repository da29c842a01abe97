/*
 * Binds VisitorsDetailBean items to detail rows that show the user name, operation type, product
 * name and fa_no, plus the first view image. A title block appears only on the row at layout
 * position 0, so the list reads as one table with a single header.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.adapter

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xiaozhuxiong.supplierhome.databinding.ShopDataAnalysisDetailsItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.VisitorsDetailBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ShopDataAnalysisDetailsAdapter :
    BaseQuickAdapter<VisitorsDetailBean, BaseDataBindingHolder<ShopDataAnalysisDetailsItemBinding>>
    (R.layout.shop_data_analysis_details_item) {
    override fun convert(
        holder: BaseDataBindingHolder<ShopDataAnalysisDetailsItemBinding>,
        item: VisitorsDetailBean
    ) {

        // The binding is obtained from itemView with DataBindingUtil. If none results, the row is
        // left unchanged.
        val binding = DataBindingUtil.bind<ShopDataAnalysisDetailsItemBinding>(holder.itemView)
        binding?.let {
            // Both branches set the header's visibility, so a recycled row moved away from
            // position 0 hides it again.
            if (holder.layoutPosition == 0) {
                binding.titleLl.visible()
            } else {
                binding.titleLl.gone()
            }
            binding.userNameTv.text = item.userName
            binding.operationTypeDescTv.text = item.operationTypeDesc
            // Only the first image is loaded, with the default drawable as placeholder and on
            // error.
            if (!item.viewImage.isNullOrEmpty()) {
                Glide.with(context)
                    .load(item.viewImage?.get(0))
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(binding.imageIv)
            } else {
                // Clearing cancels any earlier load, so a recycled row does not keep showing
                // another item's image.
                Glide.with(context).clear(binding.imageIv)
            }
            binding.productNameTv.text = item.productName
            binding.faNoTv.text = item.fa_no
        }

    }

}
