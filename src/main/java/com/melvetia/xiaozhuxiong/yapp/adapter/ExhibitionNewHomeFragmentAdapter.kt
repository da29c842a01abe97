/*
 * Writes each product's name and price into a text-only row. Instead of holder.dataBinding, it
 * binds the row's root view through DataBindingUtil.bind and fills the row only when that yields a
 * binding.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import androidx.databinding.DataBindingUtil

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionNewHomeFragmentItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetProductsByTypePageItemBean

class ExhibitionNewHomeFragmentAdapter(data: MutableList<GetProductsByTypePageItemBean>) :
    BaseQuickAdapter<GetProductsByTypePageItemBean, BaseDataBindingHolder<LayoutExhibitionNewHomeFragmentItemBinding>>(
        R.layout.layout_exhibition_new_home_fragment_item,
        data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutExhibitionNewHomeFragmentItemBinding>,
        item: GetProductsByTypePageItemBean
    ) {
        // DataBindingUtil.bind returns the binding already attached to the view if there is one,
        // or creates one.
        val binding: LayoutExhibitionNewHomeFragmentItemBinding? = DataBindingUtil.bind(holder.itemView)

        // When binding is null, nothing is written, and a recycled row keeps the text from its
        // earlier item.
        if (binding != null && item != null){
            binding.name.text = item.name + ""
            // The price reads as cu_de, a colon and a space, then price.
            binding.price.text = item.cu_de + ": " + item.price
        }

    }
}
