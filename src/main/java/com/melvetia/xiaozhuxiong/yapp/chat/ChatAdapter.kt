/*
 * Binds paged chat history rows (MessageHisByPageBean) to RecyclerView items. getDefItemViewType
 * turns msgType and isSelf into one of twenty-one integer view types, init gives each type a
 * layout, and convert fills the generated binding by matching the holder's type as a literal
 * number. Product, order, link and new-order payloads arrive as JSON text in content and are
 * parsed with Gson on every bind. Long presses open a bubble menu whose index leads to copy or to
 * the reply and withdraw callbacks of the listener set through setChatAdapterListenerListener;
 * quoted messages are rebuilt from quoteContent once removeQuoteContentWithGson drops their nested
 * quote.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.graphics.Bitmap
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.text.TextUtilsCompat
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.melvetia.xiaozhuxiong.yapp.util.ChatTimeUtils
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.LinkMessageBean
import com.melvetia.xzxbase.data.MallProductMsgBean
import com.melvetia.xzxbase.data.MessageHisByPageBean
import com.melvetia.xzxbase.data.NewOrderMsgBean
import com.melvetia.xzxbase.databinding.ChatItemAudioReceiveBinding
import com.melvetia.xzxbase.databinding.ChatItemAudioSendBinding
import com.melvetia.xzxbase.databinding.ChatItemImageReceiveBinding
import com.melvetia.xzxbase.databinding.ChatItemImageSendBinding
import com.melvetia.xzxbase.databinding.ChatItemInfoSendBinding
import com.melvetia.xzxbase.databinding.ChatItemNewOrderReceiveBinding
import com.melvetia.xzxbase.databinding.ChatItemNewOrderSendBinding
import com.melvetia.xzxbase.databinding.ChatItemOrderReceiveBinding
import com.melvetia.xzxbase.databinding.ChatItemOrderSendBinding
import com.melvetia.xzxbase.databinding.ChatItemProductReceiveBinding
import com.melvetia.xzxbase.databinding.ChatItemProductSendBinding
import com.melvetia.xzxbase.databinding.ChatItemReplyReceiveBinding
import com.melvetia.xzxbase.databinding.ChatItemReplySendBinding
import com.melvetia.xzxbase.databinding.ChatItemTextReceiveBinding
import com.melvetia.xzxbase.databinding.ChatItemTextSendBinding
import com.melvetia.xzxbase.databinding.ChatItemUrlReceiveBinding
import com.melvetia.xzxbase.databinding.ChatItemUrlSendBinding
import com.melvetia.xzxbase.databinding.ChatItemVideoReceiveBinding
import com.melvetia.xzxbase.databinding.ChatItemVideoSendBinding
import com.melvetia.xzxbase.databinding.ChatItemWithdrawSendBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.ChatUtils
import com.melvetia.xzxbase.util.GlideUtils
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.widget.AudioPlayNewManager
import com.melvetia.xzxbase.widget.chat.BubbleImageView
import io.rong.imkit.manager.AudioRecordManager
import io.rong.imkit.manager.IAudioPlayListener
import io.rong.imlib.model.Message
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/**
 * The list from the constructor goes straight to BaseMultiItemQuickAdapter, and getDefItemViewType
 * and convert both read rows through its data property. Three places must stay in step: the values
 * getDefItemViewType returns, the addItemType calls in init, and the literal numbers convert
 * matches. All twenty-one constants appear in each of the three.
 */
class ChatAdapter(list: MutableList<MessageHisByPageBean>?) : BaseMultiItemQuickAdapter<MessageHisByPageBean, BaseViewHolder>(list) {
    /**
     * This is the only receiver of reply and withdraw requests from the bubble menus. It is null
     * until setChatAdapterListenerListener runs. Every call site uses a safe call, so with no
     * listener those menu choices do nothing, while copy still works because it needs no listener.
     */
    private var mChatAdapterListener: ChatAdapterListenerListener? = null

    /**
     * Chooses the view type from msgType and isSelf. Only isSelf == true counts as sent, so a null
     * isSelf is treated as received. For example, an RC:ImgMsg row with isSelf null returns
     * TYPE_RECEIVE_IMAGE, which is 4. RC:InfoNtf, and any msgType not listed here including null,
     * returns TYPE_Info (15) whatever isSelf holds.
     */
    override fun getDefItemViewType(position: Int): Int {
        // position comes from the base adapter and must be a valid index into data. Only msgType
        // is read from base for the switch; each branch reads isSelf again through data[position].
        val base=data[position]
        when(base.msgType){
            "RC:TxtMsg"->return if (data[position].isSelf == true) TYPE_SEND_TEXT else TYPE_RECEIVE_TEXT
            "RC:ImgMsg"->return if (data[position].isSelf == true) TYPE_SEND_IMAGE else TYPE_RECEIVE_IMAGE
            //产品
            "XZX:ProductMessage"->return if (data[position].isSelf == true) TYPE_SEND_PRODUCT else TYPE_RECEIVE_PRODUCT
            //订单
            "XZX:OrderMessage"->{
                // XZX:OrderMessage and XZX:MallOrderMsg share types 13 and 14. Both therefore get
                // the same order layout, and convert parses both payloads as MallProductMsgBean.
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
                // This branch returns the same pair as XZX:OrderMessage above. In the same way,
                // XZX:MallProductMsg below shares the product pair with XZX:ProductMessage.
                return if (data[position].isSelf == true) TYPE_SEND_ORDER else TYPE_RECEIVE_ORDER
            }
            //新版商城发送商品消息
            "XZX:MallProductMsg"->return if (data[position].isSelf == true) TYPE_SEND_PRODUCT else TYPE_RECEIVE_PRODUCT
            else->{
                // A msgType not listed above is shown with the info layout instead of failing. A
                // new message kind therefore appears as an info row, with no menu, until it is
                // mapped here.
                return TYPE_Info
            }
        }
    }
    /**
     * convert matches the literals 1 to 21 rather than these names. If a value is renumbered here,
     * the matching convert branch must change too, or the row binds with a binding class that does
     * not fit its layout.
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
         * TYPE_Info has no send or receive partner, so the parity flips after it. Up to 14 the
         * sent types are odd; from 16 on the sent types are even (16, 18, 20) and the received
         * ones odd. Code must not infer direction from parity.
         */
        const val TYPE_Info = 15
        //销售订单
        const val TYPE_SEND_NEW_ORDER = 16
        /**
         * These new-order notice types are produced only by XZX:NewOrderMsg, and convert parses
         * that content as NewOrderMsgBean.
         */
        const val TYPE_RECEIVE_NEW_ORDER = 17
        //撤回消息
        const val TYPE_SEND_WITHDRAW = 18
        const val TYPE_RECEIVE_WITHDRAW = 19
        //回复消息
        const val TYPE_SEND_REPLY = 20
        /**
         * The reply types come from XZX:QuoteMsg. Their rows carry the reply text in content and
         * the quoted message as JSON in quoteContent.
         */
        const val TYPE_RECEIVE_REPLY = 21

        // Menu indices matched against the position passed to the bubble-menu handlers; they are
        // not list positions.
        const val BUBBLE_MENU_COPY = 0
        /**
         * The menu indices are compared in the on*MenuClick handlers and in the inline menu
         * lambdas of convert. onReplyReceiveMenuClick has no branch for index 1, so choosing it on
         * a received reply does nothing.
         */
        const val BUBBLE_MENU_WITHDRAW = 1
        const val BUBBLE_MENU_REPLY = 2
    }

    var proItemType = 1

    /**
     * Only the type-19 branch of convert reads this flag. True shows generic wording for the other
     * party's withdrawal; false puts the sender's linkman in front. Setting it does not rebind
     * rows that are already shown, so the value takes effect at the next convert of each row.
     */
    var isSingleChat = false
    /**
     * 构造方法传入数据
     */
    init {
        // Registers one layout per view type with the base adapter. Every value getDefItemViewType
        // can return needs an entry here, and the layout must be a data-binding layout, because
        // convert obtains its binding through DataBindingUtil.bind.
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
        // The received withdraw type uses the same layout as the sent one. That is why convert
        // binds both 18 and 19 with ChatItemWithdrawSendBinding and they differ only in the text
        // written.
        addItemType(TYPE_RECEIVE_WITHDRAW,R.layout.chat_item_withdraw_send)

        //回复消息
        addItemType(TYPE_SEND_REPLY,R.layout.chat_item_reply_send)
        // The reply layouts hold ten preview containers, one per kind of quoted message. convert
        // shows one of them and hides the other nine.
        addItemType(TYPE_RECEIVE_REPLY,R.layout.chat_item_reply_receive)

    }


    /**
     * Binds one row. DataBindingUtil.bind returns a nullable binding for the item view, and every
     * branch does all of its work inside binding?.let, so a null binding leaves the view
     * untouched. Listeners are set again on each bind and replace those left by the row the
     * recycled view showed before. Gson parsing runs on every bind; an unguarded parse of
     * malformed content throws out of convert. The voice branches can return early, which skips
     * the rest of their work, the time header included.
     */
    override fun convert(holder: BaseViewHolder, item: MessageHisByPageBean) {

        // itemViewType is the value getDefItemViewType gave for this position, so the branch
        // chosen here and the layout inflated by the base class come from the same constant.
        when (holder.itemViewType) {
            //发送文本消息
            1 -> {
                // The content is shown through a string template, so a null content displays the
                // text null rather than an empty bubble.
                val binding = DataBindingUtil.bind<ChatItemTextSendBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    binding.chatItemContentText.text = "${item.content}"
                    // A long press on the bubble opens the menu anchored on the text view and
                    // passes the creation time. The chosen index goes to onTextSendMenuClick,
                    // which may copy, withdraw or reply.
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(
                            context,
                            0,
                            binding.chatItemContentText,
                            item.createdOn ?: ""
                        ) {
                            onTextSendMenuClick(item, this@ChatAdapter, holder, it)
                        }
                        // Returning false marks the long press as not consumed, so the framework
                        // does not treat the touch as fully handled. Every long-press listener in
                        // convert returns false in the same way.
                        false
                    }
                    // The time header is filled only when isShowTime is set and createdOn is
                    // non-null. When isShowTime is false the header is set to gone, so it takes no
                    // space. The same block closes almost every branch below.
                    if (item.isShowTime) {
                        item.createdOn?.let { ChatTimeUtils.setChatTime(binding.itemTvTime, it) }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }

            }
            //接收文本消息
            2 -> {
                // This branch differs from the sent text in three ways: it sets the sender name,
                // passes an empty time to the menu, and routes the menu to onTextReceiveMenuClick.
                val binding = DataBindingUtil.bind<ChatItemTextReceiveBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    binding.chatItemContentText.text = "${item.content}"
                    // Here the long press is attached to the text view itself, not to the bubble
                    // layout as in the sent text branch.
                    binding.chatItemContentText.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(context, 1, binding.chatItemContentText, "") {
                            onTextReceiveMenuClick(item, this@ChatAdapter, holder, it)
                        }
                        false
                    }
                    // linkman is the sender name shown above the bubble. A null linkman becomes
                    // the text null through the template.
                    binding.nameTv.text = "${item.linkman}"
                    if (item.isShowTime) {
                        item.createdOn?.let { ChatTimeUtils.setChatTime(binding.itemTvTime, it) }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }
            }
            //发送图片
            3 -> {
                // This is the sent image branch. content is the image address: it is given to
                // GlideUtils for display and put in the one-element array sent to the big-picture
                // screen.
                val binding = DataBindingUtil.bind<ChatItemImageSendBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    // The menu result is handled inline instead of by a named handler. Index 1
                    // withdraws and index 2 replies. Index 0 has no branch, so copy does nothing
                    // for images.
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            binding.chatItemLayoutContent,
                            item.createdOn ?: ""
                        ) { f ->
                            when (f) {
                                1 -> {
                                    // The position is read from the holder when the menu item is
                                    // chosen, not when the row was bound, so it follows rows
                                    // inserted or removed in between. A null id is sent as 0.
                                    mChatAdapterListener?.withdraw(
                                        holder.layoutPosition,
                                        item.id ?: 0
                                    )
                                }

                                2 -> {
                                    // The whole row bean goes to the listener, which can read
                                    // every field the reply needs from it.
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    // Both states are set explicitly, so a recycled view does not keep the spinner
                    // of another row. isLoading comes from the bean, so showing or hiding the
                    // spinner needs a rebind of this row.
                    if (item.isLoading) {
                        binding.chatItemProgress.visible()
                    } else {
                        binding.chatItemProgress.gone()
                    }
                    // The image address in content is handed straight to GlideUtils together with
                    // the bubble view.
                    GlideUtils.loadChatImage(context, item.content, binding.bivPic)
                    // The click view is found through the holder by id here, while the received
                    // branch uses binding.chatItemLayoutContent. Both address
                    // chat_item_layout_content.
                    holder.getView<RelativeLayout>(R.id.chat_item_layout_content)
                        .setOnClickListener {
                            val b = Bundle()
                            b.putInt("position", 0)
                            b.putStringArray(
                                "array",
                                Array(1) {
                                    item.content
                                })
                            // The big-picture screen receives position 0 and a one-element array
                            // holding this message's content. It therefore opens only this image,
                            // not a gallery of the chat.
                            navigateAction(NavAddress.BIGPIC_NAV, b)
                        }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }
            }
            //接收图片
            4 -> {
                // This is the received image branch. It is the same as the sent one except that it
                // has no progress spinner and no withdraw choice, and it shows the sender name.
                val binding = DataBindingUtil.bind<ChatItemImageReceiveBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    // An empty time is passed, and only index 2 (reply) is handled. Any other
                    // index, including withdraw and copy, is ignored for received images.
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            binding.chatItemLayoutContent,
                            ""
                        ) { f ->
                            when (f) {
                                // Reply hands over the current layout position and this bean, as
                                // in the other menus.
                                2 -> {
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    // The image loads before the name is set. Both come from this bean alone, so
                    // the order does not matter.
                    GlideUtils.loadChatImage(context, item.content, binding.bivPic)
                    binding.nameTv.text = "${item.linkman}"
                    // Tapping opens the big-picture screen with this single image, as in the sent
                    // branch.
                    binding.chatItemLayoutContent.setOnClickListener {
                        val b = Bundle()
                        b.putInt("position", 0)
                        b.putStringArray(
                            "array",
                            Array(1) {
                                item.content
                            })
                        navigateAction(NavAddress.BIGPIC_NAV, b)
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }
            }
            //自己发的视频
            5 -> {
                // This is the sent video branch. content is the video address: it feeds both the
                // thumbnail load and the videoUrl key of the player screen.
                val binding = DataBindingUtil.bind<ChatItemVideoSendBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    // The menu goes to onVideoSendMenuClick. Index 0 there copies content, which
                    // here is the video address as a string.
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            binding.chatItemLayoutContent,
                            item.createdOn ?: ""
                        ) {
                            onVideoSendMenuClick(item, this@ChatAdapter, holder, it)
                        }
                        false
                    }
                    // The same content string is passed to GlideUtils as the image source for the
                    // bubble.
                    GlideUtils.loadChatImage(
                        context,
                        item.content,
                        binding.bivPic
                    )
                    // Tapping navigates to the video screen under the key videoUrl. The content is
                    // read when the tap happens, from the item captured at bind time.
                    binding.chatItemLayoutContent.setOnClickListener {
                        navigateAction(NavAddress.VIDEO_NAV, bundleOf("videoUrl" to item.content))
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }
            }
            //别人发的视频
            6 -> {
                // This is the received video branch. It adds the sender name, gives no withdraw
                // choice, and handles only the reply index inline.
                val binding = DataBindingUtil.bind<ChatItemVideoReceiveBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    // Only index 2 reaches the listener, so copy and withdraw are ignored for
                    // received videos.
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            binding.chatItemLayoutContent,
                            ""
                        ) {
                            when (it) {
                                2 -> {
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    // As with the other received kinds, the sender name comes from linkman through
                    // a string template.
                    binding.nameTv.text = "${item.linkman}"
                    GlideUtils.loadChatImage(
                        context,
                        item.content,
                        binding.bivPic
                    )
                    binding.chatItemLayoutContent.setOnClickListener {
                        navigateAction(NavAddress.VIDEO_NAV, bundleOf("videoUrl" to item.content))
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }
            }
            //我的语音消息
            7 -> {
                // This is the sent voice branch. It sizes the bubble by duration, writes a
                // duration label whose quote mark side follows the locale, sets the send icons,
                // and plays content over HTTP when tapped.
                val binding = DataBindingUtil.bind<ChatItemAudioSendBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    // The menu lambda handles index 1 as withdraw and index 2 as reply; copy is
                    // not offered a branch for voice.
                    binding.rcVoiceBg.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            binding.rcVoiceBg,
                            item.createdOn ?: ""
                        ) {
                            when (it) {
                                1 -> {
                                    mChatAdapterListener?.withdraw(
                                        holder.layoutPosition,
                                        item.id ?: 0
                                    )
                                }

                                2 -> {//回复
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    // The background is set on every bind, because the same view id is reused by
                    // the received voice layout with a different drawable.
                    binding.rcVoiceBg.setBackgroundResource(R.drawable.message_text_send)
                    // The bubble limits are converted from dp with round-half-up. At density
                    // 2.625, for example, the minimum is (183.75 + 0.5).toInt() = 184 px; at
                    // density 2.0 the limits are 140 and 408 px.
                    val density = context.resources.displayMetrics.density
                    val mMinVoiceWidth = (70 * density + 0.5f).toInt()
                    val mMaxVoiceWidth = (204 * density + 0.5f).toInt()
                    // duration is used both for the bubble width and for the visible label.
                    val voiceLength = item.duration
                    // The cap comes from the Rong AudioRecordManager singleton. A value of 0 would
                    // make the width division below throw ArithmeticException.
                    val maxVoiceTime: Int = AudioRecordManager.getInstance().maxVoiceDuration
                    val rcVoiceBg = holder.getView<View>(R.id.rc_voice_bg)
                    val duration = holder.getView<TextView>(R.id.rc_duration)
                    // If either lookup yields null, convert returns at once. The width, label,
                    // listeners and time header then keep whatever the recycled view showed
                    // before.
                    if (!checkViewsValid(rcVoiceBg, duration)) {
                        return
                    }
                    // The step size is computed with integer division before multiplying. At
                    // density 2.0 with a cap of 60, the step is (408 − 140) / 60 = 4. A 15-second
                    // clip then gets 140 + 60 = 200 px, and a 60-second clip gets 380 px, not 408.
                    // A duration above the cap grows past the maximum width.
                    rcVoiceBg.layoutParams.width =
                        mMinVoiceWidth + (mMaxVoiceWidth - mMinVoiceWidth) / maxVoiceTime * voiceLength
                    // The direction is taken from the default locale, not from the view. A
                    // 12-second clip shows 12" in left-to-right locales and "12 in right-to-left
                    // ones.
                    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        holder.setText(
                            R.id.rc_duration,
                            String.format(
                                "\"%s", *arrayOf<Any?>(
                                    item.duration
                                )
                            )
                        )
                    } else {
                        holder.setText(
                            R.id.rc_duration,
                            String.format(
                                "%s\"", *arrayOf<Any?>(
                                    item.duration
                                )
                            )
                        )
                    }
                    // A fresh AnimationDrawable is obtained from Rong's resources on each bind.
                    // Both playback listeners capture it and start it when playback begins.
                    val frame =
                        context.resources.getDrawable(io.rong.imkit.R.drawable.rc_an_voice_send) as AnimationDrawable
                    // The send layout shows the rc_voice_send icon and hides rc_voice. The
                    // received branch does the opposite.
                    holder.setVisible(io.rong.imkit.R.id.rc_voice, false)
                    holder.setVisible(io.rong.imkit.R.id.rc_voice_send, true)
                    // The label is pushed to the end of the bubble because the sent bubble's icon
                    // sits on the other side.
                    duration.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                    val durationparams = duration.layoutParams as LinearLayout.LayoutParams
                    // Layout params margins are in raw pixels, so this is 12 px at every density,
                    // unlike the dp-based widths above. Assigning layoutParams back requests a new
                    // layout.
                    durationparams.marginEnd = 12
                    duration.layoutParams = durationparams
                    // play3 is the idle icon. Each onStop below restores it after playback ends.
                    holder.setImageResource(
                        io.rong.imkit.R.id.rc_voice_send,
                        io.rong.imkit.R.drawable.rc_voice_send_play3
                    )
                    // Sent clips never show the unread dot, the download-error mark or the
                    // download progress, so all three are hidden on each bind.
                    holder.setVisible(io.rong.imkit.R.id.rc_voice_unread, false)
                    holder.setVisible(io.rong.imkit.R.id.rc_voice_download_error, false)

                    holder.setVisible(io.rong.imkit.R.id.rc_download_progress, false)
                    // Each tap starts this row's clip. If any clip is already playing, possibly
                    // from another row, it is stopped first. Tapping the row that is playing
                    // therefore restarts it rather than pausing it.
                    binding.rcVoiceBg.setOnClickListener {
                        LogUtils.d("======im======rcVoiceBg" + item.content)
                        LogUtils.d("======im======rcVoiceBg" + AudioPlayNewManager.getInstance().isPlaying)

                        // isPlaying reflects the shared AudioPlayNewManager singleton, not this
                        // row.
                        if (AudioPlayNewManager.getInstance().isPlaying) {
                            AudioPlayNewManager.getInstance().stopPlay()
                            // content is passed as the address to play over HTTP. The listener
                            // writes to the holder captured when this row was bound.
                            AudioPlayNewManager.getInstance()
                                .startPlayHttp(context, item.content, object : IAudioPlayListener {
                                    //语音播放结束
                                    override fun onStop(bean: Message) {
                                        // When playback ends, the send icon is shown again with
                                        // its idle play3 frame.
                                        holder.setVisible(io.rong.imkit.R.id.rc_voice, false)
                                        holder.setVisible(io.rong.imkit.R.id.rc_voice_send, true)
                                        holder.setImageResource(
                                            io.rong.imkit.R.id.rc_voice_send,
                                            io.rong.imkit.R.drawable.rc_voice_send_play3
                                        )
                                    }

                                    // When playback starts, the send icon stays visible and the
                                    // captured animation is started.
                                    override fun onStart(bean: Message) {
                                        holder.setVisible(io.rong.imkit.R.id.rc_voice, false)
                                        holder.setVisible(io.rong.imkit.R.id.rc_voice_send, true)
                                        frame.start()
                                    }

                                }
                                )
                            // This label-qualified return leaves only the click lambda, so the
                            // second startPlayHttp below is skipped after the stop-and-restart
                            // path.
                            return@setOnClickListener
                        }
                        // When nothing is playing, the clip starts directly with a listener
                        // identical to the one above.
                        AudioPlayNewManager.getInstance()
                            .startPlayHttp(context, item.content, object : IAudioPlayListener {
                                //语音播放结束
                                override fun onStop(bean: Message) {
                                    holder.setVisible(io.rong.imkit.R.id.rc_voice, false)
                                    holder.setVisible(io.rong.imkit.R.id.rc_voice_send, true)
                                    holder.setImageResource(
                                        io.rong.imkit.R.id.rc_voice_send,
                                        io.rong.imkit.R.drawable.rc_voice_send_play3
                                    )
                                }

                                override fun onStart(bean: Message) {
                                    holder.setVisible(io.rong.imkit.R.id.rc_voice, false)
                                    holder.setVisible(io.rong.imkit.R.id.rc_voice_send, true)
                                    frame.start()
                                }

                            }
                            )
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }

                }
            }
            //其他人的语音消息
            8 -> {
                // This is the received voice branch. It mirrors the sent one with the sides
                // swapped: receive background and icons, the label at the start with a start
                // margin, and rc_voice shown instead of rc_voice_send.
                val binding = DataBindingUtil.bind<ChatItemAudioReceiveBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    // Only index 2 (reply) is handled. A received clip cannot be withdrawn from
                    // here.
                    binding.rcVoiceBg.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(context, 2, binding.rcVoiceBg, "") {
                            when (it) {
                                2 -> {//回复
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    binding.nameTv.text = "${item.linkman}"
                    // The receive background replaces whatever the recycled view carried from a
                    // sent clip.
                    binding.rcVoiceBg.setBackgroundResource(R.drawable.message_text_receive)

                    val density = context.resources.displayMetrics.density
                    val mMinVoiceWidth = (70 * density + 0.5f).toInt()
                    val mMaxVoiceWidth = (204 * density + 0.5f).toInt()
                    val voiceLength = item.duration

                    val maxVoiceTime: Int = AudioRecordManager.getInstance().maxVoiceDuration

                    val rcVoiceBg = holder.getView<View>(R.id.rc_voice_bg)
                    val duration = holder.getView<TextView>(R.id.rc_duration)
                    if (!checkViewsValid(rcVoiceBg, duration)) {
                        return
                    }
                    rcVoiceBg.layoutParams.width =
                        mMinVoiceWidth + (mMaxVoiceWidth - mMinVoiceWidth) / maxVoiceTime * voiceLength

                    if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        holder.setText(
                            R.id.rc_duration,
                            String.format(
                                "\"%s", *arrayOf<Any?>(
                                    item.duration
                                )
                            )
                        )
                    } else {
                        holder.setText(
                            R.id.rc_duration,
                            String.format(
                                "%s\"", *arrayOf<Any?>(
                                    item.duration
                                )
                            )
                        )
                    }

                    val frame =
                        context.resources.getDrawable(io.rong.imkit.R.drawable.rc_an_voice_receive) as AnimationDrawable
                    // The visibility of the two icons is the reverse of the sent branch. The
                    // listeners below keep it that way when playback starts and stops.
                    holder.setVisible(io.rong.imkit.R.id.rc_voice, true)
                    holder.setVisible(io.rong.imkit.R.id.rc_voice_send, false)
                    // The label sits at the start of the bubble, and the 12 px margin is on the
                    // start side.
                    duration.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                    val durationparams = duration.layoutParams as LinearLayout.LayoutParams
                    // This margin is raw pixels as well.
                    durationparams.marginStart = 12
                    duration.layoutParams = durationparams
                    // play3 of the receive set is the idle frame, restored by each onStop below.
                    holder.setImageResource(
                        io.rong.imkit.R.id.rc_voice,
                        io.rong.imkit.R.drawable.rc_voice_receive_play3
                    )
                    holder.setVisible(io.rong.imkit.R.id.rc_voice_unread, false)
                    holder.setVisible(io.rong.imkit.R.id.rc_voice_download_error, false)

                    holder.setVisible(io.rong.imkit.R.id.rc_download_progress, false)
                    // The tap logic is the same as for sent clips: stop any playing clip, then
                    // start this one.
                    binding.rcVoiceBg.setOnClickListener() {
                        LogUtils.d("======im======rcVoiceBg" + item.content)
                        LogUtils.d("======im======rcVoiceBg" + AudioPlayNewManager.getInstance().isPlaying)

                        // When another clip is playing it is stopped first and this one is started
                        // with a listener that updates the receive icons.
                        if (AudioPlayNewManager.getInstance().isPlaying) {
                            AudioPlayNewManager.getInstance().stopPlay()
                            AudioPlayNewManager.getInstance()
                                .startPlayHttp(context, item.content, object : IAudioPlayListener {
                                    //语音播放结束
                                    override fun onStop(bean: Message) {
                                        holder.setVisible(io.rong.imkit.R.id.rc_voice, true)
                                        holder.setVisible(io.rong.imkit.R.id.rc_voice_send, false)
                                        holder.setImageResource(
                                            io.rong.imkit.R.id.rc_voice,
                                            io.rong.imkit.R.drawable.rc_voice_receive_play3
                                        )
                                    }

                                    override fun onStart(bean: Message) {
                                        holder.setVisible(io.rong.imkit.R.id.rc_voice, true)
                                        holder.setVisible(io.rong.imkit.R.id.rc_voice_send, false)
                                        frame.start()
                                    }

                                }
                                )
                            return@setOnClickListener
                        }
                        // When nothing is playing, the clip starts directly.
                        AudioPlayNewManager.getInstance()
                            .startPlayHttp(context, item.content, object : IAudioPlayListener {
                                //语音播放结束
                                override fun onStop(bean: Message) {
                                    holder.setVisible(io.rong.imkit.R.id.rc_voice, true)
                                    holder.setVisible(io.rong.imkit.R.id.rc_voice_send, false)
                                    holder.setImageResource(
                                        io.rong.imkit.R.id.rc_voice,
                                        io.rong.imkit.R.drawable.rc_voice_receive_play3
                                    )
                                }

                                override fun onStart(bean: Message) {
                                    holder.setVisible(io.rong.imkit.R.id.rc_voice, true)
                                    holder.setVisible(io.rong.imkit.R.id.rc_voice_send, false)
                                    frame.start()
                                }
                            }
                            )
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }
            }
            //自己发的链接消息
            9 -> {
                // This is the sent link branch. content is JSON for LinkMessageBean, which
                // supplies the preview image address, the title, the company text and the target
                // address.
                val binding = DataBindingUtil.bind<ChatItemUrlSendBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            binding.chatItemLayoutContent,
                            item.createdOn ?: ""
                        ) {
                            when (it) {
                                1 -> {
                                    mChatAdapterListener?.withdraw(
                                        holder.layoutPosition,
                                        item.id ?: 0
                                    )
                                }

                                2 -> {//回复
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    // A null or empty content skips the whole card, so the title and listeners
                    // keep the values of the previous row shown in this view.
                    if (!item.content.isNullOrEmpty()) {
                        val gson = Gson()
                        // Malformed JSON throws JsonSyntaxException out of convert, because this
                        // parse has no try.
                        val bean = gson.fromJson(item.content, LinkMessageBean::class.java)
                        // linkUrl itself is loaded as the bitmap source. A null linkUrl becomes
                        // the string null through toString. SimpleTarget writes the bitmap to
                        // bivPic when it is ready.
                        Glide.with(context)
                            .asBitmap()
                            .load(bean.linkUrl.toString())
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    binding.bivPic.setImageBitmap(resource)
                                }
                            })
                        binding.titleTv.text = bean.linkTitle
                        binding.linkCompanyTv.text = bean.linkCompany
                        // The copy button puts linkUrl on the clipboard as text and shows a toast.
                        binding.copyLinkTv.setOnClickListener {
                            bean.linkUrl.toString().copyToCipboard()
                            showToast("复制成功")
                        }
                        // The web screen receives linkUrl under the key url, as it is, so a null
                        // is passed through unchanged.
                        binding.goOrderTv.setOnClickListener {
                            navigateAction(
                                NavAddress.WEB_NAV, bundleOf(
                                    "url" to bean.linkUrl
                                )

                            )
                        }
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }
            }
            //其他人发的链接消息
            10 -> {
                // This is the received link branch: the same card as the sent one plus the sender
                // name, and reply as the only menu action.
                val binding = DataBindingUtil.bind<ChatItemUrlReceiveBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(context, 2, binding.chatItemLayoutContent, "") {
                            when (it) {
                                2 -> {//回复
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    binding.nameTv.text = "${item.linkman}"
                    // The Gson instance is created before the empty check but is used only inside
                    // it.
                    val gson = Gson()

                    if (!item.content.isNullOrEmpty()) {
                        val bean = gson.fromJson(item.content, LinkMessageBean::class.java)
                        Glide.with(context)
                            .asBitmap()
                            .load(bean.linkUrl.toString())
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    binding.bivPic.setImageBitmap(resource)
                                }
                            })
                        binding.titleTv.text = bean.linkTitle
                        binding.linkCompanyTv.text = bean.linkCompany
                        binding.copyLinkTv.setOnClickListener {
                            bean.linkUrl.toString().copyToCipboard()
                            showToast("复制成功")
                        }
                        binding.goOrderTv.setOnClickListener {
                            navigateAction(
                                NavAddress.WEB_NAV, bundleOf(
                                    "url" to bean.linkUrl
                                )

                            )
                        }
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }
            }
            //自己发的商品消息
            11 -> {
                // This is the sent product branch. content is parsed as MallProductMsgBean. A
                // non-empty name selects the mall-product fields (name, fa_no, price); otherwise
                // the productName and productPrice fields are used.
                val binding = DataBindingUtil.bind<ChatItemProductSendBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            binding.chatItemLayoutContent,
                            item.createdOn ?: ""
                        ) {
                            when (it) {
                                1 -> {
                                    mChatAdapterListener?.withdraw(
                                        holder.layoutPosition,
                                        item.id ?: 0
                                    )
                                }

                                2 -> {//回复
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }

                    // Blank content, or content Gson cannot parse, falls back to an empty
                    // MallProductMsgBean, so the card still binds. For example, content "{"
                    // throws, the empty bean is used, and its null name sends the card to the
                    // productName branch.
                    val gson = Gson()
                    val bean =
                        if (!item.content.isNullOrBlank()) {
                            // 使用 try-catch 进行错误处理
                            try {
                                gson.fromJson(item.content, MallProductMsgBean::class.java)
                            } catch (e: Exception) {
                                // 解析失败时使用空的商品消息
                                MallProductMsgBean()
                            }
                        } else {
                            MallProductMsgBean()
                        }

                    // The default image shows while the image loads. If imageUrl is null or the
                    // load fails, Glide ends on the same default image.
                    GlideApp.with(context)
                        .load(bean.imageUrl)
                        .error(R.drawable.img_default)
                        .placeholder(R.drawable.img_default)
                        .into(binding.bivPic)
                    LogUtils.d("======im======MallProductMsgBean==" + "imageUrl" + bean.imageUrl)
                    LogUtils.d("======im======MallProductMsgBean==" + "name" + bean.name)

                    // The template turns a null name into the text null, so the test passes only
                    // for a real non-empty name. A null name gives "null" and fails the test; ""
                    // has length 0 and fails it too.
                    if ("${bean.name}".length > 0 && "${bean.name}" != "null") {
                        binding.titleTv.setText("${bean.name}")
                        binding.faNoTv.visible()
                        // A null fa_no is shown as null after the label prefix.
                        binding.faNoTv.setText("货号：" + bean.fa_no)
                        // price is text. It is rounded half-up to two places and printed without
                        // an exponent, so "12.345" shows 12.35 and "1E+3" shows 1000.00. Text that
                        // is not a number throws NumberFormatException out of convert. Sent cards
                        // show no currency sign, unlike received ones.
                        binding.priceTv.setText(
                            BigDecimal(
                                bean.price ?: "0.00"
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                        // The click parses content again at tap time, with fastjson into a map. It
                        // removes three keys, writes the map back to JSON with Gson, and converts
                        // that JSON into GoodItemBean for the info screen.
                        binding.chatItemLayoutContent.setOnClickListener {
                            var jsonString = item.content
                            if (!TextUtils.isEmpty(jsonString)) {
                                try {
                                    // A null result trips the !! check and a non-map result fails
                                    // the cast. Both throw inside the try and end in the log call
                                    // below.
                                    val jsonObject = JSON.parseObject(
                                        jsonString,
                                        Map::class.java
                                    )!! as MutableMap<Any?, Any?>
                                    // 删除指定的键
                                    jsonObject.remove("isSampleDisplay")
                                    // The removed keys never reach GoodItemBean, so the info
                                    // screen gets none of these three fields from the message.
                                    jsonObject.remove("sameProductList")
                                    jsonObject.remove("supplierChatUserId")
                                    // 使用 Gson 将对象转换回 JSON 字符串
                                    val gson = Gson()
                                    // Gson writes the map back using the values fastjson produced,
                                    // and GsonUtils' Gson then maps the result onto GoodItemBean
                                    // fields.
                                    val modifiedJsonString = gson.toJson(jsonObject)
                                    // The second argument is the source label handed to the info
                                    // screen along with the bean.
                                    GoInfoActivityUtil.startInfoActivity(
                                        GsonUtils.getGson()
                                            .fromJson(
                                                modifiedJsonString,
                                                GoodItemBean::class.java
                                            ), "我的消息"
                                    )
                                } catch (e: Exception) {
                                    // Any exception in the chain is logged and swallowed, so a bad
                                    // payload makes the tap do nothing visible.
                                    Log.e("lqi", "消息JSON解析失败" + e)
                                }
                            }
                        }
                    } else {
                        // This path serves payloads without a name. The item number is hidden, and
                        // the title and price come from productName and productPrice.
                        binding.titleTv.setText("${bean.productName}")
                        binding.faNoTv.gone()
                        // productPrice is a Double, and BigDecimal(Double) takes its exact binary
                        // value. A price of 2.675 is therefore 2.67499…, which rounds half-up to
                        // 2.67. A null price shows 0.00.
                        binding.priceTv.setText(
                            BigDecimal(
                                bean.productPrice ?: 0.00
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )

                        // Suppliers get the same info-screen path as named products. Other users
                        // open the shop product detail screen by productNumber.
                        if (appViewModel.isSupplier()) {//是否供应商
                            binding.chatItemLayoutContent.setOnClickListener {
                                var jsonString = item.content
                                if (!TextUtils.isEmpty(jsonString)) {
                                    try {
                                        val jsonObject = JSON.parseObject(
                                            jsonString,
                                            Map::class.java
                                        )!! as MutableMap<Any?, Any?>
                                        // 删除指定的键
                                        jsonObject.remove("isSampleDisplay")
                                        jsonObject.remove("sameProductList")
                                        jsonObject.remove("supplierChatUserId")
                                        // 使用 Gson 将对象转换回 JSON 字符串
                                        val gson = Gson()
                                        val modifiedJsonString = gson.toJson(jsonObject)
                                        GoInfoActivityUtil.startInfoActivity(
                                            GsonUtils.getGson()
                                                .fromJson(
                                                    modifiedJsonString,
                                                    GoodItemBean::class.java
                                                ), "我的消息"
                                        )
                                    } catch (e: Exception) {
                                        Log.e("lqi", "消息JSON解析失败" + e)
                                    }
                                }
                            }
                        } else {
                            // productNumber goes through a template, so a null is sent as the text
                            // null.
                            binding.chatItemLayoutContent.setOnClickListener {
                                navigateAction(
                                    NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV,
                                    bundleOf("productNumber" to "${bean.productNumber}")
                                )
                            }
                        }
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }
            }
            //其他人发的商品消息
            12 -> {
                // This is the received product branch: the same card as the sent one with a
                // currency sign on the price, the sender name, and no withdraw choice.
                val binding = DataBindingUtil.bind<ChatItemProductReceiveBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(context, 2, binding.chatItemLayoutContent, "") {
                            when (it) {
                                2 -> {//回复
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    binding.nameTv.text = "${item.linkman}"
                    // Unlike the sent branch, there is no try around the parse. Empty content
                    // skips the card, but malformed content throws out of convert.
                    if (!item.content.isNullOrEmpty()) {
                        val gson = Gson()
                        // This bean feeds the image, the title choice, the price and the
                        // product-detail route below.
                        val bean = gson.fromJson(item.content, MallProductMsgBean::class.java)

                        GlideApp.with(context)
                            .load(bean.imageUrl)
                            .error(R.drawable.img_default)
                            .placeholder(R.drawable.img_default)
                            .into(binding.bivPic)

                        if ("${bean.name}".length > 0 && "${bean.name}" != "null") {
                            binding.titleTv.setText("${bean.name}")
                            binding.faNoTv.visible()
                            binding.faNoTv.setText("货号：" + bean.fa_no)
                            // The currency sign is prepended only on received cards. The half-up
                            // two-place rounding is the same as in the sent branch.
                            binding.priceTv.setText(
                                "￥" + BigDecimal(
                                    bean.price ?: "0.00"
                                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                            )
                            // The tap re-parses item.content, strips the same three keys, and
                            // opens the info screen, as in the sent branch.
                            binding.chatItemLayoutContent.setOnClickListener {
                                var jsonString = item.content
                                if (!TextUtils.isEmpty(jsonString)) {
                                    try {
                                        val jsonObject = JSON.parseObject(
                                            jsonString,
                                            Map::class.java
                                        )!! as MutableMap<Any?, Any?>
                                        // 删除指定的键
                                        jsonObject.remove("isSampleDisplay")
                                        jsonObject.remove("sameProductList")
                                        jsonObject.remove("supplierChatUserId")
                                        // 使用 Gson 将对象转换回 JSON 字符串
                                        val gson = Gson()
                                        val modifiedJsonString = gson.toJson(jsonObject)
                                        GoInfoActivityUtil.startInfoActivity(
                                            GsonUtils.getGson()
                                                .fromJson(
                                                    modifiedJsonString,
                                                    GoodItemBean::class.java
                                                ), "我的消息"
                                        )
                                    } catch (e: Exception) {
                                        Log.e("lqi", "消息JSON解析失败" + e)
                                    }
                                }
                            }
                        } else {
                            binding.titleTv.setText("${bean.productName}")
                            binding.faNoTv.gone()
                            binding.priceTv.setText(
                                "￥" + BigDecimal(
                                    bean.productPrice ?: 0.00
                                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                            )

                            // For payloads without a name, suppliers go to the info screen and
                            // other users to product details, as in the sent branch.
                            if (appViewModel.isSupplier()) {//是否供应商
                                binding.chatItemLayoutContent.setOnClickListener {
                                    var jsonString = item.content
                                    if (!TextUtils.isEmpty(jsonString)) {
                                        try {
                                            val jsonObject = JSON.parseObject(
                                                jsonString,
                                                Map::class.java
                                            )!! as MutableMap<Any?, Any?>
                                            // 删除指定的键
                                            jsonObject.remove("isSampleDisplay")
                                            jsonObject.remove("sameProductList")
                                            jsonObject.remove("supplierChatUserId")
                                            // 使用 Gson 将对象转换回 JSON 字符串
                                            val gson = Gson()
                                            val modifiedJsonString = gson.toJson(jsonObject)
                                            GoInfoActivityUtil.startInfoActivity(
                                                GsonUtils.getGson()
                                                    .fromJson(
                                                        modifiedJsonString,
                                                        GoodItemBean::class.java
                                                    ), "我的消息"
                                            )
                                        } catch (e: Exception) {
                                            Log.e("lqi", "消息JSON解析失败" + e)
                                        }
                                    }
                                }
                            } else {
                                binding.chatItemLayoutContent.setOnClickListener {
                                    navigateAction(
                                        NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV,
                                        bundleOf("productNumber" to "${bean.productNumber}")
                                    )
                                }
                            }
                        }
                    }

                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }
            }
            //自己发的订单消息
            13 -> {
                // This is the sent order branch. content is parsed as MallProductMsgBean and read
                // for its order fields: number, time, product, price, style count and total.
                val binding = DataBindingUtil.bind<ChatItemOrderSendBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            binding.chatItemLayoutContent,
                            item.createdOn ?: ""
                        ) { f ->
                            when (f) {
                                1 -> {
                                    mChatAdapterListener?.withdraw(
                                        holder.layoutPosition,
                                        item.id ?: 0
                                    )
                                }

                                2 -> {
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    // Empty content skips the whole card. Malformed content throws out of convert.
                    if (!item.content.isNullOrEmpty()) {
                        val gson = Gson()
                        val bean = gson.fromJson(item.content, MallProductMsgBean::class.java)

                        GlideApp.with(context)
                            .load(bean.imageUrl)
                            .error(R.drawable.img_default)
                            .placeholder(R.drawable.img_default)
                            .into(binding.bivPic)
                        // orderNumber follows its label prefix directly, so a null shows as null.
                        binding.orderNumberTv.text = ("订单编号：" + bean.orderNumber)
                        // The order time is formatted by TimeFormatUtils.getTimeT from the
                        // payload's own createdOn, not from the message's createdOn used by the
                        // header.
                        binding.orderTimeTv.text = ("下单时间：" + TimeFormatUtils.getTimeT(bean.createdOn, true))
                        binding.titleTv.text = bean.productName
                        // The unit price and the total are both rounded half-up to two places from
                        // Doubles. A null becomes 0.00.
                        binding.priceTv.text = "￥" + BigDecimal(
                            bean.productPrice ?: 0.00
                        ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        // startNum is placed between the label and its unit, so a null startNum
                        // prints null between them.
                        binding.numberTv.text = ("款数:" + bean.startNum + "款")
                        // paymentMoney is the order total. It is formatted like the price with a
                        // different label prefix.
                        binding.totalTv.text = "合计￥" + BigDecimal(
                            bean.paymentMoney ?: 0.00
                        ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        // The button's target depends on the role: suppliers open the supplier
                        // order details, other users the shop order details. Both receive
                        // orderNumber as text.
                        if (appViewModel.isSupplier()) {
                            binding.goOrderTv.setOnClickListener {
                                navigateAction(
                                    NavAddress.SUPPLIER_ORDER_DETAILS_NAV,
                                    bundleOf("orderNumber" to "${bean.orderNumber}")
                                )

                            }
                        } else {
                            binding.goOrderTv.setOnClickListener {
                                navigateAction(
                                    NavAddress.SHOP_ORDER_DETAILS_ACTIVITY_NAV,
                                    bundleOf("orderNumber" to "${bean.orderNumber}")
                                )
                            }
                        }
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }

            }
            //其他人发的订单消息
            14 -> {
                // This is the received order branch. It parses without an empty check, as the
                // existing note says, and shows the same fields as the sent card plus the sender
                // name.
                val binding = DataBindingUtil.bind<ChatItemOrderReceiveBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(context, 2, binding.chatItemLayoutContent, "") {
                            when (it) {
                                2 -> {//回复
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    binding.nameTv.text = "${item.linkman}"
                    val gson = Gson()
                    // This branch has no empty check. Gson returns null for null or empty input,
                    // and an empty MallProductMsgBean is used in that case. Malformed JSON
                    // throws JsonSyntaxException out of convert.
                    val bean = gson.fromJson(item.content, MallProductMsgBean::class.java) ?: MallProductMsgBean()

                    GlideApp.with(context)
                        .load(bean.imageUrl)
                        .error(R.drawable.img_default)
                        .placeholder(R.drawable.img_default)
                        .into(binding.bivPic)
                    // These fields come from the possibly empty bean, so an empty payload shows
                    // the labels followed by null and prices of 0.00.
                    binding.orderNumberTv.text = ("订单编号：" + bean.orderNumber)
                    binding.orderTimeTv.text = ("下单时间：" + TimeFormatUtils.getTimeT(bean.createdOn, true))
                    binding.titleTv.text = bean.productName
                    // The style count uses a different label layout from the sent card: the prefix
                    // and unit wrap startNum, with no colon.
                    binding.numberTv.text = ("共" + bean.startNum + "款")
                    binding.priceTv.text = "￥" + BigDecimal(
                        bean.productPrice ?: 0.00
                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    binding.totalTv.text = "合计￥" + BigDecimal(
                        bean.paymentMoney ?: 0.00
                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    // The button routes by role exactly as in the sent order branch.
                    if (appViewModel.isSupplier()) {
                        binding.goOrderTv.setOnClickListener {
                            navigateAction(
                                NavAddress.SUPPLIER_ORDER_DETAILS_NAV,
                                bundleOf("orderNumber" to "${bean.orderNumber}")
                            )

                        }
                    } else {
                        binding.goOrderTv.setOnClickListener {
                            navigateAction(
                                NavAddress.SHOP_ORDER_DETAILS_ACTIVITY_NAV,
                                bundleOf("orderNumber" to "${bean.orderNumber}")
                            )
                        }
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }

            }
            // This is the info row, used for RC:InfoNtf and for any unmapped msgType. Only
            // binding.data and the time header are set. No listener or menu is attached, so info
            // rows cannot be copied, replied to or withdrawn.
            15 -> {
                val binding = DataBindingUtil.bind<ChatItemInfoSendBinding>(holder.itemView)
                binding?.let {
                    binding.data = item

                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }

            }
            //自己发的新订单通知消息
            16 -> {
                // This is the sent new-order notice branch. content is parsed as NewOrderMsgBean;
                // its product count is shown and its order and supplier numbers feed the
                // product-information screen.
                val binding = DataBindingUtil.bind<ChatItemNewOrderSendBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    // Index 1 withdraws the notice and index 2 replies to it. Copy has no branch
                    // here.
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            binding.chatItemLayoutContent,
                            item.createdOn ?: ""
                        ) { f ->
                            when (f) {
                                1 -> {
                                    mChatAdapterListener?.withdraw(
                                        holder.layoutPosition,
                                        item.id ?: 0
                                    )
                                }

                                2 -> {
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    val gson = Gson()

                    // No guard here either. Null or empty content makes Gson return null, and
                    // an empty NewOrderMsgBean is used in that case. Malformed content throws
                    // JsonSyntaxException out of convert.
                    val newOrderMsgBean = gson.fromJson(
                        item.content,
                        NewOrderMsgBean::class.java
                    ) ?: NewOrderMsgBean()

                    // A null productCount appears as null after the label prefix.
                    binding.numberTv.setText("产品数量：" + newOrderMsgBean.productCount)
                    // The bundle keys are capitalised (OrderNumber, ToCompanyNumber,
                    // OrderPushType) and must match what the target screen reads. A null orderType
                    // is sent as 1, so orderType 2 sends 2 and a missing one sends 1.
                    binding.chatItemLayoutContent.setOnClickListener {
                        navigateAction(
                            NavAddress.PRODUCT_INFORMATION_NAV,
                            bundleOf(
                                "OrderNumber" to newOrderMsgBean.orderNumber,
                                "ToCompanyNumber" to newOrderMsgBean.supplierNumber,
                                "OrderPushType" to (newOrderMsgBean.orderType ?: 1)
                            )
                        )
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }

            }
            //别人发的新订单通知消息
            17 -> {
                // This is the received new-order notice branch: the same parse and route as the
                // sent one, plus the sender name, with reply as the only menu action.
                val binding = DataBindingUtil.bind<ChatItemNewOrderReceiveBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(context, 2, binding.chatItemLayoutContent, "") {
                            when (it) {
                                2 -> {//回复
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    binding.nameTv.text = "${item.linkman}"
                    val gson = Gson()

                    // Parsed without a guard, like the sent notice. Null or empty content gives
                    // an empty NewOrderMsgBean; malformed content throws out of convert.
                    val newOrderMsgBean = gson.fromJson(
                        item.content,
                        NewOrderMsgBean::class.java
                    ) ?: NewOrderMsgBean()
                    // The count label and the click bundle come from the same bean, which is empty
                    // when content was null or empty.
                    binding.numberTv.setText("产品数量：" + newOrderMsgBean.productCount)
                    binding.chatItemLayoutContent.setOnClickListener {
                        navigateAction(
                            NavAddress.PRODUCT_INFORMATION_NAV,
                            bundleOf(
                                "OrderNumber" to newOrderMsgBean.orderNumber,
                                "ToCompanyNumber" to newOrderMsgBean.supplierNumber,
                                "OrderPushType" to (newOrderMsgBean.orderType ?: 1)
                            )
                        )
                    }

                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                }
            }

            // This is the sender's own withdrawn message. The text is fixed; there is no time
            // header, menu or click.
            18 -> {//我撤回的消息
                val binding = DataBindingUtil.bind<ChatItemWithdrawSendBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    binding.withdrawTv.text = "你撤回了一条消息"
                }
            }
            // This is another party's withdrawn message. Its wording depends on isSingleChat.
            19 -> {//别人撤回的消息
                val binding = DataBindingUtil.bind<ChatItemWithdrawSendBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    // In a single chat the text does not name anyone. In a group chat the sender's
                    // linkman is put in front, so a null linkman prints null before the text.
                    if (isSingleChat) {
                        binding.withdrawTv.text = "对方撤回了一条消息"
                    } else {
                        binding.withdrawTv.text = "${item.linkman} 撤回了一条消息"
                    }
                }
            }
            //我回复的消息
            20 -> {
                // This is the sender's own reply. content holds the reply text, and quoteContent
                // holds the quoted message as JSON. That JSON is parsed into a second
                // MessageHisByPageBean to build the preview under the text.
                val binding = DataBindingUtil.bind<ChatItemReplySendBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    binding.chatItemContentText.text = "${item.content}"
                    // The menu goes to onReplySendMenuClick, which may copy, withdraw or reply. An
                    // empty string is passed where the sent text branch passes createdOn.
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(context, 0, binding.chatItemContentText, "") {
                            onReplySendMenuClick(item, this@ChatAdapter, holder, it)
                        }
                        false
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }

                    // A null or empty quoteContent skips the preview.
                    if (!item.quoteContent.isNullOrEmpty()) {
                        // The quoted message's own quoteContent is removed before parsing, so a
                        // quote of a quote shows only the inner message's content. If the removal
                        // cannot parse the text, it returns the text unchanged, and this parse
                        // then throws out of convert.
                        val bean =
                            GsonUtils.getGson()
                                .fromJson(
                                    item.quoteContent?.let { removeQuoteContentWithGson(it) },
                                    MessageHisByPageBean::class.java
                                )
                        // The quoted sender is shown followed by a colon. A null linkman shows
                        // null:.
                        binding.replyNameTv.setText(bean.linkman + ":")

                        // Each listed msgType makes exactly one of the ten preview containers
                        // visible and hides the other nine. A msgType not listed, such as
                        // RC:InfoNtf or XZX:Withdraw, matches no branch, and the containers keep
                        // the visibility left by the previous row.
                        when (bean.msgType) {
                            "RC:TxtMsg", "XZX:QuoteMsg" -> {
                                // Plain text and nested quotes both show as text. After the nested
                                // quote is stripped, only the inner message's content string
                                // remains.
                                binding.replyTextTv.visible()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                binding.replyTextTv.text = "${bean.content}"
                            }
                            "RC:ImgMsg" -> {
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.visible()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                // The image view is looked up inside the included image container,
                                // because several containers hold views with the id bivPic.
                                val bivPic = binding.chatReplyImgMsg
                                    .findViewById<BubbleImageView>(R.id.bivPic)
                                // Quoted images use GlideUtils.loadChatReplyImage, which is a
                                // different helper from loadChatImage used for full image bubbles.
                                GlideUtils.loadChatReplyImage(
                                    context,
                                    bean.content,
                                    bivPic
                                )
                                // Tapping the quoted image opens the big-picture screen with that
                                // single image.
                                binding.chatReplyImgMsg
                                    .setOnClickListener {
                                        val b = Bundle()
                                        b.putInt("position", 0)
                                        b.putStringArray(
                                            "array",
                                            Array(1) {
                                                bean.content
                                            })
                                        navigateAction(NavAddress.BIGPIC_NAV, b)
                                    }
                            }
                            "XZX:VideoMessage" -> {
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.visible()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                // The quoted video shows its thumbnail from the video address and
                                // opens the video screen on tap, as a full video bubble does.
                                val bivPic = binding.chatReplyVideoMsg
                                    .findViewById<BubbleImageView>(R.id.bivPic)
                                // The quoted video's content is both the image source here and the
                                // videoUrl of the click below.
                                GlideUtils.loadChatImage(
                                    context,
                                    bean.content,
                                    bivPic
                                )
                                binding.chatReplyVideoMsg
                                    .setOnClickListener {
                                        navigateAction(
                                            NavAddress.VIDEO_NAV,
                                            bundleOf("videoUrl" to bean.content)
                                        )
                                    }
                            }
                            "XZX:VoiceMsg" -> {
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.visible()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                // The quoted voice always gets the send background, whoever sent
                                // the original clip.
                                val rc_voice_bg = binding.chatReplyVoiceMsg
                                    .findViewById<LinearLayout>(R.id.rc_voice_bg)
                                // The background is set on the first lookup of rc_voice_bg; the
                                // size and click handler are set further down.
                                rc_voice_bg.setBackgroundResource(R.drawable.message_text_send)
                                val density = context.resources.displayMetrics.density
                                val mMinVoiceWidth = (70 * density + 0.5f).toInt()
                                val mMaxVoiceWidth = (204 * density + 0.5f).toInt()
                                // The width and the label use the quoted clip's duration, not the
                                // reply's own.
                                val voiceLength = bean.duration
                                val maxVoiceTime: Int =
                                    AudioRecordManager.getInstance().maxVoiceDuration
                                // This is a second lookup of the same id as rc_voice_bg, so both
                                // names refer to one view.
                                val rcVoiceBg = binding.chatReplyVoiceMsg
                                    .findViewById<LinearLayout>(R.id.rc_voice_bg)
                                val duration = binding.chatReplyVoiceMsg
                                    .findViewById<TextView>(R.id.rc_duration)
                                // A failed lookup returns from convert entirely. Because this is
                                // the last work in the branch, only the rest of the voice preview
                                // setup is skipped.
                                if (!checkViewsValid(rcVoiceBg, duration)) {
                                    return
                                }
                                // The formula is the same as for full voice bubbles. At density
                                // 3.0 the limits are 210 and 612 px; with a cap of 60 the step is
                                // 402 / 60 = 6, so a 5-second quote is 240 px wide.
                                rcVoiceBg.layoutParams.width =
                                    mMinVoiceWidth + (mMaxVoiceWidth - mMinVoiceWidth) / maxVoiceTime * voiceLength
                                // The label is written on the TextView directly, because it is not
                                // reachable through the holder's own id mapping here.
                                if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                                    duration.setText(
                                        String.format(
                                            "\"%s", *arrayOf<Any?>(
                                                bean.duration
                                            )
                                        )
                                    )
                                } else {
                                    duration.setText(
                                        String.format(
                                            "%s\"", *arrayOf<Any?>(
                                                bean.duration
                                            )
                                        )
                                    )
                                }
                                // The send animation is used for every quoted voice, matching the
                                // send background above.
                                val frame =
                                    context.resources.getDrawable(io.rong.imkit.R.drawable.rc_an_voice_send) as AnimationDrawable
                                // These icon calls go through the holder, so they address ids
                                // anywhere in the item view rather than through chatReplyVoiceMsg.
                                holder.setVisible(
                                    io.rong.imkit.R.id.rc_voice,
                                    false
                                )
                                holder.setVisible(
                                    io.rong.imkit.R.id.rc_voice_send,
                                    true
                                )
                                // The label is aligned to the end of the preview bubble, as for a
                                // sent clip.
                                duration.gravity =
                                    Gravity.END or Gravity.CENTER_VERTICAL
                                val durationparams =
                                    duration.layoutParams as LinearLayout.LayoutParams
                                // This is a raw 12 px end margin, the same as in the full sent
                                // voice bubble.
                                durationparams.marginEnd = 12
                                duration.layoutParams = durationparams
                                holder.setImageResource(
                                    io.rong.imkit.R.id.rc_voice_send,
                                    io.rong.imkit.R.drawable.rc_voice_send_play3
                                )
                                // Tapping the quoted clip plays the quoted message's content. If
                                // another clip is playing, it is stopped first.
                                rc_voice_bg.setOnClickListener {
                                    if (AudioPlayNewManager.getInstance().isPlaying
                                    ) {
                                        AudioPlayNewManager.getInstance()
                                            .stopPlay()
                                        AudioPlayNewManager.getInstance()
                                            .startPlayHttp(
                                                context,
                                                bean.content,
                                                object :
                                                    IAudioPlayListener {
                                                    //语音播放结束
                                                    override fun onStop(message: Message?) {
                                                        // When playback ends, the idle send icon is restored
                                                        // through the holder.
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice,
                                                            false
                                                        )
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice_send,
                                                            true
                                                        )
                                                        holder.setImageResource(
                                                            io.rong.imkit.R.id.rc_voice_send,
                                                            io.rong.imkit.R.drawable.rc_voice_send_play3
                                                        )
                                                    }

                                                    // When playback starts, the captured animation is
                                                    // started.
                                                    override fun onStart(message: Message?) {
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice,
                                                            false
                                                        )
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice_send,
                                                            true
                                                        )
                                                        frame.start()
                                                    }

                                                }
                                            )
                                    } else {
                                        AudioPlayNewManager.getInstance()
                                            .startPlayHttp(
                                                context,
                                                bean.content,
                                                object :
                                                    IAudioPlayListener {
                                                    //语音播放结束
                                                    override fun onStop(message: Message?) {
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice,
                                                            false
                                                        )
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice_send,
                                                            true
                                                        )
                                                        holder.setImageResource(
                                                            io.rong.imkit.R.id.rc_voice_send,
                                                            io.rong.imkit.R.drawable.rc_voice_send_play3
                                                        )
                                                    }

                                                    override fun onStart(message: Message?) {
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice,
                                                            false
                                                        )
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice_send,
                                                            true
                                                        )
                                                        frame.start()
                                                    }

                                                }
                                            )
                                    }
                                }
                            }
                            "XZX:MallProductMsg" -> {
                                // This is a quoted mall product. The card is filled by hand
                                // through findViewById because the included container has no
                                // binding fields of its own.
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.visible()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()

                                // Some of these ids are resolved from the app module's R and
                                // others from the base module's R. Each lookup must name the R
                                // class where the layout declares that id.
                                val chatItemProductReceiveBivPicImage =
                                    binding.chatReplyMallProductMsg
                                        .findViewById<ImageView>(R.id.bivPic)
                                val chatItemProductReceiveTitleTv =
                                    binding.chatReplyMallProductMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.titleTv)
                                val chatItemProductReceiveFaNoTv =
                                    binding.chatReplyMallProductMsg
                                        .findViewById<TextView>(R.id.faNoTv)
                                val chatItemProductReceivePriceTv =
                                    binding.chatReplyMallProductMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.priceTv)

                                val chatItemProductReceiveChatItemLayoutContent =
                                    binding.chatReplyMallProductMsg
                                        .findViewById<RelativeLayout>(R.id.chat_item_layout_content)

                                // The quoted payload is parsed with no empty check and no try,
                                // unlike the order and link previews, which test the content
                                // first.
                                val gson = Gson()
                                val bean2 =
                                    gson.fromJson(bean.content, MallProductMsgBean::class.java)
                                GlideApp.with(context)
                                    .load(bean2.imageUrl)
                                    .error(R.drawable.img_default)
                                    .placeholder(R.drawable.img_default)
                                    .into(chatItemProductReceiveBivPicImage)

                                // The same name test as the full product card decides between the
                                // name, fa_no and price fields and the productName and
                                // productPrice fields.
                                if ("${bean2.name}".length > 0 && "${bean2.name}" != "null") {
                                    chatItemProductReceiveTitleTv.setText("${bean2.name}")
                                    chatItemProductReceiveFaNoTv.visible()
                                    chatItemProductReceiveFaNoTv.setText("货号：" + bean2.fa_no)
                                    // The quoted product price has no currency sign, like the sent
                                    // product card.
                                    chatItemProductReceivePriceTv.setText(
                                        BigDecimal(
                                            bean2.price ?: "0.00"
                                        ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    )
                                    // The tap re-parses the quoted message's content, not the
                                    // reply's content, before stripping the three keys and opening
                                    // the info screen.
                                    chatItemProductReceiveChatItemLayoutContent.setOnClickListener {
                                        var jsonString = bean.content
                                        if (!TextUtils.isEmpty(jsonString)) {
                                            try {
                                                val jsonObject = JSON.parseObject(
                                                    jsonString,
                                                    Map::class.java
                                                )!! as MutableMap<Any?, Any?>
                                                // 删除指定的键
                                                jsonObject.remove("isSampleDisplay")
                                                jsonObject.remove("sameProductList")
                                                jsonObject.remove("supplierChatUserId")
                                                // 使用 Gson 将对象转换回 JSON 字符串
                                                val modifiedJsonString = Gson().toJson(jsonObject)
                                                GoInfoActivityUtil.startInfoActivity(
                                                    GsonUtils.getGson()
                                                        .fromJson(
                                                            modifiedJsonString,
                                                            GoodItemBean::class.java
                                                        ), "我的消息"
                                                )
                                            } catch (e: Exception) {
                                                Log.e("lqi", "消息JSON解析失败" + e)
                                            }
                                        }
                                    }
                                } else {
                                    // Without a name, the title and price come from productName
                                    // and productPrice, and the item number is hidden.
                                    chatItemProductReceiveTitleTv.setText("${bean2.productName}")
                                    chatItemProductReceiveFaNoTv.gone()
                                    chatItemProductReceivePriceTv.setText(
                                        BigDecimal(
                                            bean2.productPrice ?: 0.00
                                        ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    )

                                    // For a supplier the tap goes to the info screen; for other
                                    // users it goes to product details by bean2.productNumber.
                                    if (appViewModel.isSupplier()) {//是否供应商
                                        chatItemProductReceiveChatItemLayoutContent.setOnClickListener {
                                            var jsonString = bean.content
                                            if (!TextUtils.isEmpty(jsonString)) {
                                                try {
                                                    val jsonObject = JSON.parseObject(
                                                        jsonString,
                                                        Map::class.java
                                                    )!! as MutableMap<Any?, Any?>
                                                    // 删除指定的键
                                                    jsonObject.remove("isSampleDisplay")
                                                    jsonObject.remove("sameProductList")
                                                    jsonObject.remove("supplierChatUserId")
                                                    // 使用 Gson 将对象转换回 JSON 字符串
                                                    val modifiedJsonString = Gson().toJson(jsonObject)
                                                    GoInfoActivityUtil.startInfoActivity(
                                                        GsonUtils.getGson()
                                                            .fromJson(
                                                                modifiedJsonString,
                                                                GoodItemBean::class.java
                                                            ), "我的消息"
                                                    )
                                                } catch (e: Exception) {
                                                    Log.e("lqi", "消息JSON解析失败" + e)
                                                }
                                            }
                                        }
                                    } else {
                                        chatItemProductReceiveChatItemLayoutContent.setOnClickListener {
                                            navigateAction(
                                                NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV,
                                                bundleOf("productNumber" to "${bean2.productNumber}")
                                            )
                                        }
                                    }
                                }
                            }
                            "XZX:ProductMessage" -> {
                                // This is a quoted XZX:ProductMessage. It is handled exactly like
                                // the mall product preview above but filled into
                                // chatReplyProductMsg.
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.visible()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                val chatItemProductReceiveBivPicImage =
                                    binding.chatReplyProductMsg
                                        .findViewById<ImageView>(R.id.bivPic)
                                val chatItemProductReceiveTitleTv =
                                    binding.chatReplyProductMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.titleTv)
                                val chatItemProductReceiveFaNoTv =
                                    binding.chatReplyProductMsg
                                        .findViewById<TextView>(R.id.faNoTv)
                                val chatItemProductReceivePriceTv =
                                    binding.chatReplyProductMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.priceTv)

                                val chatItemProductReceiveChatItemLayoutContent =
                                    binding.chatReplyProductMsg
                                        .findViewById<RelativeLayout>(R.id.chat_item_layout_content)

                                // The older product kind is parsed into the same
                                // MallProductMsgBean, so the name test below decides which fields
                                // are shown.
                                val gson = Gson()
                                val bean2 =
                                    gson.fromJson(bean.content, MallProductMsgBean::class.java)
                                GlideApp.with(context)
                                    .load(bean2.imageUrl)
                                    .error(R.drawable.img_default)
                                    .placeholder(R.drawable.img_default)
                                    .into(chatItemProductReceiveBivPicImage)

                                // A quoted product with a real name shows the mall fields;
                                // otherwise it falls back to productName and productPrice.
                                if ("${bean2.name}".length > 0 && "${bean2.name}" != "null") {
                                    chatItemProductReceiveTitleTv.setText("${bean2.name}")
                                    chatItemProductReceiveFaNoTv.visible()
                                    chatItemProductReceiveFaNoTv.setText("货号：" + bean2.fa_no)
                                    chatItemProductReceivePriceTv.setText(
                                        BigDecimal(
                                            bean2.price ?: "0.00"
                                        ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    )
                                    chatItemProductReceiveChatItemLayoutContent.setOnClickListener {
                                        var jsonString = bean.content
                                        if (!TextUtils.isEmpty(jsonString)) {
                                            try {
                                                val jsonObject = JSON.parseObject(
                                                    jsonString,
                                                    Map::class.java
                                                )!! as MutableMap<Any?, Any?>
                                                // 删除指定的键
                                                jsonObject.remove("isSampleDisplay")
                                                jsonObject.remove("sameProductList")
                                                jsonObject.remove("supplierChatUserId")
                                                // 使用 Gson 将对象转换回 JSON 字符串
                                                val modifiedJsonString = Gson().toJson(jsonObject)
                                                GoInfoActivityUtil.startInfoActivity(
                                                    GsonUtils.getGson()
                                                        .fromJson(
                                                            modifiedJsonString,
                                                            GoodItemBean::class.java
                                                        ), "我的消息"
                                                )
                                            } catch (e: Exception) {
                                                Log.e("lqi", "消息JSON解析失败" + e)
                                            }
                                        }
                                    }
                                } else {
                                    chatItemProductReceiveTitleTv.setText("${bean2.productName}")
                                    chatItemProductReceiveFaNoTv.gone()
                                    chatItemProductReceivePriceTv.setText(
                                        BigDecimal(
                                            bean2.productPrice ?: 0.00
                                        ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    )

                                    if (appViewModel.isSupplier()) {//是否供应商
                                        chatItemProductReceiveChatItemLayoutContent.setOnClickListener {
                                            var jsonString = bean.content
                                            if (!TextUtils.isEmpty(jsonString)) {
                                                try {
                                                    val jsonObject = JSON.parseObject(
                                                        jsonString,
                                                        Map::class.java
                                                    )!! as MutableMap<Any?, Any?>
                                                    // 删除指定的键
                                                    jsonObject.remove("isSampleDisplay")
                                                    jsonObject.remove("sameProductList")
                                                    jsonObject.remove("supplierChatUserId")
                                                    // 使用 Gson 将对象转换回 JSON 字符串
                                                    val modifiedJsonString = Gson().toJson(jsonObject)
                                                    GoInfoActivityUtil.startInfoActivity(
                                                        GsonUtils.getGson()
                                                            .fromJson(
                                                                modifiedJsonString,
                                                                GoodItemBean::class.java
                                                            ), "我的消息"
                                                    )
                                                } catch (e: Exception) {
                                                    Log.e("lqi", "消息JSON解析失败" + e)
                                                }
                                            }
                                        }
                                    } else {
                                        chatItemProductReceiveChatItemLayoutContent.setOnClickListener {
                                            navigateAction(
                                                NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV,
                                                bundleOf("productNumber" to "${bean2.productNumber}")
                                            )
                                        }
                                    }
                                }
                            }
                            "XZX:MallOrderMsg" -> {
                                // This is a quoted mall order. The card is filled by hand inside
                                // chatReplyMallOrderMsg with the same fields as a full order
                                // bubble.
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.visible()
                                binding.chatReplyNewOrderMsg.gone()
                                val chatItemOrderReceiveBivPicImage =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<ImageView>(R.id.bivPic)
                                val chatItemOrderReceiveOrderNumberTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.orderNumberTv)
                                val chatItemOrderReceiveOrderTimeTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(R.id.orderTimeTv)
                                val chatItemOrderReceiveTitleTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.titleTv)
                                val chatItemOrderReceivePriceTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.priceTv)
                                val chatItemOrderReceiveNumberTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.numberTv)
                                val chatItemOrderReceiveTotalTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(R.id.totalTv)
                                val chatItemOrderReceiveGoOrderTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(R.id.goOrderTv)

                                // Empty quoted content leaves the card's text and button from the
                                // previous row, while the container itself has already been made
                                // visible.
                                if (!bean.content.isNullOrEmpty()) {
                                    val gson = Gson()
                                    val bean2 = gson.fromJson(
                                        bean.content,
                                        MallProductMsgBean::class.java
                                    )
                                    GlideApp.with(context)
                                        .load(bean2.imageUrl)
                                        .error(R.drawable.img_default)
                                        .placeholder(R.drawable.img_default)
                                        .into(chatItemOrderReceiveBivPicImage)
                                    chatItemOrderReceiveOrderNumberTv.text =
                                        ("订单编号：" + bean2.orderNumber)
                                    chatItemOrderReceiveOrderTimeTv.text =
                                        ("下单时间：" + TimeFormatUtils.getTimeT(bean2.createdOn, true))
                                    chatItemOrderReceiveTitleTv.text = bean2.productName
                                    chatItemOrderReceivePriceTv.text = "￥" + BigDecimal(
                                        bean2.productPrice ?: 0.00
                                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    // The quoted card uses the same style-count wording as the
                                    // sent order bubble.
                                    chatItemOrderReceiveNumberTv.text = (
                                            "款数:" + bean2.startNum + "款")
                                    chatItemOrderReceiveTotalTv.text = "合计￥" + BigDecimal(
                                        bean2.paymentMoney ?: 0.00
                                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    // The order button routes by role, as in the full order
                                    // bubbles, using the quoted order's number.
                                    if (appViewModel.isSupplier()) {
                                        chatItemOrderReceiveGoOrderTv.setOnClickListener {
                                            navigateAction(
                                                NavAddress.SUPPLIER_ORDER_DETAILS_NAV,
                                                bundleOf("orderNumber" to "${bean2.orderNumber}")
                                            )

                                        }
                                    } else {
                                        chatItemOrderReceiveGoOrderTv.setOnClickListener {
                                            navigateAction(
                                                NavAddress.SHOP_ORDER_DETAILS_ACTIVITY_NAV,
                                                bundleOf("orderNumber" to "${bean2.orderNumber}")
                                            )
                                        }
                                    }
                                }
                            }
                            "XZX:OrderMessage" -> {
                                // This is a quoted XZX:OrderMessage. It is filled like the mall
                                // order preview but into chatReplyOrderMsg.
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.visible()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                val chatItemOrderReceiveBivPicImage =
                                    binding.chatReplyOrderMsg
                                        .findViewById<ImageView>(R.id.bivPic)
                                val chatItemOrderReceiveOrderNumberTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.orderNumberTv)
                                val chatItemOrderReceiveOrderTimeTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(R.id.orderTimeTv)
                                val chatItemOrderReceiveTitleTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.titleTv)
                                val chatItemOrderReceivePriceTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.priceTv)
                                val chatItemOrderReceiveNumberTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.numberTv)
                                val chatItemOrderReceiveTotalTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(R.id.totalTv)
                                val chatItemOrderReceiveGoOrderTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(R.id.goOrderTv)

                                // The payload is parsed only when present. Malformed content still
                                // throws out of convert.
                                if (!bean.content.isNullOrEmpty()) {
                                    val gson = Gson()
                                    val bean2 = gson.fromJson(
                                        bean.content,
                                        MallProductMsgBean::class.java
                                    )
                                    GlideApp.with(context)
                                        .load(bean2.imageUrl)
                                        .error(R.drawable.img_default)
                                        .placeholder(R.drawable.img_default)
                                        .into(chatItemOrderReceiveBivPicImage)
                                    chatItemOrderReceiveOrderNumberTv.text =
                                        ("订单编号：" + bean2.orderNumber)
                                    chatItemOrderReceiveOrderTimeTv.text =
                                        ("下单时间：" + TimeFormatUtils.getTimeT(bean2.createdOn, true))
                                    chatItemOrderReceiveTitleTv.text = bean2.productName
                                    chatItemOrderReceivePriceTv.text = "￥" + BigDecimal(
                                        bean2.productPrice ?: 0.00
                                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    chatItemOrderReceiveNumberTv.text = (
                                            "款数:" + bean2.startNum + "款")
                                    chatItemOrderReceiveTotalTv.text = "合计￥" + BigDecimal(
                                        bean2.paymentMoney ?: 0.00
                                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    if (appViewModel.isSupplier()) {
                                        chatItemOrderReceiveGoOrderTv.setOnClickListener {
                                            navigateAction(
                                                NavAddress.SUPPLIER_ORDER_DETAILS_NAV,
                                                bundleOf("orderNumber" to "${bean2.orderNumber}")
                                            )

                                        }
                                    } else {
                                        chatItemOrderReceiveGoOrderTv.setOnClickListener {
                                            navigateAction(
                                                NavAddress.SHOP_ORDER_DETAILS_ACTIVITY_NAV,
                                                bundleOf("orderNumber" to "${bean2.orderNumber}")
                                            )
                                        }
                                    }
                                }
                            }
                            "XZX:LinkMessage" -> {
                                // This is a quoted link. Its image, title, company, copy button
                                // and open button are found inside chatReplyLinkMsg.
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.visible()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                val chatItemLinkBivPicImage =
                                    binding.chatReplyLinkMsg
                                        .findViewById<ImageView>(R.id.bivPic)
                                val chatItemLinkTitleTv =
                                    binding.chatReplyLinkMsg
                                        .findViewById<TextView>(R.id.titleTv)
                                val chatItemLinkCompanyTv =
                                    binding.chatReplyLinkMsg
                                        .findViewById<TextView>(R.id.linkCompanyTv)
                                val chatItemLinkCopyLinkTv =
                                    binding.chatReplyLinkMsg
                                        .findViewById<TextView>(R.id.copyLinkTv)
                                val chatItemLinkGoOrderTv =
                                    binding.chatReplyLinkMsg
                                        .findViewById<TextView>(R.id.goOrderTv)
                                // Empty quoted content skips filling the card.
                                if (!bean.content.isNullOrEmpty()) {
                                    val bean2 = Gson().fromJson(bean.content, LinkMessageBean::class.java)
                                    // The target URL is stored on the image view under the bivPic
                                    // id key before the load starts, so the callback can tell
                                    // whether the view still shows this link.
                                    chatItemLinkBivPicImage.setTag(R.id.bivPic, bean2.linkUrl)
                                    Glide.with(context)
                                        .asBitmap()
                                        .load(bean2.linkUrl.toString())
                                        .into(object : SimpleTarget<Bitmap>() {
                                            override fun onResourceReady(
                                                resource: Bitmap,
                                                transition: Transition<in Bitmap>?
                                            ) {
                                                // Kotlin == compares the values with equals. If the
                                                // view was rebound to link B before link A's bitmap
                                                // arrives, the tag now holds B and A's bitmap is
                                                // dropped.
                                                if (chatItemLinkBivPicImage.getTag(R.id.bivPic) == bean2.linkUrl) {
                                                    chatItemLinkBivPicImage.setImageBitmap(resource)
                                                }
                                            }
                                        })
                                    // The title and company come straight from the quoted link
                                    // bean.
                                    chatItemLinkTitleTv.text = bean2.linkTitle
                                    chatItemLinkCompanyTv.text = bean2.linkCompany
                                    // The copy button copies the quoted link's address and shows a
                                    // toast.
                                    chatItemLinkCopyLinkTv.setOnClickListener {
                                        bean2.linkUrl.toString().copyToCipboard()
                                        showToast("复制成功")
                                    }
                                    chatItemLinkGoOrderTv.setOnClickListener {
                                        navigateAction(
                                            NavAddress.WEB_NAV,
                                            bundleOf("url" to bean2.linkUrl)
                                        )
                                    }
                                }
                            }
                            "XZX:NewOrderMsg" -> {
                                // This is a quoted new-order notice. It shows the product count
                                // and opens product information with the same three keys as the
                                // full notice.
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.visible()
                                val chatItemNewOrderNumberTv =
                                    binding.chatReplyNewOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.numberTv)
                                val chatItemNewOrderLayoutContent =
                                    binding.chatReplyNewOrderMsg
                                        .findViewById<RelativeLayout>(R.id.chat_item_layout_content)
                                // This parse has no empty check. Null or empty content gives a
                                // null bean, so the field reads below need a payload to be
                                // present.
                                val newOrderMsgBean =
                                    Gson().fromJson(bean.content, NewOrderMsgBean::class.java)
                                chatItemNewOrderNumberTv.text =
                                    "产品数量：" + newOrderMsgBean.productCount
                                // The bundle is built when the tap happens. A null orderType is
                                // sent as 1.
                                chatItemNewOrderLayoutContent.setOnClickListener {
                                    navigateAction(
                                        NavAddress.PRODUCT_INFORMATION_NAV,
                                        bundleOf(
                                            "OrderNumber" to newOrderMsgBean.orderNumber,
                                            "ToCompanyNumber" to newOrderMsgBean.supplierNumber,
                                            "OrderPushType" to (newOrderMsgBean.orderType ?: 1)
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            //别人回复的消息
            21 -> {
                // This is another party's reply. It is the same as the sender's own reply except
                // that the menu goes to onReplyReceiveMenuClick, which has no withdraw branch.
                val binding = DataBindingUtil.bind<ChatItemReplyReceiveBinding>(holder.itemView)
                binding?.let {
                    binding.data = item
                    binding.chatItemContentText.text = "${item.content}"
                    // The long press is attached to the bubble and anchored on the text view, as
                    // in the own-reply branch.
                    binding.chatItemLayoutContent.setOnLongClickListener { v: View? ->
                        ChatUtils.shopWithdraw(context, 0, binding.chatItemContentText, "") {
                            onReplyReceiveMenuClick(item, this@ChatAdapter, holder, it)
                        }
                        false
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(binding.itemTvTime, it)
                        }
                    } else {
                        binding.itemTvTime.gone()
                    }
                    // Same test as in the own-reply item: a null or empty quoteContent skips the
                    // preview.
                    if (!item.quoteContent.isNullOrEmpty()) {
                        // The nested quote is dropped before parsing, so this bean holds at most
                        // one level of quoting.
                        val bean =
                            GsonUtils.getGson()
                                .fromJson(
                                    item.quoteContent?.let { removeQuoteContentWithGson(it) },
                                    MessageHisByPageBean::class.java
                                )
                        // The quoted sender's name is shown with a trailing colon above the
                        // preview.
                        binding.replyNameTv.setText(bean.linkman + ":")

                        // This dispatch on the quoted message's type mirrors the own-reply branch.
                        // An unlisted type changes no container visibility.
                        when (bean.msgType) {
                            "RC:TxtMsg", "XZX:QuoteMsg" -> {
                                binding.replyTextTv.visible()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                binding.replyTextTv.text = "${bean.content}"
                            }
                            "RC:ImgMsg" -> {
                                binding.replyTextTv.gone()
                                // Only the image container is shown, and the text and the other
                                // eight containers are hidden.
                                binding.chatReplyImgMsg.visible()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                val bivPic = binding.chatReplyImgMsg
                                    .findViewById<BubbleImageView>(R.id.bivPic)
                                GlideUtils.loadChatReplyImage(
                                    context,
                                    bean.content,
                                    bivPic
                                )
                                binding.chatReplyImgMsg
                                    .setOnClickListener {
                                        val b = Bundle()
                                        b.putInt("position", 0)
                                        b.putStringArray(
                                            "array",
                                            Array(1) {
                                                bean.content
                                            })
                                        navigateAction(NavAddress.BIGPIC_NAV, b)
                                    }
                            }
                            "XZX:VideoMessage" -> {
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                // The video container is shown, and its thumbnail and tap use the
                                // quoted content as the video address.
                                binding.chatReplyVideoMsg.visible()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                val bivPic = binding.chatReplyVideoMsg
                                    .findViewById<BubbleImageView>(R.id.bivPic)
                                GlideUtils.loadChatImage(
                                    context,
                                    bean.content,
                                    bivPic
                                )
                                binding.chatReplyVideoMsg
                                    .setOnClickListener {
                                        navigateAction(
                                            NavAddress.VIDEO_NAV,
                                            bundleOf("videoUrl" to bean.content)
                                        )
                                    }
                            }
                            "XZX:VoiceMsg" -> {
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                // The voice container is shown. Its sizing and playback follow the
                                // own-reply voice preview.
                                binding.chatReplyVoiceMsg.visible()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                val rc_voice_bg = binding.chatReplyVoiceMsg
                                    .findViewById<LinearLayout>(R.id.rc_voice_bg)
                                // The send background is used here as well, even though this row
                                // is another party's reply.
                                rc_voice_bg.setBackgroundResource(R.drawable.message_text_send)
                                val density = context.resources.displayMetrics.density
                                val mMinVoiceWidth = (70 * density + 0.5f).toInt()
                                val mMaxVoiceWidth = (204 * density + 0.5f).toInt()
                                val voiceLength = bean.duration
                                val maxVoiceTime: Int =
                                    AudioRecordManager.getInstance().maxVoiceDuration
                                val rcVoiceBg = binding.chatReplyVoiceMsg
                                    .findViewById<LinearLayout>(R.id.rc_voice_bg)
                                val duration = binding.chatReplyVoiceMsg
                                    .findViewById<TextView>(R.id.rc_duration)
                                if (!checkViewsValid(rcVoiceBg, duration)) {
                                    return
                                }
                                // At density 1.5 the limits are 105 and 306 px. With a cap of 60,
                                // the step is 201 / 60 = 3, so a 20-second quote is 165 px wide.
                                rcVoiceBg.layoutParams.width =
                                    mMinVoiceWidth + (mMaxVoiceWidth - mMinVoiceWidth) / maxVoiceTime * voiceLength
                                if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                                    duration.setText(
                                        String.format(
                                            "\"%s", *arrayOf<Any?>(
                                                bean.duration
                                            )
                                        )
                                    )
                                } else {
                                    duration.setText(
                                        String.format(
                                            "%s\"", *arrayOf<Any?>(
                                                bean.duration
                                            )
                                        )
                                    )
                                }
                                val frame =
                                    context.resources.getDrawable(io.rong.imkit.R.drawable.rc_an_voice_send) as AnimationDrawable
                                holder.setVisible(
                                    io.rong.imkit.R.id.rc_voice,
                                    false
                                )
                                holder.setVisible(
                                    io.rong.imkit.R.id.rc_voice_send,
                                    true
                                )
                                duration.gravity =
                                    Gravity.END or Gravity.CENTER_VERTICAL
                                val durationparams =
                                    duration.layoutParams as LinearLayout.LayoutParams
                                durationparams.marginEnd = 12
                                duration.layoutParams = durationparams
                                holder.setImageResource(
                                    io.rong.imkit.R.id.rc_voice_send,
                                    io.rong.imkit.R.drawable.rc_voice_send_play3
                                )
                                // The tap logic is the same as every voice bubble: stop any
                                // playing clip, then start the quoted clip.
                                rc_voice_bg.setOnClickListener {
                                    if (AudioPlayNewManager.getInstance().isPlaying
                                    ) {
                                        AudioPlayNewManager.getInstance()
                                            .stopPlay()
                                        AudioPlayNewManager.getInstance()
                                            .startPlayHttp(
                                                context,
                                                bean.content,
                                                object :
                                                    IAudioPlayListener {
                                                    //语音播放结束
                                                    override fun onStop(message: Message?) {
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice,
                                                            false
                                                        )
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice_send,
                                                            true
                                                        )
                                                        holder.setImageResource(
                                                            io.rong.imkit.R.id.rc_voice_send,
                                                            io.rong.imkit.R.drawable.rc_voice_send_play3
                                                        )
                                                    }

                                                    override fun onStart(message: Message?) {
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice,
                                                            false
                                                        )
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice_send,
                                                            true
                                                        )
                                                        frame.start()
                                                    }

                                                }
                                            )
                                    } else {
                                        AudioPlayNewManager.getInstance()
                                            .startPlayHttp(
                                                context,
                                                bean.content,
                                                object :
                                                    IAudioPlayListener {
                                                    //语音播放结束
                                                    override fun onStop(message: Message?) {
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice,
                                                            false
                                                        )
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice_send,
                                                            true
                                                        )
                                                        holder.setImageResource(
                                                            io.rong.imkit.R.id.rc_voice_send,
                                                            io.rong.imkit.R.drawable.rc_voice_send_play3
                                                        )
                                                    }

                                                    override fun onStart(message: Message?) {
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice,
                                                            false
                                                        )
                                                        holder.setVisible(
                                                            io.rong.imkit.R.id.rc_voice_send,
                                                            true
                                                        )
                                                        frame.start()
                                                    }

                                                }
                                            )
                                    }
                                }
                            }
                            "XZX:MallProductMsg" -> {
                                // The quoted mall product is filled by hand inside
                                // chatReplyMallProductMsg, as in the own-reply branch.
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.visible()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()

                                val chatItemProductReceiveBivPicImage =
                                    binding.chatReplyMallProductMsg
                                        .findViewById<ImageView>(R.id.bivPic)
                                val chatItemProductReceiveTitleTv =
                                    binding.chatReplyMallProductMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.titleTv)
                                val chatItemProductReceiveFaNoTv =
                                    binding.chatReplyMallProductMsg
                                        .findViewById<TextView>(R.id.faNoTv)
                                val chatItemProductReceivePriceTv =
                                    binding.chatReplyMallProductMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.priceTv)

                                val chatItemProductReceiveChatItemLayoutContent =
                                    binding.chatReplyMallProductMsg
                                        .findViewById<RelativeLayout>(R.id.chat_item_layout_content)

                                // This parse has no guard, so null quoted content gives a null
                                // bean2.
                                val gson = Gson()
                                val bean2 =
                                    gson.fromJson(bean.content, MallProductMsgBean::class.java)
                                GlideApp.with(context)
                                    .load(bean2.imageUrl)
                                    .error(R.drawable.img_default)
                                    .placeholder(R.drawable.img_default)
                                    .into(chatItemProductReceiveBivPicImage)

                                // A null name becomes the text null, fails the test, and selects
                                // the productName fields.
                                if ("${bean2.name}".length > 0 && "${bean2.name}" != "null") {
                                    chatItemProductReceiveTitleTv.setText("${bean2.name}")
                                    chatItemProductReceiveFaNoTv.visible()
                                    chatItemProductReceiveFaNoTv.setText("货号：" + bean2.fa_no)
                                    chatItemProductReceivePriceTv.setText(
                                        BigDecimal(
                                            bean2.price ?: "0.00"
                                        ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    )
                                    // The tap uses the quoted message's content when building
                                    // GoodItemBean.
                                    chatItemProductReceiveChatItemLayoutContent.setOnClickListener {
                                        var jsonString = bean.content
                                        if (!TextUtils.isEmpty(jsonString)) {
                                            try {
                                                val jsonObject = JSON.parseObject(
                                                    jsonString,
                                                    Map::class.java
                                                )!! as MutableMap<Any?, Any?>
                                                // 删除指定的键
                                                jsonObject.remove("isSampleDisplay")
                                                jsonObject.remove("sameProductList")
                                                jsonObject.remove("supplierChatUserId")
                                                // 使用 Gson 将对象转换回 JSON 字符串
                                                val modifiedJsonString = Gson().toJson(jsonObject)
                                                GoInfoActivityUtil.startInfoActivity(
                                                    GsonUtils.getGson()
                                                        .fromJson(
                                                            modifiedJsonString,
                                                            GoodItemBean::class.java
                                                        ), "我的消息"
                                                )
                                            } catch (e: Exception) {
                                                Log.e("lqi", "消息JSON解析失败" + e)
                                            }
                                        }
                                    }
                                } else {
                                    chatItemProductReceiveTitleTv.setText("${bean2.productName}")
                                    chatItemProductReceiveFaNoTv.gone()
                                    chatItemProductReceivePriceTv.setText(
                                        BigDecimal(
                                            bean2.productPrice ?: 0.00
                                        ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    )

                                    if (appViewModel.isSupplier()) {//是否供应商
                                        chatItemProductReceiveChatItemLayoutContent.setOnClickListener {
                                            var jsonString = bean.content
                                            if (!TextUtils.isEmpty(jsonString)) {
                                                try {
                                                    val jsonObject = JSON.parseObject(
                                                        jsonString,
                                                        Map::class.java
                                                    )!! as MutableMap<Any?, Any?>
                                                    // 删除指定的键
                                                    jsonObject.remove("isSampleDisplay")
                                                    jsonObject.remove("sameProductList")
                                                    jsonObject.remove("supplierChatUserId")
                                                    // 使用 Gson 将对象转换回 JSON 字符串
                                                    val modifiedJsonString = Gson().toJson(jsonObject)
                                                    GoInfoActivityUtil.startInfoActivity(
                                                        GsonUtils.getGson()
                                                            .fromJson(
                                                                modifiedJsonString,
                                                                GoodItemBean::class.java
                                                            ), "我的消息"
                                                    )
                                                } catch (e: Exception) {
                                                    Log.e("lqi", "消息JSON解析失败" + e)
                                                }
                                            }
                                        }
                                    } else {
                                        chatItemProductReceiveChatItemLayoutContent.setOnClickListener {
                                            navigateAction(
                                                NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV,
                                                bundleOf("productNumber" to "${bean2.productNumber}")
                                            )
                                        }
                                    }
                                }
                            }
                            "XZX:ProductMessage" -> {
                                // The quoted XZX:ProductMessage is filled into chatReplyProductMsg
                                // with the same rules as the mall product preview.
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.visible()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                val chatItemProductReceiveBivPicImage =
                                    binding.chatReplyProductMsg
                                        .findViewById<ImageView>(R.id.bivPic)
                                val chatItemProductReceiveTitleTv =
                                    binding.chatReplyProductMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.titleTv)
                                val chatItemProductReceiveFaNoTv =
                                    binding.chatReplyProductMsg
                                        .findViewById<TextView>(R.id.faNoTv)
                                val chatItemProductReceivePriceTv =
                                    binding.chatReplyProductMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.priceTv)

                                val chatItemProductReceiveChatItemLayoutContent =
                                    binding.chatReplyProductMsg
                                        .findViewById<RelativeLayout>(R.id.chat_item_layout_content)

                                val gson = Gson()
                                // Both product kinds are read through MallProductMsgBean.
                                val bean2 =
                                    gson.fromJson(bean.content, MallProductMsgBean::class.java)
                                GlideApp.with(context)
                                    .load(bean2.imageUrl)
                                    .error(R.drawable.img_default)
                                    .placeholder(R.drawable.img_default)
                                    .into(chatItemProductReceiveBivPicImage)

                                if ("${bean2.name}".length > 0 && "${bean2.name}" != "null") {
                                    chatItemProductReceiveTitleTv.setText("${bean2.name}")
                                    chatItemProductReceiveFaNoTv.visible()
                                    chatItemProductReceiveFaNoTv.setText("货号：" + bean2.fa_no)
                                    chatItemProductReceivePriceTv.setText(
                                        BigDecimal(
                                            bean2.price ?: "0.00"
                                        ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    )
                                    chatItemProductReceiveChatItemLayoutContent.setOnClickListener {
                                        var jsonString = bean.content
                                        if (!TextUtils.isEmpty(jsonString)) {
                                            try {
                                                val jsonObject = JSON.parseObject(
                                                    jsonString,
                                                    Map::class.java
                                                )!! as MutableMap<Any?, Any?>
                                                // 删除指定的键
                                                jsonObject.remove("isSampleDisplay")
                                                jsonObject.remove("sameProductList")
                                                jsonObject.remove("supplierChatUserId")
                                                // 使用 Gson 将对象转换回 JSON 字符串
                                                val modifiedJsonString = Gson().toJson(jsonObject)
                                                GoInfoActivityUtil.startInfoActivity(
                                                    GsonUtils.getGson()
                                                        .fromJson(
                                                            modifiedJsonString,
                                                            GoodItemBean::class.java
                                                        ), "我的消息"
                                                )
                                            } catch (e: Exception) {
                                                Log.e("lqi", "消息JSON解析失败" + e)
                                            }
                                        }
                                    }
                                } else {
                                    chatItemProductReceiveTitleTv.setText("${bean2.productName}")
                                    chatItemProductReceiveFaNoTv.gone()
                                    // The price is shown from productPrice rounded half-up to two
                                    // places, and a null price shows 0.00.
                                    chatItemProductReceivePriceTv.setText(
                                        BigDecimal(
                                            bean2.productPrice ?: 0.00
                                        ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    )

                                    if (appViewModel.isSupplier()) {//是否供应商
                                        chatItemProductReceiveChatItemLayoutContent.setOnClickListener {
                                            var jsonString = bean.content
                                            if (!TextUtils.isEmpty(jsonString)) {
                                                try {
                                                    val jsonObject = JSON.parseObject(
                                                        jsonString,
                                                        Map::class.java
                                                    )!! as MutableMap<Any?, Any?>
                                                    // 删除指定的键
                                                    jsonObject.remove("isSampleDisplay")
                                                    jsonObject.remove("sameProductList")
                                                    jsonObject.remove("supplierChatUserId")
                                                    // 使用 Gson 将对象转换回 JSON 字符串
                                                    val modifiedJsonString = Gson().toJson(jsonObject)
                                                    GoInfoActivityUtil.startInfoActivity(
                                                        GsonUtils.getGson()
                                                            .fromJson(
                                                                modifiedJsonString,
                                                                GoodItemBean::class.java
                                                            ), "我的消息"
                                                    )
                                                } catch (e: Exception) {
                                                    Log.e("lqi", "消息JSON解析失败" + e)
                                                }
                                            }
                                        }
                                    } else {
                                        chatItemProductReceiveChatItemLayoutContent.setOnClickListener {
                                            navigateAction(
                                                NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV,
                                                bundleOf("productNumber" to "${bean2.productNumber}")
                                            )
                                        }
                                    }
                                }
                            }
                            "XZX:MallOrderMsg" -> {
                                // The quoted mall order is filled inside chatReplyMallOrderMsg.
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.visible()
                                binding.chatReplyNewOrderMsg.gone()
                                val chatItemOrderReceiveBivPicImage =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<ImageView>(R.id.bivPic)
                                val chatItemOrderReceiveOrderNumberTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.orderNumberTv)
                                val chatItemOrderReceiveOrderTimeTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(R.id.orderTimeTv)
                                val chatItemOrderReceiveTitleTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.titleTv)
                                val chatItemOrderReceivePriceTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.priceTv)
                                val chatItemOrderReceiveNumberTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.numberTv)
                                val chatItemOrderReceiveTotalTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(R.id.totalTv)
                                val chatItemOrderReceiveGoOrderTv =
                                    binding.chatReplyMallOrderMsg
                                        .findViewById<TextView>(R.id.goOrderTv)

                                // The card is filled only when the quoted content is non-empty.
                                if (!bean.content.isNullOrEmpty()) {
                                    val gson = Gson()
                                    val bean2 = gson.fromJson(
                                        bean.content,
                                        MallProductMsgBean::class.java
                                    )
                                    GlideApp.with(context)
                                        .load(bean2.imageUrl)
                                        .error(R.drawable.img_default)
                                        .placeholder(R.drawable.img_default)
                                        .into(chatItemOrderReceiveBivPicImage)
                                    chatItemOrderReceiveOrderNumberTv.text =
                                        ("订单编号：" + bean2.orderNumber)
                                    chatItemOrderReceiveOrderTimeTv.text =
                                        ("下单时间：" + TimeFormatUtils.getTimeT(bean2.createdOn, true))
                                    chatItemOrderReceiveTitleTv.text = bean2.productName
                                    chatItemOrderReceivePriceTv.text = "￥" + BigDecimal(
                                        bean2.productPrice ?: 0.00
                                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    // startNum sits between the label and its unit, so a null
                                    // prints null.
                                    chatItemOrderReceiveNumberTv.text = (
                                            "款数:" + bean2.startNum + "款")
                                    chatItemOrderReceiveTotalTv.text = "合计￥" + BigDecimal(
                                        bean2.paymentMoney ?: 0.00
                                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    if (appViewModel.isSupplier()) {
                                        chatItemOrderReceiveGoOrderTv.setOnClickListener {
                                            navigateAction(
                                                NavAddress.SUPPLIER_ORDER_DETAILS_NAV,
                                                bundleOf("orderNumber" to "${bean2.orderNumber}")
                                            )

                                        }
                                    } else {
                                        chatItemOrderReceiveGoOrderTv.setOnClickListener {
                                            navigateAction(
                                                NavAddress.SHOP_ORDER_DETAILS_ACTIVITY_NAV,
                                                bundleOf("orderNumber" to "${bean2.orderNumber}")
                                            )
                                        }
                                    }
                                }
                            }
                            "XZX:OrderMessage" -> {
                                // The quoted XZX:OrderMessage is filled inside chatReplyOrderMsg.
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.visible()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                val chatItemOrderReceiveBivPicImage =
                                    binding.chatReplyOrderMsg
                                        .findViewById<ImageView>(R.id.bivPic)
                                val chatItemOrderReceiveOrderNumberTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.orderNumberTv)
                                val chatItemOrderReceiveOrderTimeTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(R.id.orderTimeTv)
                                val chatItemOrderReceiveTitleTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.titleTv)
                                val chatItemOrderReceivePriceTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.priceTv)
                                val chatItemOrderReceiveNumberTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.numberTv)
                                val chatItemOrderReceiveTotalTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(R.id.totalTv)
                                val chatItemOrderReceiveGoOrderTv =
                                    binding.chatReplyOrderMsg
                                        .findViewById<TextView>(R.id.goOrderTv)

                                // The payload is parsed only when present; malformed content
                                // throws out of convert.
                                if (!bean.content.isNullOrEmpty()) {
                                    val gson = Gson()
                                    val bean2 = gson.fromJson(
                                        bean.content,
                                        MallProductMsgBean::class.java
                                    )
                                    GlideApp.with(context)
                                        .load(bean2.imageUrl)
                                        .error(R.drawable.img_default)
                                        .placeholder(R.drawable.img_default)
                                        .into(chatItemOrderReceiveBivPicImage)
                                    chatItemOrderReceiveOrderNumberTv.text =
                                        ("订单编号：" + bean2.orderNumber)
                                    chatItemOrderReceiveOrderTimeTv.text =
                                        ("下单时间：" + TimeFormatUtils.getTimeT(bean2.createdOn, true))
                                    chatItemOrderReceiveTitleTv.text = bean2.productName
                                    chatItemOrderReceivePriceTv.text = "￥" + BigDecimal(
                                        bean2.productPrice ?: 0.00
                                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    chatItemOrderReceiveNumberTv.text = (
                                            "款数:" + bean2.startNum + "款")
                                    // The total comes from paymentMoney as a Double and is rounded
                                    // half-up to two places.
                                    chatItemOrderReceiveTotalTv.text = "合计￥" + BigDecimal(
                                        bean2.paymentMoney ?: 0.00
                                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                    if (appViewModel.isSupplier()) {
                                        chatItemOrderReceiveGoOrderTv.setOnClickListener {
                                            navigateAction(
                                                NavAddress.SUPPLIER_ORDER_DETAILS_NAV,
                                                bundleOf("orderNumber" to "${bean2.orderNumber}")
                                            )

                                        }
                                    } else {
                                        chatItemOrderReceiveGoOrderTv.setOnClickListener {
                                            navigateAction(
                                                NavAddress.SHOP_ORDER_DETAILS_ACTIVITY_NAV,
                                                bundleOf("orderNumber" to "${bean2.orderNumber}")
                                            )
                                        }
                                    }
                                }
                            }
                            "XZX:LinkMessage" -> {
                                // The quoted link card is filled inside chatReplyLinkMsg. Here
                                // titleTv is looked up in the app module's R, while the own-reply
                                // branch uses the base module's R.
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.visible()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.gone()
                                val chatItemLinkBivPicImage =
                                    binding.chatReplyLinkMsg
                                        .findViewById<ImageView>(R.id.bivPic)
                                // This lookup must find the title view inside the included link
                                // layout.
                                val chatItemLinkTitleTv =
                                    binding.chatReplyLinkMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.titleTv)
                                val chatItemLinkCompanyTv =
                                    binding.chatReplyLinkMsg
                                        .findViewById<TextView>(R.id.linkCompanyTv)
                                val chatItemLinkCopyLinkTv =
                                    binding.chatReplyLinkMsg
                                        .findViewById<TextView>(R.id.copyLinkTv)
                                val chatItemLinkGoOrderTv =
                                    binding.chatReplyLinkMsg
                                        .findViewById<TextView>(R.id.goOrderTv)
                                if (!bean.content.isNullOrEmpty()) {
                                    val bean2 = Gson().fromJson(bean.content, LinkMessageBean::class.java)
                                    // The tag is written before the load starts, so the callback
                                    // compares against the newest URL even when the view is
                                    // rebound quickly.
                                    chatItemLinkBivPicImage.setTag(R.id.bivPic, bean2.linkUrl)
                                    Glide.with(context)
                                        .asBitmap()
                                        .load(bean2.linkUrl.toString())
                                        .into(object : SimpleTarget<Bitmap>() {
                                            override fun onResourceReady(
                                                resource: Bitmap,
                                                transition: Transition<in Bitmap>?
                                            ) {
                                                // A bitmap that arrives after the view has been
                                                // rebound to a different link is ignored.
                                                if (chatItemLinkBivPicImage.getTag(R.id.bivPic) == bean2.linkUrl) {
                                                    chatItemLinkBivPicImage.setImageBitmap(resource)
                                                }
                                            }
                                        })
                                    chatItemLinkTitleTv.text = bean2.linkTitle
                                    chatItemLinkCompanyTv.text = bean2.linkCompany
                                    chatItemLinkCopyLinkTv.setOnClickListener {
                                        bean2.linkUrl.toString().copyToCipboard()
                                        showToast("复制成功")
                                    }
                                    chatItemLinkGoOrderTv.setOnClickListener {
                                        navigateAction(
                                            NavAddress.WEB_NAV,
                                            bundleOf("url" to bean2.linkUrl)
                                        )
                                    }
                                }
                            }
                            "XZX:NewOrderMsg" -> {
                                // The quoted new-order notice is filled inside
                                // chatReplyNewOrderMsg.
                                binding.replyTextTv.gone()
                                binding.chatReplyImgMsg.gone()
                                binding.chatReplyVideoMsg.gone()
                                binding.chatReplyVoiceMsg.gone()
                                binding.chatReplyLinkMsg.gone()
                                binding.chatReplyProductMsg.gone()
                                binding.chatReplyOrderMsg.gone()
                                binding.chatReplyMallProductMsg.gone()
                                binding.chatReplyMallOrderMsg.gone()
                                binding.chatReplyNewOrderMsg.visible()
                                val chatItemNewOrderNumberTv =
                                    binding.chatReplyNewOrderMsg
                                        .findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.numberTv)
                                val chatItemNewOrderLayoutContent =
                                    binding.chatReplyNewOrderMsg
                                        .findViewById<RelativeLayout>(R.id.chat_item_layout_content)
                                // This parse has no empty check; the fields are read straight from
                                // the parsed bean.
                                val newOrderMsgBean =
                                    Gson().fromJson(bean.content, NewOrderMsgBean::class.java)
                                chatItemNewOrderNumberTv.text =
                                    "产品数量：" + newOrderMsgBean.productCount
                                // The tap opens product information with OrderNumber,
                                // ToCompanyNumber and OrderPushType. OrderPushType defaults to 1.
                                chatItemNewOrderLayoutContent.setOnClickListener {
                                    navigateAction(
                                        NavAddress.PRODUCT_INFORMATION_NAV,
                                        bundleOf(
                                            "OrderNumber" to newOrderMsgBean.orderNumber,
                                            "ToCompanyNumber" to newOrderMsgBean.supplierNumber,
                                            "OrderPushType" to (newOrderMsgBean.orderType ?: 1)
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

   /**
    * Handles the menu index chosen on a sent text bubble. The single call site passes
    * this@ChatAdapter as adapter and the bound holder. An index outside 0 to 2 matches nothing and
    * does nothing.
    */
   private fun onTextSendMenuClick(bean: MessageHisByPageBean, adapter: ChatAdapter, holder: BaseViewHolder, position: Int) {
        when (position) {
            BUBBLE_MENU_COPY -> {//复制
                // toString turns a null content into the text null, which is then copied.
                bean.content.toString().copyToCipboard()
            }

            BUBBLE_MENU_WITHDRAW -> {//撤回
                if (adapter.mChatAdapterListener != null) {
                    // layoutPosition is read when the menu item is chosen, so it reflects any list
                    // changes since the bind. A null id is sent as 0.
                    adapter.mChatAdapterListener?.withdraw(
                        holder.layoutPosition, bean.id ?: 0
                    )
                }
            }

            BUBBLE_MENU_REPLY -> {//回复
                if (adapter.mChatAdapterListener != null) {
                    // The whole bean goes to the listener for building the reply.
                    adapter.mChatAdapterListener?.reply(holder.layoutPosition, bean)
                }
            }


        }
    }

    /**
     * Handles the menu on a received text bubble. It keeps a withdraw branch, so index 1 reaches
     * the listener here too.
     */
    private fun onTextReceiveMenuClick(bean: MessageHisByPageBean, adapter: ChatAdapter, holder: BaseViewHolder, position: Int) {
        when (position) {
            BUBBLE_MENU_COPY -> {//复制
                // Copies the received text, or the word null when content is null.
                bean.content.toString().copyToCipboard()
            }

            BUBBLE_MENU_WITHDRAW -> {//撤回
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.withdraw(
                        holder.layoutPosition, bean.id ?: 0
                    )
                }
            }

            BUBBLE_MENU_REPLY -> {//回复
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.reply(holder.layoutPosition, bean)
                }
            }


        }
    }

    /**
     * Handles the menu on a sent video. Copy here copies content, which is the video address.
     */
    private fun onVideoSendMenuClick(bean: MessageHisByPageBean, adapter: ChatAdapter, holder: BaseViewHolder, position: Int) {
        when (position) {
            BUBBLE_MENU_COPY -> {//复制
                // content goes to the clipboard as text.
                bean.content.toString().copyToCipboard()
            }

            BUBBLE_MENU_WITHDRAW -> {//撤回
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.withdraw(
                        holder.layoutPosition, bean.id ?: 0
                    )
                }
            }

            BUBBLE_MENU_REPLY -> {//回复
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.reply(holder.layoutPosition, bean)
                }
            }


        }
    }

    /**
     * Handles the menu on the sender's own reply. It copies the reply text, not the quoted
     * message.
     */
    private fun onReplySendMenuClick(bean: MessageHisByPageBean, adapter: ChatAdapter, holder: BaseViewHolder, position: Int) {
        when (position) {
            BUBBLE_MENU_COPY -> {//复制
                bean.content.toString().copyToCipboard()
            }

            BUBBLE_MENU_WITHDRAW -> {//撤回
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.withdraw(
                        holder.layoutPosition, bean.id ?: 0
                    )
                }
            }

            BUBBLE_MENU_REPLY -> {//回复
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.reply(holder.layoutPosition, bean)
                }
            }
        }
    }

    /**
     * Handles the menu on another party's reply. Only copy and reply are handled; index 1 falls
     * through and does nothing.
     */
    private fun onReplyReceiveMenuClick(bean: MessageHisByPageBean, adapter: ChatAdapter, holder: BaseViewHolder, position: Int) {
        when (position) {
            BUBBLE_MENU_COPY -> {//复制
                bean.content.toString().copyToCipboard()
            }

            // The reply targets this reply row itself, not the message it quotes.
            BUBBLE_MENU_REPLY -> {//回复
                if (adapter.mChatAdapterListener != null) {
                    adapter.mChatAdapterListener?.reply(holder.layoutPosition, bean)
                }
            }


        }
    }


    /**
     * Returns true only when at least one view is given and none is null. checkViewsValid(a, b)
     * with both present is true; checkViewsValid(a, null) is false; checkViewsValid() is false.
     */
    protected fun checkViewsValid(vararg views: View?): Boolean {
        // An empty argument list is rejected rather than treated as valid.
        if (views.isEmpty()) return false
        // The loop stops at the first null, and its result reaches every early return in the voice
        // branches.
        for (view in views) {
            if (view == null) {
                return false
            }
        }
        return true
    }



    /**
     * Replaces any previous listener. Passing null turns reply and withdraw into no-ops from then
     * on, including for rows already bound, because the lambdas read the field each time they run.
     */
    fun setChatAdapterListenerListener(listener: ChatAdapterListenerListener?) {
        this.mChatAdapterListener = listener
    }

    // Drops the "quoteContent" field from a JSON message; returns the input unchanged if it cannot be parsed.
    fun removeQuoteContentWithGson(jsonString: String): String {
        // Parses the text into a Gson JsonObject, removes only the top-level quoteContent key, and
        // writes the object back; a quoteContent nested deeper stays. For example,
        // {"content":"hi","quoteContent":"…"} becomes {"content":"hi"}, with the other keys kept
        // in their order.
        try {
            // Gson returns null for empty input, and the input is then returned as it came in.
            val jsonObject = Gson().fromJson(jsonString, JsonObject::class.java) ?: return jsonString
            jsonObject.remove("quoteContent")
            return Gson().toJson(jsonObject)
        } catch (e: JsonParseException) {
            e.printStackTrace()
            return jsonString
        }
    }

    /**
     * Callback pair through which the menus hand reply and withdraw requests to the screen that
     * owns the adapter.
     */
    interface ChatAdapterListenerListener{
        /**
         * position is the holder's layout position when the menu item was chosen, and item is the
         * row bean being replied to.
         */
        fun reply( position: Int,item:MessageHisByPageBean)
        /**
         * id is the message id, or 0 when the bean had none.
         */
        fun withdraw(position: Int,id:Int)
    }
}
