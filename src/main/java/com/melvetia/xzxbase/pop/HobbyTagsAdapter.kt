/*
 * Binds hobby tags, showing each HobbyTagBean's name and picking the background drawable and text
 * color from its isSelect flag. Selection state is stored in the beans rather than in the adapter,
 * so a caller restyles a tag by changing isSelect and refreshing that row.
 */
package com.melvetia.xzxbase.pop

import android.graphics.Color
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HobbyTagBean
import com.melvetia.xzxbase.databinding.ItemHobbyTagsBinding

class HobbyTagsAdapter(data: MutableList<HobbyTagBean>) :
    BaseQuickAdapter<HobbyTagBean, BaseDataBindingHolder<ItemHobbyTagsBinding>>(
        R.layout.item_hobby_tags,
        data
    ) {
    private var hobbyTagsAdapterListener: HobbyTagsAdapterListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemHobbyTagsBinding>, item: HobbyTagBean) {
        holder.dataBinding?.run {
            // The string template turns a null name into the text "null".
            titleTv.text = "${item.name}"
            // isSelect is compared with true, so a null value gets the unselected style, the same
            // as false.
            if (item.isSelect == true) {
                titleTv.setBackgroundResource(R.drawable.hobby_tag_select_yes_bg)
                titleTv.setTextColor(Color.parseColor("#165AF8"))
            } else {
                titleTv.setBackgroundResource(R.drawable.hobby_tag_select_no_bg)
                titleTv.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    interface HobbyTagsAdapterListener {
        fun upData(p: Int)
    }

    /**
     * Stores the given HobbyTagsAdapterListener and replaces any earlier one. Its upData method
     * takes an Int.
     */
    fun setOnItemClickListener(mHobbyTagsAdapterListener: HobbyTagsAdapterListener) {
        hobbyTagsAdapterListener = mHobbyTagsAdapterListener
    }
}
