/*
 * Binds one conversation row from a MessagesListNewBean: the title, the formatted time, an unread
 * badge and a one-line preview chosen by message type. Taps are not handled here. They are
 * forwarded as a position index to the optional MapAdapterListener set through
 * setMapAdapterListener. The binding is looked up from the item view on each bind rather than
 * taken from the holder.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import androidx.databinding.DataBindingUtil
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMessageBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.MessagesListNewBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils

class ShopMessageAdapter :
    BaseQuickAdapter<MessagesListNewBean, BaseDataBindingHolder<ItemShopMessageBinding>>(
        R.layout.item_shop_message
    ) {
    //接口
    private var mapAdapterListener: MapAdapterListener? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopMessageBinding>,
        item: MessagesListNewBean
    ) {

        // If the item view carries no data binding, the method returns and the row is left
        // unbound.
        val dataBinding: ItemShopMessageBinding =
            DataBindingUtil.bind<ItemShopMessageBinding>(holder.itemView) ?: return

        dataBinding.data = item

        dataBinding.rcConversationTitle.text = item.linkName

        dataBinding.rcConversationDate.text = TimeFormatUtils.getTimeT(item.createdOn, true)

        // A readCount of 0 hides both badge parts. From 1 to 99 the count shows on the normal
        // background, so 5 shows "5". Above 99, for example 150, the row switches to the large
        // background and a fixed string from the RongIM kit's resources instead of the number.
        if (item.readCount == 0) {
            dataBinding.rcConversationUnreadCount.gone()
            dataBinding.rcConversationUnreadBg.gone()
        } else {
            dataBinding.rcConversationUnreadCount.visible()
            dataBinding.rcConversationUnreadBg.visible()
            if (item.readCount > 99) {
                dataBinding.rcConversationUnreadBg.setImageResource(io.rong.imkit.R.drawable.rc_unread_count_bg_large)
                dataBinding.rcConversationUnreadCount.setText(io.rong.imkit.R.string.rc_conversation_unread_dot)
            } else {
                dataBinding.rcConversationUnreadBg.setImageResource(io.rong.imkit.R.drawable.rc_unread_count_bg_normal)
                dataBinding.rcConversationUnreadCount.text = item.readCount.toString()
            }
        }


        // Only RC:TxtMsg shows its own content. Each other listed type gets a fixed label, and any
        // unlisted type falls back to text asking the user to view it on PC.
        when (item.msgType) {

            //文本消息
            "RC:TxtMsg" -> {
                dataBinding.rcConversationContent.text = item.content

                //消息类型:引用消息
            }
            "XZX:QuoteMsg" -> {

                dataBinding.rcConversationContent.text = "[引用消息]"


                //消息类型:订单消息
            }
            "XZX:MallOrderMsg" -> {

                dataBinding.rcConversationContent.text = "订单消息"


                //消息类型:系统消息
            }
            "RC:InfoNtf" -> {

                dataBinding.rcConversationContent.text = "系统消息"


                //消息类型:商品消息
            }
            "XZX:MallProductMsg" -> {

                dataBinding.rcConversationContent.text = "产品消息"


                //消息类型: 链接消息
            }
            "XZX:LinkMessage" -> {
                dataBinding.rcConversationContent.text = "链接消息"


                //消息类型: 图片消息
            }
            "RC:ImgMsg" -> {

                dataBinding.rcConversationContent.text = "图片消息"


                //消息类型: 语言消息
            }
            "XZX:VoiceMsg" -> {

                dataBinding.rcConversationContent.text = "[语言消息]"


                //消息类型: 视频消息
            }
            "XZX:VideoMessage" -> {

                dataBinding.rcConversationContent.text = "[视频消息]"


            }
            else -> {

                dataBinding.rcConversationContent.text = "[APP不支持查看文件信息，请到PC端查看]"

            }
        }

        dataBinding.itemCl.setOnClickListener {
            // Reports the holder's layout position minus one, so a row at position 3 passes 2.
            // Nothing happens while no listener is set.
            mapAdapterListener?.upData(holder.layoutPosition - 1)

        }

    }

    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    /**
     * 返回事件回调接口类
     */
    interface MapAdapterListener {

        fun upData(i: Int)
    }

}
