package com.melvetia.xiaozhuxiong.yapp.chat

import android.os.Bundle

import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.ChatCustomerServiceQueansItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction

/**
 * @Description: 聊天客服问答适配器
 */
class ChatCustomerServiceQueAnsAdapter() :
    BaseQuickAdapter<String, BaseDataBindingHolder<ChatCustomerServiceQueansItemBinding>>(R.layout.chat_customer_service_queans_item) {

    override fun convert(holder: BaseDataBindingHolder<ChatCustomerServiceQueansItemBinding>, item: String) {
        val dataBinding: ChatCustomerServiceQueansItemBinding? = holder.dataBinding

        dataBinding?.apply {
            Glide.with(context).load(item)
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(imageIv)


            imageIv.setOnClickListener {
                val bundle =Bundle()
                bundle.putInt("position",0)
                bundle.putStringArray("array", arrayOf(item))
                NavAddress.BIGPIC_NAV.navigateAction(bundle)
            }
        }
    }
}
