/*
 * Binds one company per row. It loads the company logo into logoImage with a default drawable for
 * loading and failure, shows the name, and adds a booth line only when a booth number exists.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionSettleInItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetCompanyByHallPagBean

class ExhibitionSettleInAdapter(data: MutableList<GetCompanyByHallPagBean>) : BaseQuickAdapter<GetCompanyByHallPagBean, BaseDataBindingHolder<LayoutExhibitionSettleInItemBinding>>(R.layout.layout_exhibition_settle_in_item, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutExhibitionSettleInItemBinding>, item: GetCompanyByHallPagBean) {
        val binding = holder.dataBinding
        if (binding != null) {

            GlideApp.with(context).load(item.companyLogo)
                .error(com.melvetia.xzxbase.R.drawable.ic_img_default_new)
                .placeholder(com.melvetia.xzxbase.R.drawable.ic_img_default_new)
                .into(binding.logoImage)

            binding.name.setText("" + item.companyName)

            // With booth_Nu "A3" the text becomes the fixed prefix followed by "A3". With null,
            // the text is set to empty so a reused row does not show the previous company's booth.
            if (item.booth_Nu != null) {
                binding.booth.setText("摊位:" + item.booth_Nu)
            } else {
                binding.booth.setText("")
            }


        }
    }
}
