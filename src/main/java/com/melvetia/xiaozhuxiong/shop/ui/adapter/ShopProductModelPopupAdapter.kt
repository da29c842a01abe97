/*
 * Binds each selectable product model to a row with a rounded thumbnail, its name and a zoom icon.
 * A row is drawn as selected when its index in the adapter data equals selectPosition. The caller
 * owns that field: after changing it, the affected rows must be rebound, because the highlight is
 * only worked out inside convert. The zoom icon opens the shared large-picture page for just that
 * row's image.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import android.os.Bundle
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopProductModelPopupBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 * Row layout comes from item_shop_product_model_popup. Data is supplied after construction, since
 * no list is passed in.
 */
class ShopProductModelPopupAdapter :
        BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemShopProductModelPopupBinding>>(
                R.layout.item_shop_product_model_popup
        ) {

    /**
     * Index of the highlighted row. With the default of 0, the first row shows as selected until
     * the caller changes this.
     */
    var selectPosition = 0

    /**
     * Called for every bind or rebind, so every view state set here must be set in both branches.
     * Otherwise a recycled row would keep the last row's look.
     */
    override fun convert(
            holder: BaseDataBindingHolder<ItemShopProductModelPopupBinding>,
            item: GoodItemBean
    ) {
        // Nothing is bound when the holder has no data binding.
        holder.dataBinding?.let { dataBinding ->
            GlideApp.with(context).load(item.imageUrl)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(8)))
                    .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                    .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                    .into(dataBinding.subImage)

            dataBinding.subName.text = item.name

            // The item's position in the data is compared with selectPosition. For example, with
            // selectPosition 2, only the third row gets the selected background and the visible
            // tick.
            if (getItemPosition(item) == selectPosition) {
                //选中
                dataBinding.subImageRl.setBackgroundResource(
                        com.melvetia.xzxbase.R.drawable.sup_product_select_bg
                )
                dataBinding.subName.setBackgroundResource(
                        R.drawable.model_selector_name_bg
                )
                // The text colour is black in both branches. Only the backgrounds and the tick
                // mark tell the two states apart.
                dataBinding.subName.setTextColor(Color.parseColor("#000000"))
                dataBinding.supSelectIv.visible()
            } else {
                //未选中
                dataBinding.subImageRl.setBackgroundResource(
                        com.melvetia.xzxbase.R.drawable.sup_product_bg
                )
                dataBinding.subName.setBackgroundResource(
                        R.drawable.model_selector_no_name_bg
                )
                dataBinding.subName.setTextColor(Color.parseColor("#000000"))
                dataBinding.supSelectIv.gone()
            }

            // The listener is replaced on each bind, so it always captures the item currently
            // shown in this row.
            dataBinding.amplifyIv.setOnClickListener {
                val bundle = Bundle().apply {
                    // Position 0 points to the only entry of the one-element array below.
                    putInt("position", 0)
                    putStringArray("array", arrayOf(item.imageUrl))
                }
                navigateAction(NavAddress.BIGPIC_NAV, bundle)
            }
        }


    }
}
