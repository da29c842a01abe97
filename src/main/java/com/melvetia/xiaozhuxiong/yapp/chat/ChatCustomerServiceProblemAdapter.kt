/*
 * Binds each GetQueAnsPageBean's title into a list row and reports row taps, as a position, to an
 * optional MapAdapterListener that can be set or swapped at any time.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ChatCustomerServiceProblemItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetQueAnsPageBean

class ChatCustomerServiceProblemAdapter :
    BaseQuickAdapter<GetQueAnsPageBean, BaseDataBindingHolder<ChatCustomerServiceProblemItemBinding>>(
        R.layout.chat_customer_service_problem_item) {

    private var mapAdapterListener: MapAdapterListener? = null
    override fun convert(holder: BaseDataBindingHolder<ChatCustomerServiceProblemItemBinding>, item: GetQueAnsPageBean) {
        val dataBinding = holder.dataBinding
        // A holder without a binding stays blank and gets no tap handler.
        if (dataBinding != null) {
            dataBinding.contentTv.text = item.title
            dataBinding.itemLl.setOnClickListener{
                // The position is read when the row is tapped, not when it is bound, so it follows
                // later moves; with no listener set, the tap is ignored.
                mapAdapterListener?.upData(holder.layoutPosition)
            }
        }
    }

    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    interface MapAdapterListener {
        fun upData(p: Int)
    }

}
