package com.melvetia.xiaozhuxiong.yapp.chat

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.MessageHisByPageBean

/**
 * Multi-type chat list in which each message maps to a view type by msgType and by whether it was
 * sent by this user.
 */
class ChatAdapter(data: List<MessageHisByPageBean>): BaseMultiItemQuickAdapter<MessageHisByPageBean, BaseViewHolder>(data) {
    private var mChatAdapterListener: ChatAdapterListenerListener? = null

    override fun getDefItemViewType(position: Int): Int {
        val base=data[position]
        // Only isSelf == true counts as sent; a null or false isSelf selects the receive type for
        // every message kind.
        when(base.msgType){
            "RC:TxtMsg"->return if (data[position].isSelf == true) TYPE_SEND_TEXT else TYPE_RECEIVE_TEXT
            "RC:ImgMsg"->return if (data[position].isSelf == true) TYPE_SEND_IMAGE else TYPE_RECEIVE_IMAGE
            //产品
            "XZX:ProductMessage"->return if (data[position].isSelf == true) TYPE_SEND_PRODUCT else TYPE_RECEIVE_PRODUCT
            //订单
            "XZX:OrderMessage"->{
                return if (data[position].isSelf == true) TYPE_SEND_ORDER else TYPE_RECEIVE_ORDER
            }
            //语音
            "XZX:VoiceMsg"->return if (data[position].isSelf == true) TYPE_SEND_AUDIO else TYPE_RECEIVE_AUDIO
            //视频
            "XZX:VideoMessage"->return if (data[position].isSelf == true) TYPE_SEND_VIDEO else TYPE_RECEIVE_VIDEO
            //外链
            "XZX:LinkMessage"->return if (data[position].isSelf == true) TYPE_SEND_URL else TYPE_RECEIVE_URL

            //撤销
            "XZX:Withdraw"->{return if (data[position].isSelf == true) TYPE_SEND_WITHDRAW else TYPE_RECEIVE_WITHDRAW}
            //用户信息
            "RC:InfoNtf"->return TYPE_Info
            //销售创建订单
            "XZX:NewOrderMsg"->return if (data[position].isSelf == true) TYPE_SEND_NEW_ORDER else TYPE_RECEIVE_NEW_ORDER
            //引用
            "XZX:QuoteMsg"->return if (data[position].isSelf == true) TYPE_SEND_REPLY else TYPE_RECEIVE_REPLY
            //新版商城
            "XZX:MallOrderMsg"->{
                // Mall order messages reuse the order view types, so they share the order layouts
                // and binding with XZX:OrderMessage.
                return if (data[position].isSelf == true) TYPE_SEND_ORDER else TYPE_RECEIVE_ORDER
            }
            //新版商城发送商品消息
            "XZX:MallProductMsg"->return if (data[position].isSelf == true) TYPE_SEND_PRODUCT else TYPE_RECEIVE_PRODUCT
            else->{
                // Any msgType not listed here, including a null one, falls back to TYPE_Info, so
                // unrecognised messages render with the info layout instead of having no view
                // type.
                return TYPE_Info
            }
        }
    }
    /**
     * Every value getDefItemViewType can return must be registered with a layout in init, and each
     * id must stay distinct so that each type keeps its own layout.
     */
    companion object {
        const val TYPE_SEND_TEXT = 1
        const val TYPE_RECEIVE_TEXT = 2
        const val TYPE_SEND_IMAGE = 3
        const val TYPE_RECEIVE_IMAGE = 4
        const val TYPE_SEND_VIDEO = 5
        const val TYPE_RECEIVE_VIDEO = 6
        const val TYPE_SEND_AUDIO = 7
        const val TYPE_RECEIVE_AUDIO = 8
        const val TYPE_SEND_URL = 9
        const val TYPE_RECEIVE_URL = 10

        // ==========================商品
        const val TYPE_SEND_PRODUCT = 11
        const val TYPE_RECEIVE_PRODUCT = 12

        // ==========================订单
        const val TYPE_SEND_ORDER = 13
        const val TYPE_RECEIVE_ORDER = 14

        /**
         * Info has a single type with no send/receive pair, and it also serves as the fallback for
         * unknown message types.
         */
        const val TYPE_Info = 15
        //销售订单
        const val TYPE_SEND_NEW_ORDER = 16
        const val TYPE_RECEIVE_NEW_ORDER = 17
        //撤回消息
        const val TYPE_SEND_WITHDRAW = 18
        const val TYPE_RECEIVE_WITHDRAW = 19
        //回复消息
        const val TYPE_SEND_REPLY = 20
        const val TYPE_RECEIVE_REPLY = 21
    }

    var proItemType = 1

    var isSingleChat = false
    /**
     * 构造方法传入数据
     */
    init {
        addItemType(TYPE_SEND_TEXT, R.layout.chat_item_text_send)
        addItemType(TYPE_RECEIVE_TEXT, R.layout.chat_item_text_receive)

        addItemType(TYPE_SEND_IMAGE, R.layout.chat_item_image_send)
        addItemType(TYPE_RECEIVE_IMAGE, R.layout.chat_item_image_receive)

        addItemType(TYPE_SEND_VIDEO, R.layout.chat_item_video_send)
        addItemType(TYPE_RECEIVE_VIDEO, R.layout.chat_item_video_receive)

        addItemType(TYPE_SEND_AUDIO, R.layout.chat_item_audio_send)
        addItemType(TYPE_RECEIVE_AUDIO, R.layout.chat_item_audio_receive)

        addItemType(TYPE_SEND_URL, R.layout.chat_item_url_send)
        addItemType(TYPE_RECEIVE_URL, R.layout.chat_item_url_receive)

        addItemType(TYPE_SEND_PRODUCT, R.layout.chat_item_product_send)
        addItemType(TYPE_RECEIVE_PRODUCT, R.layout.chat_item_product_receive)

        addItemType(TYPE_SEND_ORDER, R.layout.chat_item_order_send)
        addItemType(TYPE_RECEIVE_ORDER, R.layout.chat_item_order_receive)
        //用户信息
        addItemType(TYPE_Info, R.layout.chat_item_info_send)
        //订单消息
        addItemType(TYPE_SEND_NEW_ORDER, R.layout.chat_item_new_order_send)
        addItemType(TYPE_RECEIVE_NEW_ORDER, R.layout.chat_item_new_order_receive)

        //撤回消息
        addItemType(TYPE_SEND_WITHDRAW,R.layout.chat_item_withdraw_send)
        addItemType(TYPE_RECEIVE_WITHDRAW,R.layout.chat_item_withdraw_send)

        //回复消息
        addItemType(TYPE_SEND_REPLY,R.layout.chat_item_reply_send)
        addItemType(TYPE_RECEIVE_REPLY,R.layout.chat_item_reply_receive)

    }

    /**
     * Callbacks for replying to a message and for withdrawing one, identified by list position.
     */
    interface ChatAdapterListenerListener{
        fun reply( position: Int,item:MessageHisByPageBean)
        fun withdraw(position: Int,id:Int)
    }
}
