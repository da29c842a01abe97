/*
 * Shows product model thumbnails as a selectable list of images, each loaded through Glide. The
 * image at selectPosition gets a selected background and a check icon.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopProductModelBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ShopProductModelAdapter :
    BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemShopProductModelBinding>>(R.layout.item_shop_product_model) {

    var selectPosition = 0
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopProductModelBinding>,
        item: GoodItemBean
    ) {
        val viewBinding = holder.dataBinding
        viewBinding?.apply {
            // Disk caching is off while the memory cache stays on, so an image not held in memory
            // is fetched again. The corner radius of 10 is in pixels, and the default head image
            // covers both loading and failure.
            GlideApp.with(context).load(item.imageUrl).skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(10)))
                .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                .into(subImage)

            // Both branches set the background and the icon, because recycled rows keep the
            // previous item's state.
            if (getItemPosition(item) == selectPosition) {
                subImageRl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.sup_product_select_bg)
                supSelectIv.visible()
            } else {
                subImageRl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.sup_product_bg)
                supSelectIv.gone()
            }
        }
    }
}
