/*
 * Same flow as the other category callback: checks cbSort when the popup shows, and on dismissal
 * unchecks it and picks an icon and text color from the adapter's calssName. All state lives in
 * the holder and adapter passed in.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color
import android.widget.CheckBox

import androidx.core.content.ContextCompat

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

class CategoryPopupNaturalIconCallback(private val holder: BaseViewHolder,
                             private val productAdapter: ProductAdapter) : SimpleCallback() {
    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        // The box reads as checked only for as long as the popup is on screen.
        holder.getView<CheckBox>(R.id.cbSort).isChecked = true


    }

    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        holder.getView<CheckBox>(R.id.cbSort).isChecked = false

        //判断是哪一个名称，然后切换选中和未选中样式
        if (productAdapter.calssName == "分类") {
            val drawable = ContextCompat.getDrawable(productAdapter.context,
                com.telmeren.viewlib.R.mipmap.ic_statistical_arrow)
            // Bounds use the drawable's minimum size; without them setCompoundDrawables would draw
            // nothing visible. A missing drawable makes both calls act on null.
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null, drawable,
                null)
            holder.getView<CheckBox>(R.id.cbSort).setTextColor(Color.parseColor("#4A4A4A"))
        } else {
            val drawable = ContextCompat.getDrawable(productAdapter.context,
                com.melvetia.xzxbase.R.mipmap.ic_classification_select)
            // The second icon also gets its minimum width and height before it is placed on the
            // right side.
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            holder.getView<CheckBox>(R.id.cbSort).setCompoundDrawables(null, null,
                drawable, null)
            holder.getView<CheckBox>(R.id.cbSort).setTextColor(Color.parseColor("#165AF8"))
        }
    }

}
