/*
 * Text-style variant of the model popup list: a thumbnail with a 1-pixel corner radius, a name
 * label and a zoom icon. The row whose data index equals selectPosition gets the selected
 * background and a visible tick. Every other row gets the plain text background and no tick. The
 * caller sets selectPosition and must rebind the rows for the change to show, and the zoom icon
 * opens the large-picture page for that single image.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopProductModelTextPopupBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class ShopProductModelPopupTextAdapter : BaseQuickAdapter<GoodItemBean,BaseDataBindingHolder<ItemShopProductModelTextPopupBinding>>(R.layout.item_shop_product_model_text_popup){
    /**
     * Index of the highlighted row, defaulting to the first. Only convert reads it, so changing it
     * redraws nothing by itself.
     */
    var selectPosition = 0
    override fun convert(
            holder: BaseDataBindingHolder<ItemShopProductModelTextPopupBinding>,
            item: GoodItemBean
    ) {
        // The memory cache is left on, but disk caching is turned off. An image pushed out of
        // memory is therefore loaded again from its URL.
        holder.dataBinding?.let { dataBinding ->
            GlideApp.with(context).load(item.imageUrl)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(1)))
                    .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                    .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                    .into(dataBinding.subImage)
            dataBinding.nameTv.text = item.name

            // Both branches set the frame background and the tick's visibility. A recycled row
            // therefore never keeps the previous row's selection look.
            if (getItemPosition(item) == selectPosition) {
                //选中
                dataBinding.subImageRl.setBackgroundResource(
                        com.melvetia.xzxbase.R.drawable.sup_product_select_bg
                )
                dataBinding.supSelectIv.visible()
            } else {
                //未选中
                dataBinding.subImageRl.setBackgroundResource(
                        com.melvetia.xzxbase.R.drawable.sup_product_text_bg
                )
                dataBinding.supSelectIv.gone()
            }

            // The page gets a one-element array holding this item's image, with starting position
            // 0.
            dataBinding.amplifyIv.setOnClickListener {
                val bundle = Bundle().apply {
                    putInt("position", 0)
                    putStringArray("array", arrayOf(item.imageUrl))
                }
                navigateAction(NavAddress.BIGPIC_NAV, bundle)
            }
        }
    }

}
