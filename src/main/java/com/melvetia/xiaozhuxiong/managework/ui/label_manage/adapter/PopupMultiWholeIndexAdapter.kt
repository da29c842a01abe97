/*
 * Multi-select popup list of strings whose ticks are stored by position in the caller's
 * SparseBooleanArray, where the row at index whole is an "all" entry. Ticking that row clears
 * every other row, and ticking any other row unticks it. Unticking a row only records the change.
 * Checkbox clicks and row clicks run the same steps.
 */
package com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter

import android.util.SparseBooleanArray
import android.view.View
import android.widget.CheckBox
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.telmeren.viewlib.R

class PopupMultiWholeIndexAdapter(

    data: MutableList<String>,
    var sparseBooleanArray: SparseBooleanArray,
    val whole: Int

) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.pop_item_check, data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item)

        holder.getView<CheckBox>(R.id.cb).isChecked =
            sparseBooleanArray[getItemPosition(item)]
        holder.getView<View>(R.id.cb).setOnClickListener {
            // isChecked already holds the toggled state here, so this branch handles a new tick.
            if (holder.getView<CheckBox>(R.id.cb).isChecked) {
                if (getItemPosition(item) == whole) {
                    for (position in (0 until data.size)) {
                        sparseBooleanArray.put(position, false)
                    }
                    sparseBooleanArray.put(whole, true)
                } else {
                    // Example with whole = 0: ticking row 2 sets key 0 to false and key 2 to true,
                    // and the redraw then unticks row 0.
                    sparseBooleanArray.put(
                        whole,
                        false
                    )
                    sparseBooleanArray.put(
                        getItemPosition(item),
                        holder.getView<CheckBox>(R.id.cb).isChecked
                    )
                }
                notifyDataSetChanged()
            } else {

                // An untick changes only this row, so no redraw is needed. Unticking every row
                // leaves nothing ticked, including the whole entry.
                sparseBooleanArray.put(
                    getItemPosition(item),
                    holder.getView<CheckBox>(R.id.cb).isChecked
                )

            }


        }
        holder.getView<View>(R.id.cl).setOnClickListener {
                // The row click flips the checkbox itself, then runs the same steps as the
                // checkbox listener.
                holder.getView<CheckBox>(R.id.cb).isChecked = !holder.getView<CheckBox>(R.id.cb).isChecked
            if (holder.getView<CheckBox>(R.id.cb).isChecked){
                if (getItemPosition(item)==whole){
                    for (position in (0 until data.size)) {
                        sparseBooleanArray.put(position, false)
                    }
                    sparseBooleanArray.put(whole, true)
                }else{
                    sparseBooleanArray.put(whole, false)
                    sparseBooleanArray.put(    getItemPosition(item), holder.getView<CheckBox>(R.id.cb).isChecked)
                }
                notifyDataSetChanged()
            }else{

                sparseBooleanArray.put(    getItemPosition(item), holder.getView<CheckBox>(R.id.cb).isChecked)

            }
        }
    }
}
