/*
 * Shows up to four sharing-style cards and highlights the one at selectPosition with a different
 * background. The card image depends only on the row position: the first three rows use imageIv
 * and the fourth uses imageTwoIv. convert reads selectPosition only when a row is bound, so after
 * changing it the affected rows must be redrawn to move the highlight.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.LayoutStoreSharingSetItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class StoreSharingSetAdapter:
    BaseQuickAdapter<String, BaseDataBindingHolder<LayoutStoreSharingSetItemBinding>>(R.layout.layout_store_sharing_set_item) {
    /**
     * Index of the highlighted card; 0 means the first card starts selected.
     */
    var selectPosition=0
    override fun convert(
        holder: BaseDataBindingHolder<LayoutStoreSharingSetItemBinding>,
        item: String
    ) {

        holder.dataBinding?.apply {

            // Rows past position 3 match no branch, so both images keep whatever state the reused
            // binding last had.
            if (holder.layoutPosition == 0){
                imageIv.visible()
                imageTwoIv.gone()
                imageIv.setImageResource(R.mipmap.ic_store_sharing_one_bg)

            }else if (holder.layoutPosition == 1){
                imageIv.visible()
                imageTwoIv.gone()
                imageIv.setImageResource(R.mipmap.ic_store_sharing_two_bg)

            }else if (holder.layoutPosition == 2){
                imageIv.visible()
                imageTwoIv.gone()
                imageIv.setImageResource(R.mipmap.ic_store_sharing_three_bg)

            }else if (holder.layoutPosition == 3){
                imageIv.gone()
                imageTwoIv.visible()
                imageTwoIv.setImageResource(R.mipmap.ic_store_sharing_four_bg)
            }

            // The selection test uses the item's data position, while the images above use the
            // layout position.
            if (getItemPosition(item) == selectPosition) {
                itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.item_store_sharing_select_yes_bg)
            } else {
                itemLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.item_store_sharing_select_no_bg)
            }
        }
    }
}
