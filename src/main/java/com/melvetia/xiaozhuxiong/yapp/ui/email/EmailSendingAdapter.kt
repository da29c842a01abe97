/*
 * Each customer row shows "email  (name)". Tapping the row's remove control passes the holder's
 * position to the listener set through setAdapterListener. The adapter does not remove anything
 * itself, so the listener must update the list.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutSendingItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SearchCustomerInfosPagBean

class EmailSendingAdapter(data: MutableList<SearchCustomerInfosPagBean>) :
    BaseQuickAdapter<SearchCustomerInfosPagBean, BaseDataBindingHolder<LayoutSendingItemBinding>>(
        R.layout.layout_sending_item, data) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutSendingItemBinding>,
        item: SearchCustomerInfosPagBean
    ) {
        // Rows without a data binding are left unbound.
        val dataBinding = holder.dataBinding ?: return
        dataBinding.email.setText(item.email + "  (" + item.name + ")")
        dataBinding.removing.setOnClickListener {
            // The position is read when the click happens, not when the row is bound, so it
            // matches the row's current place in the list.
            adapterListener?.upData(holder.layoutPosition)
        }
    }

    private var adapterListener: AdapterListener? = null

    interface AdapterListener {
        fun upData(p: Int)
    }

    fun setAdapterListener(mMapAdapterListener: AdapterListener?) {
        this.adapterListener = mMapAdapterListener
    }
}
