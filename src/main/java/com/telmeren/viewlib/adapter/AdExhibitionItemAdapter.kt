/*
 * Binds each advertisement to one exhibition row by loading its image into the main image view.
 * Only the row at layout position 2 also shows a second framed image and two extra views, and
 * loads the same image URL into that second image.
 */
package com.telmeren.viewlib.adapter

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.ItemExhibitionAdapterItemLayoutBinding

class AdExhibitionItemAdapter :
    BaseQuickAdapter<AdvertisementBean, BaseDataBindingHolder<ItemExhibitionAdapterItemLayoutBinding>>(
        R.layout.item_exhibition_adapter_item_layout
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemExhibitionAdapterItemLayoutBinding>,
        item: AdvertisementBean
    ) {
        holder.dataBinding?.apply {
            // Disk caching is off but the memory cache stays on, so an image not held in memory is
            // fetched again. The default drawable shows both while loading and on failure.
            GlideApp.with(context)
                .load(item.img)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(com.melvetia.xzxbase.R.drawable.img_default)
                .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                .into(imageIv)
            if (holder.layoutPosition == 2){
                imageTwoFl.visible()
                view.visible()
                viewTwo.visible()
                GlideApp.with(context)
                    .load(item.img)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(imageTwoIv)
            }else{
                // Holders are recycled, so the extra views must be hidden again here. Without
                // this, a holder reused from position 2 would keep showing them.
                imageTwoFl.gone()
                view.gone()
                viewTwo.gone()
            }
        }

    }
}
