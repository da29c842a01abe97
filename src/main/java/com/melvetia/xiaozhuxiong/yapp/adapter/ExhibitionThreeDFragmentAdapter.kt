/*
 * Binds one product per row: its image, its name, a price line and an article-number line. The
 * binding is obtained through DataBindingUtil.bind on the item view, and the row is only filled
 * when that binding and the item are both non-null.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionNewHomeFragmentItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetProductsByTypePageItemBean

class ExhibitionThreeDFragmentAdapter(data: MutableList<GetProductsByTypePageItemBean>) : BaseQuickAdapter<GetProductsByTypePageItemBean, BaseDataBindingHolder<LayoutExhibitionNewHomeFragmentItemBinding>>(R.layout.layout_exhibition_new_home_fragment_item, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutExhibitionNewHomeFragmentItemBinding>, item: GetProductsByTypePageItemBean) {

        // DataBindingUtil.bind returns the binding already attached to this root view if one
        // exists, otherwise it creates one. The result is null-checked before any view is touched.
        val layoutRecyclerItem: LayoutExhibitionNewHomeFragmentItemBinding? = DataBindingUtil.bind(holder.itemView)

        if (layoutRecyclerItem != null && item != null) {

            Glide.with(context)
                .load(item.imageUrl)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .into(layoutRecyclerItem.image)

            layoutRecyclerItem.name.setText("" + item.name)
            layoutRecyclerItem.price.setText(item.cu_de + item.price)
            // The fixed prefix is joined directly to fa_no. For example, fa_no "B207" shows as the
            // prefix followed by "B207".
            layoutRecyclerItem.articleNumber.setText("货号:" + item.fa_no)

        }
    }
}
