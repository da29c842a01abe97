/*
 * Binds a list of ProductClassificationBean rows, each showing the item's name and a check box
 * that follows the item's check flag. A toggle stores the new state in the item and passes the
 * row's layout position and state to the MapAdapterListener, if one is set. The row at index pos
 * is drawn with the selected background and blue text, and the others are drawn plain with gray
 * text. pos defaults to 0 here, so the first row is highlighted until pos is changed and the rows
 * are rebound.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.pop

import android.graphics.Color

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil
import com.telmeren.viewlib.R
import com.telmeren.viewlib.databinding.PopItemSelectThreeListBinding

class PopSelectThreeListAdapter(
    data: MutableList<ProductClassificationBean>,
    var pos: Int = 0
) :
    BaseQuickAdapter<ProductClassificationBean, BaseDataBindingHolder<PopItemSelectThreeListBinding>>(
        R.layout.pop_item_select_three_list, data
    ) {

    private var mapAdapterListener: MapAdapterListener? = null

    init {
        setAdapterAnimation(SettingUtil.getListMode())
        addChildClickViewIds(R.id.cb)
    }

    override fun convert(
        holder: BaseDataBindingHolder<PopItemSelectThreeListBinding>,
        item: ProductClassificationBean,
    ) {
        // Marks the holder as not recyclable, so RecyclerView does not hand this row's views to
        // another item.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {
            data = item
            title.text = item.name
            checkBox.isChecked = item.check == true
            checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    item.check = isChecked
                    // holder.layoutPosition is read when the box is toggled, not when the row is
                    // bound, so it reflects the row's current place in the layout.
                    mapAdapterListener?.upData(holder.layoutPosition, isChecked)
                } else {
                    item.check = isChecked
                    mapAdapterListener?.upData(holder.layoutPosition, isChecked)
                }
            }
            // getItemPosition looks the item up in the data list. With pos = 0, only the item at
            // index 0 takes the highlighted branch.
            if (getItemPosition(item) == pos) {
                titleRl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.select_classi_fication_bg)
                title.setTextColor(Color.parseColor("#165AF8"))
            } else {
                titleRl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.select_no_classi_fication_bg)
                title.setTextColor(Color.parseColor("#666666"))
            }
        }
    }

    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    interface MapAdapterListener {
        fun upData(p: Int, isChecked: Boolean)
    }
}
