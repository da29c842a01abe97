/*
 * Multi-select popup list of strings whose ticks live in the caller's SparseBooleanArray, keyed by
 * row position, so the caller reads the result from that array. With isWhole, row 0 acts as an
 * "all" entry kept exclusive of the other rows, and every click redraws the list. Without isWhole,
 * each click only records the new state and reports it through onCheckedChange. The checkbox and
 * the whole row react to clicks with the same steps.
 */
package com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter

import android.util.SparseBooleanArray
import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.telmeren.viewlib.R

class PopupMultiAdapter(

    data: MutableList<String>,
    var sparseBooleanArray: SparseBooleanArray,
    val isWhole: Boolean,
     val type:Int,
    var onCheckedChange: ((position: Int, isChecked: Boolean) -> Unit)? = null,

    ) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.pop_item_check, data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_name, item)


        // Positions missing from the array read as false, so rows that were never recorded show
        // unticked.
        holder.getView<CheckBox>(R.id.cb).isChecked =
            sparseBooleanArray[getItemPosition(item)]

        // The platform has already toggled the checkbox when this runs, so isChecked is the new
        // state.
        holder.getView<View>(R.id.cb).setOnClickListener {

            if (isWhole) {
                // Clicking "all" always leaves only row 0 ticked, even if it was ticked before, so
                // it cannot be unticked this way.
                if (getItemPosition(item) == 0) {
                    for (position in (0 until data.size)) {
                        sparseBooleanArray.put(position, false)
                    }
                    sparseBooleanArray.put(0, true)
                }else{
                    sparseBooleanArray.put(
                        getItemPosition(item),
                        holder.getView<CheckBox>(R.id.cb).isChecked
                    )
                    // Row 0 stays ticked only if every other row is now ticked, and then those
                    // rows are cleared. Example with rows 0 to 3 and rows 1 and 2 ticked: ticking
                    // 3 makes rows 1 to 3 true, row 0 stays true, and rows 1 to 3 are reset,
                    // leaving only "all".
                    sparseBooleanArray.put(0, true)
                    for (i in data.indices){
                        if (i>0){
                            if (!sparseBooleanArray.get(i)) {
                                sparseBooleanArray.put(0, false)
                            }

                        }

                    }
                    if (sparseBooleanArray.get(0)){
                        for (position in (1 until data.size)) {
                            sparseBooleanArray.put(position, false)
                        }
                    }

                }
                // A full redraw makes every checkbox match the array, including row 0.
                notifyDataSetChanged()
            } else {
                sparseBooleanArray.put(
                    getItemPosition(item),
                    holder.getView<CheckBox>(R.id.cb).isChecked
                )
                onCheckedChange?.invoke(
                    getItemPosition(item),
                    holder.getView<CheckBox>(R.id.cb).isChecked
                )
            }


        }
        holder.getView<RelativeLayout>(R.id.cl).setOnClickListener {
            // A row click toggles the checkbox by hand first, because clicking the row does not
            // change it.
            holder.getView<CheckBox>(R.id.cb).isChecked =holder.getView<CheckBox>(R.id.cb).isChecked.not()
            if (isWhole) {
                if (getItemPosition(item) == 0) {
                    for (position in (0 until data.size)) {
                        sparseBooleanArray.put(position, false)
                    }
                    sparseBooleanArray.put(0, true)

                }else{
                    sparseBooleanArray.put(
                        getItemPosition(item),
                        holder.getView<CheckBox>(R.id.cb).isChecked
                    )
                    sparseBooleanArray.put(0, true)
                    for (i in data.indices){
                        if (i>0){
                            if (!sparseBooleanArray.get(i)) {
                                sparseBooleanArray.put(0, false)
                            }
                        }

                    }

                    if (sparseBooleanArray.get(0)){
                        for (position in (1 until data.size)) {
                            sparseBooleanArray.put(position, false)
                        }
                    }
                }
                notifyDataSetChanged()
            } else {
                sparseBooleanArray.put(
                    getItemPosition(item),
                    holder.getView<CheckBox>(R.id.cb).isChecked
                )
                onCheckedChange?.invoke(
                    getItemPosition(item), holder.getView<CheckBox>(R.id.cb).isChecked
                )
            }
        }
    }
}
