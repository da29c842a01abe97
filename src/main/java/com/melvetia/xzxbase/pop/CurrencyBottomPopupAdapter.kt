/*
 * Binds one row per string and gives it the highlighted style with a visible check icon when the
 * row's layout position equals mPosition, and the plain style otherwise. Row taps are forwarded as
 * positions to the single registered CurrencyBottomPopupAdapterListener. The adapter never changes
 * mPosition itself, so its owner must update the value and refresh before the highlight can move.
 */
package com.melvetia.xzxbase.pop

import android.graphics.Color
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.databinding.CurrencyBottomItemBinding
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

class CurrencyBottomPopupAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<CurrencyBottomItemBinding>>(R.layout.currency_bottom_item) {
    private var mCurrencyBottomPopupListener: CurrencyBottomPopupAdapterListener? = null
    /**
     * Index of the highlighted row. A value outside the list's range highlights no row.
     */
    var mPosition = 0

    override fun convert(holder: BaseDataBindingHolder<CurrencyBottomItemBinding>, item: String) {
        holder.dataBinding?.run {
            nameTv.setText(item.toString())
            // Both branches set the text color, the background and the icon visibility, so a
            // recycled view never keeps styling from an earlier row. Only rows that are bound
            // again after mPosition changes show the new selection.
            if (mPosition == holder.layoutPosition) {
                nameTv.setTextColor(Color.parseColor("#148BEC"))
                itemLl.setBackgroundColor(Color.parseColor("#F3F9FE"))
                selectIv.visible()
            } else {
                nameTv.setTextColor(Color.parseColor("#333333"))
                itemLl.setBackgroundColor(Color.parseColor("#FFFFFF"))
                selectIv.gone()
            }
            itemLl.setOnClickListener {
                // The position is read when the tap happens, not when the row was bound. If no
                // listener has been set, the tap does nothing.
                mCurrencyBottomPopupListener?.onClick(holder.layoutPosition)
            }
        }
    }

    fun setCurrencyBottomPopupListener(currencyBottomPopupListener: CurrencyBottomPopupAdapterListener?) {
        mCurrencyBottomPopupListener = currencyBottomPopupListener
    }

    interface CurrencyBottomPopupAdapterListener {
        fun onClick(mPosition: Int)
    }
}
