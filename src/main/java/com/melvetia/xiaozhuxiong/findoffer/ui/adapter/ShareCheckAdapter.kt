/*
 * Shows each string as a check box and keeps one checked flag per row in booList, matched to the
 * data list by index. convert restores each box from its flag and writes user changes back, so
 * ticks survive view recycling and can be read from booList afterwards.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.adapter

import android.widget.CheckBox
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.util.SettingUtil

class ShareCheckAdapter(list: List<String>,) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_share_check,list) {

    /**
     * One flag per data item, all false at first; it is sized only here, so it must keep the same
     * length as the data for the indexing in convert to stay in range.
     */
    val booList = mutableListOf<Boolean>()

    init {
        setAdapterAnimation(SettingUtil.getListMode())
        for (data in list){
            booList.add(false)
        }
        addChildClickViewIds(R.id.cb)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.cb,item)
        val cb = holder.getView<CheckBox>(R.id.cb)
        // Subtracting headerLayoutCount turns the layout position into a data index: with one
        // header, layout position 3 reads booList[2].
        cb.isChecked =  booList[holder.layoutPosition - headerLayoutCount]

        // The flag is found from the row's position, so the stored state follows the row the
        // holder is bound to.
        cb.setOnCheckedChangeListener { buttonView, isChecked ->
            booList[holder.layoutPosition - headerLayoutCount] = isChecked
        }
    }
}
