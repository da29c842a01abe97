/*
 * Binds order messages to item_push_msg rows. Each row gets a Chinese notification sentence built
 * from the entry's fields and an unread marker. convert picks one of two sentence templates by
 * replyOrder2. Only the first template colours the bracketed company name with a span. The moreIv
 * view is registered for child clicks, so taps on it go to whatever child-click listener the host
 * sets.
 */
package com.melvetia.xiaozhuxiong.rong.ui.adapter

import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xiaozhuxiong.rong.databinding.ItemPushMsgBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.OrderMessageBean
import com.melvetia.xzxbase.ext.app.extMap
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil

/**
 * desc   : 订单消息 item
 */
class PushMsgAdapter(data: MutableList<OrderMessageBean>) : BaseQuickAdapter<OrderMessageBean, BaseDataBindingHolder<ItemPushMsgBinding>>(R.layout.item_push_msg, data) {

    /**
     * Set from outside the adapter and only written to the debug log in convert; it does not
     * change how a row is bound.
     */
    var type = 0

    init {
        // The list animation mode is read from SettingUtil once, when the adapter is constructed.
        setAdapterAnimation(SettingUtil.getListMode())
        addChildClickViewIds(R.id.moreIv)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemPushMsgBinding>, item: OrderMessageBean) {
        holder.dataBinding?.let { binding ->
            binding.data = item
            binding.tvLook.tvWidth()
            if (item.replyOrder2) {
                val companyName = item.fromCompanyName
                // A messageExt with no entry in extMap yields null, which the string template
                // below prints as the text "null".
                val msgTypeName = extMap[item.messageExt]
                val messageStatus = item.forwardStr
                val orderNumber = item.mainNumber
                val prodNumber = item.productCount
                // Both a null and an empty the_nu give an empty suffix, so the code part appears
                // only when a value exists.
                val codeNumberString = if (!TextUtils.isEmpty(item.the_nu)) {
                    ",代号:" + item.the_nu
                } else {
                    ""
                }
                val content = "您有一条来自【$companyName】的${msgTypeName}通知${messageStatus}单$orderNumber(产品数:$prodNumber${codeNumberString})，快去查看吧~"
                //选中部分着色
                binding.tvContent.setText(content, 6, 8 + (companyName?.length ?: 0), object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // The colour comes from the base module's resources, and underline is
                        // turned off so the span looks like plain coloured text. onClick is empty,
                        // so tapping the range does nothing.
                        ds.color = ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.blue_16)
                        ds.isUnderlineText = false
                    }
                    override fun onClick(widget: View) {

                    }
                })
            } else {
                val msgTypeName = extMap[item.messageExt]
                val orderNumber = item.mainNumber
                val prodNumber = item.productCount
                val codeNumberString = if (!TextUtils.isEmpty(item.the_nu)) {
                    ",代号:" + item.the_nu
                } else {
                    ""
                }
                // The reply template has no company name, so this branch sets plain text with no
                // span.
                val content = "您的${msgTypeName}单$orderNumber(产品数:$prodNumber${codeNumberString})收到回复了，快去查看吧~"
                binding.tvContent.text = content
            }
            LogUtils.d("=====type========two$type")
            // The marker shows only while readStatusM is false. Both branches set visibility, so a
            // recycled row never keeps the previous item's state.
            if (item.readStatusM) {
                binding.readStatus.gone()
            } else {
                binding.readStatus.visible()
            }
        }
    }
}
