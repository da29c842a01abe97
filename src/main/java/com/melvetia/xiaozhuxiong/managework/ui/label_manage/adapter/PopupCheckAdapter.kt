/*
 * Single-choice popup list of strings, with a checkbox ticked on the row at selectPosition. A
 * leading "全部" (all) row is collapsed out of view.
 */
package com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RelativeLayout
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.telmeren.viewlib.R

class PopupCheckAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.pop_item_check, data) {
    /**
     * Defaults to 0, the first row. Setting it does not redraw, so callers must notify the
     * adapter.
     */
    @JvmField var selectPosition = 0
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name,item)
        val cl=holder.getView<RelativeLayout>(R.id.cl)
        // Height 0 plus GONE collapses that row. The else branch restores both because holders are
        // reused for other rows.
        if (holder.layoutPosition == 0&&item=="全部"){
            holder.itemView.visibility=View.GONE
            holder.itemView.layoutParams.height=0
        }else{
            holder.itemView.visibility=View.VISIBLE
            holder.itemView.layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT
            if (item.isNotEmpty()){
                cl.visible()
            }else{
                cl.invisible()
            }

        }

        // getItemPosition finds the string by equality, so duplicate labels all resolve to the
        // index of the first match.
        holder.getView<CheckBox>(R.id.cb).isChecked = getItemPosition(item) == selectPosition
    }

    fun getSelectPosition(): Int = selectPosition

    fun setSelectPosition(selectPosition: Int) {
        this.selectPosition = selectPosition
    }
}
