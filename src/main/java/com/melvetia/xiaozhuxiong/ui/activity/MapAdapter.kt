/*
 * Shows Baidu suggestion results as a list with each row bound to its key, and reports a tapped
 * row's position and combined address to one registered listener.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import com.baidu.mapapi.search.sug.SuggestionResult
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.databinding.ItemMapTextBinding
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class MapAdapter :
    BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseDataBindingHolder<ItemMapTextBinding>>(
        R.layout.item_map_text
    ) {
    init {
        // The item animation style is chosen once, from SettingUtil's list mode, at construction.
        setAdapterAnimation(SettingUtil.getListMode())
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMapTextBinding>,
        item: SuggestionResult.SuggestionInfo
    ) {
        with(holder.dataBinding) {
            this?.locationName?.setText(item.key)
            this?.locationLl?.setOnClickListener {
                // The address joins city, district, address and key with no separators, so "A",
                // "B", "C", "D" give "ABCD".
                mapAdapterListener?.upData(holder.layoutPosition, ""+item.city+item.district+item.address+item.key)
            }
        }
    }

    private var mapAdapterListener: MapAdapterListener? = null

    /**
     * Replaces any earlier listener; passing null makes taps do nothing.
     */
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    interface MapAdapterListener {
        fun upData(p: Int, address: String)
    }
}
