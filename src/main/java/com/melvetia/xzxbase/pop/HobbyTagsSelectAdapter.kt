/*
 * Binds the picked hobby tags in the popup's upper grid, each with a visible close icon, and
 * forwards close taps to a listener by position. Tag colors cycle through four background and text
 * styles based on the item's position.
 */
package com.melvetia.xzxbase.pop

import android.graphics.Color

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.HobbyTagBean
import com.melvetia.xzxbase.databinding.ItemHobbyTagsBinding
import com.melvetia.xzxbase.ext.view.visible

class HobbyTagsSelectAdapter(
    data: MutableList<HobbyTagBean>,
) : BaseQuickAdapter<HobbyTagBean, BaseDataBindingHolder<ItemHobbyTagsBinding>>(R.layout.item_hobby_tags, data) {

    private var hobbyTagsAdapterListener: HobbyTagsAdapterListener? = null

    /**
     * The style comes from getItemPosition(item) % 4: position 5 gives 1, which is the second
     * style, and positions 0, 4 and 8 share the first.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemHobbyTagsBinding>, item: HobbyTagBean) {
        holder.dataBinding?.run {
            titleTv.text = "${item.name}"
            val closeIv = closeIv
            visible(closeIv)
            if (getItemPosition(item) % 4 == 0) {
                titleTv.setBackgroundResource(R.drawable.hobby_tag_select_one_bg)
                titleTv.setTextColor(Color.parseColor("#FFAF21"))
            } else if (getItemPosition(item) % 4 == 1) {
                titleTv.setBackgroundResource(R.drawable.hobby_tag_select_two_bg)
                titleTv.setTextColor(Color.parseColor("#7554FF"))
            } else if (getItemPosition(item) % 4 == 2) {
                titleTv.setBackgroundResource(R.drawable.hobby_tag_select_three_bg)
                titleTv.setTextColor(Color.parseColor("#00B884"))
            } else if (getItemPosition(item) % 4 == 3) {
                titleTv.setBackgroundResource(R.drawable.hobby_tag_select_four_bg)
                titleTv.setTextColor(Color.parseColor("#00CEDF"))
            }
            // The click handler is reattached on every bind and reads layoutPosition at tap time,
            // so it reports the row's current place; with no listener set, the tap does nothing.
            closeIv.setOnClickListener {
                hobbyTagsAdapterListener?.upData(holder.layoutPosition)
            }
        }
    }

    fun setOnItemClickListener(mHobbyTagsAdapterListener: HobbyTagsAdapterListener?) {
        hobbyTagsAdapterListener = mHobbyTagsAdapterListener
    }

    /**
     * Receives the adapter position of the tag whose close icon was tapped.
     */
    interface HobbyTagsAdapterListener {
        fun upData(p: Int)
    }
}
