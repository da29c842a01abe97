/*
 * Binds each company row of a BaseQuickAdapter list through data binding. The logo is loaded with
 * Glide, and each row gets its own nested three-column grid adapter of product images.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import android.content.Context
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionSettleInFragmentItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetCompanyByHallPagBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapGridsLayoutManager

/**
 * The settled companies of a hall: logo, name, booth, product count and a grid of their products'
 * images (the no-data row when they have none).
 */
class ExhibitionSettleInFragmentAdapter(
    private val mContext: Context,
    data: MutableList<GetCompanyByHallPagBean>
) : BaseQuickAdapter<GetCompanyByHallPagBean, BaseDataBindingHolder<LayoutExhibitionSettleInFragmentItemBinding>>(
    R.layout.layout_exhibition_settle_in_fragment_item, data
) {
    var mHallNumber = ""

    override fun convert(
        holder: BaseDataBindingHolder<LayoutExhibitionSettleInFragmentItemBinding>,
        item: GetCompanyByHallPagBean
    ) {
        // A holder without a data binding is left unchanged.
        val binding = holder.dataBinding ?: return
        // The default image shows while the logo loads and also when the load fails.
        GlideApp.with(context).load(item.companyLogo)
            .error(com.melvetia.xzxbase.R.drawable.ic_img_default_new)
            .placeholder(com.melvetia.xzxbase.R.drawable.ic_img_default_new)
            .into(binding.logoImage)
        binding.name.text = item.companyName ?: ""
        binding.booth.text = "摊位:" + (item.booth_Nu ?: "")
        // Null fields show as empty text or 0; the booth label always keeps its prefix.
        binding.productNumber.text = "${item.productCount ?: 0}"
        val products = item.productList
        // Both branches set both views, because rows are recycled and may still carry the other
        // state.
        if (products.isNullOrEmpty()) {
            binding.imageRecycle.gone()
            binding.llNoData.visible()
        } else {
            binding.llNoData.gone()
            binding.imageRecycle.visible()
            // A new layout manager and adapter are made on every bind, each over a fresh mutable
            // copy of the product list.
            binding.imageRecycle.layoutManager = WiapGridsLayoutManager(mContext, 3)
            binding.imageRecycle.adapter = ExhibitionSettleInImageAdapter(products.toMutableList())
        }
    }
}
