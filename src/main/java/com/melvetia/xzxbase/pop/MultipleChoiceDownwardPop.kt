/*
 * Shows a drop-down panel of four toggle labels backed by the first four entries of the caller's
 * Boolean list, which must hold at least four items or onCreate fails on indexing. Each tap flips
 * one entry and restyles its label. Reset clears all four and keeps the panel open. Confirm passes
 * a copy of the list to submitExposure and closes. Because data is the caller's own list object,
 * every tap writes into it directly, even if the panel later closes without a confirm.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.impl.PartShadowPopupView

@SuppressLint("ViewConstructor")
class MultipleChoiceDownwardPop(
    val mContext: Context,
    private var data: MutableList<Boolean>,
    private val submitExposure: (List<Boolean>) -> Unit = {}
) : PartShadowPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_multiple_choice_downward_pop
    }

    override fun onCreate() {
        super.onCreate()
        val oneTv = findViewById<TextView>(R.id.oneTv)
        val twoTv = findViewById<TextView>(R.id.twoTv)
        val threeTv = findViewById<TextView>(R.id.threeTv)
        val fourTv = findViewById<TextView>(R.id.fourTv)
        val cancelTv = findViewById<View>(R.id.tv_cancel)
        // Reset only clears and redraws the four labels; it neither calls back nor dismisses.
        cancelTv?.setOnClickListener {
            data[0] = false
            data[1] = false
            data[2] = false
            data[3] = false
            setSelectTwo(data[0], oneTv)
            setSelectTwo(data[1], twoTv)
            setSelectTwo(data[2], threeTv)
            setSelectTwo(data[3], fourTv)
        }
        val submitExposureTv = findViewById<View>(R.id.tv_confirm)
        submitExposureTv?.setOnClickListener {
            // The callback gets its own list holding the four values as they are at this moment.
            val list = ArrayList<Boolean>()
            list.clear()
            list.addAll(data)
            submitExposure(list)
            dismiss()
        }
        setSelectTwo(data[0], oneTv)
        setSelectTwo(data[1], twoTv)
        setSelectTwo(data[2], threeTv)
        setSelectTwo(data[3], fourTv)
        oneTv.setOnClickListener {
            data[0] = setSelect(data[0], oneTv)
        }
        twoTv.setOnClickListener {
            data[1] = setSelect(data[1], twoTv)
        }
        threeTv.setOnClickListener {
            data[2] = setSelect(data[2], threeTv)
        }
        fourTv.setOnClickListener {
            data[3] = setSelect(data[3], fourTv)
        }
    }

    // Styles the label for the flipped state and returns that state: given true, the label turns
    // grey on the unselected background and false is returned.
    private fun setSelect(isBoolean: Boolean, view: TextView): Boolean {
        if (isBoolean) {
            view.setBackgroundResource(R.drawable.multiple_choice_no_bg)
            view.setTextColor(Color.parseColor("#333333"))
        } else {
            view.setBackgroundResource(R.drawable.multiple_choice_yes_bg)
            view.setTextColor(Color.parseColor("#FFFFFF"))
        }
        return !isBoolean
    }

    // Unlike setSelect, this draws the given state as it is, without flipping it, which suits the
    // first drawing and the redraw after reset.
    private fun setSelectTwo(isBoolean: Boolean, view: TextView) {
        if (isBoolean) {
            view.setBackgroundResource(R.drawable.multiple_choice_yes_bg)
            view.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            view.setBackgroundResource(R.drawable.multiple_choice_no_bg)
            view.setTextColor(Color.parseColor("#333333"))
        }
    }
}
