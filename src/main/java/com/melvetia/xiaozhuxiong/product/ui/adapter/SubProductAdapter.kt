/*
 * Shows a strip of rounded product thumbnails. The one whose position equals selectPosition gets a
 * selected background and a check icon. Selection lives only in that field and is read when each
 * row binds.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutSubProductItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.ProductListImageLoader

class SubProductAdapter : BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<LayoutSubProductItemBinding>>(R.layout.layout_sub_product_item) {
    /**
     * Starts at the first item. After changing it, the affected rows must be rebound, because
     * convert is the only place the highlight is applied.
     */
    var selectPosition = 0
    override fun convert(holder: BaseDataBindingHolder<LayoutSubProductItemBinding>, item: GoodItemBean) {
        holder.dataBinding?.apply {
            // Disk caching is turned off, so thumbnails are loaded again whenever they are not in
            // memory. The default head image shows while loading and on failure.
            ProductListImageLoader.load(subImage,item.imageUrl,true){
                it.skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(10)))
                    .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                    .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
            }
            // Both branches set the background and the icon, so a recycled row never keeps the
            // highlight of an item it showed before.
            if (getItemPosition(item) == selectPosition) {
                subImageRl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.sup_product_select_new_bg)
                visible(supSelectIv)
            } else {
                subImageRl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.sup_product_bg)
                gone(supSelectIv)
            }
        }
    }
}
