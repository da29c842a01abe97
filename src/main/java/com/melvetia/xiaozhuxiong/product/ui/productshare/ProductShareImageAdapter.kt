/*
 * Binds a list of drawable resource ids as selectable share-image thumbnails. Each row shows its
 * image and gets the selected background when its position equals selectPosition, and the
 * unselected one otherwise.
 */
package com.melvetia.xiaozhuxiong.product.ui.productshare

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutProductShareImageItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder

class ProductShareImageAdapter:
    BaseQuickAdapter<Int, BaseDataBindingHolder<LayoutProductShareImageItemBinding>>(R.layout.layout_product_share_image_item) {

    var selectPosition = 0
    override fun convert(holder: BaseDataBindingHolder<LayoutProductShareImageItemBinding>, item: Int) {
        holder.dataBinding?.let {
            it.imageIv.setImageResource(item)
            // The position is looked up from the value, so if the same resource id appears twice,
            // both rows resolve to the first index.
            val i = getItemPosition(item)
            if (i == selectPosition){
                it.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.item_store_sharing_select_yes_bg)
            }else{
                it.itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.item_store_sharing_select_no_bg)
            }
        }
    }
}
