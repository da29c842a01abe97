/*
 * Turns a customer-service chat history into a RecyclerView list with one row layout per message
 * kind and direction. getDefItemViewType maps each item's msgType string and isSelf flag to one of
 * ten view-type ids, each registered to a layout in init. convert then binds the matching
 * data-binding class for that id. Long-clicks open a ChatUtils option menu whose chosen index
 * triggers a copy locally or is passed to the optional ChatAdapterListenerListener as a withdraw
 * or reply. Reply rows parse the quoted message from quoteContent JSON and show exactly one
 * preview sub-view for the quoted type.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.melvetia.xiaozhuxiong.yapp.util.ChatTimeUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.GetChatHistoryBean
import com.melvetia.xzxbase.data.LinkMessageBean
import com.melvetia.xzxbase.databinding.ChatCustomerItemImageReceiveBinding
import com.melvetia.xzxbase.databinding.ChatCustomerItemImageSendBinding
import com.melvetia.xzxbase.databinding.ChatCustomerItemQueansReceiveBinding
import com.melvetia.xzxbase.databinding.ChatCustomerItemQueansSendBinding
import com.melvetia.xzxbase.databinding.ChatCustomerItemReplyReceiveBinding
import com.melvetia.xzxbase.databinding.ChatCustomerItemReplySendBinding
import com.melvetia.xzxbase.databinding.ChatCustomerItemTextReceiveBinding
import com.melvetia.xzxbase.databinding.ChatCustomerItemTextSendBinding
import com.melvetia.xzxbase.databinding.ChatItemWithdrawSendBinding
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.ChatUtils
import com.melvetia.xzxbase.util.GlideUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.widget.chat.BubbleImageView

/**
 * The list passed in becomes the adapter's data, and every position read in getDefItemViewType and
 * convert indexes into it.
 */
class ChatCustomerServiceAdapter(data: MutableList<GetChatHistoryBean>) :
    BaseMultiItemQuickAdapter<GetChatHistoryBean, BaseViewHolder>(data) {


    /**
     * View-type ids: odd values are the sender's own messages and even values are the other
     * side's, in pairs per message kind.
     */
    companion object {
        const val TYPE_SEND_TEXT = 1
        const val TYPE_RECEIVE_TEXT = 2
        const val TYPE_SEND_IMAGE = 3
        const val TYPE_RECEIVE_IMAGE = 4
        const val TYPE_SEND_QUE_ANS = 5
        const val TYPE_RECEIVE_QUE_ANS = 6
        const val TYPE_SEND_WITHDRAW = 7
        const val TYPE_RECEIVE_WITHDRAW = 8
        const val TYPE_SEND_REPLY = 9
        const val TYPE_RECEIVE_REPLY = 10
    }

    /**
     * Each addItemType call must cover an id that getDefItemViewType can return, or the adapter
     * has no layout to inflate for it.
     */
    init {
        addItemType(TYPE_SEND_TEXT, R.layout.chat_customer_item_text_send)
        addItemType(TYPE_RECEIVE_TEXT, R.layout.chat_customer_item_text_receive)
        addItemType(TYPE_SEND_IMAGE, R.layout.chat_customer_item_image_send)
        addItemType(TYPE_RECEIVE_IMAGE, R.layout.chat_customer_item_image_receive)
        addItemType(TYPE_SEND_QUE_ANS, R.layout.chat_customer_item_queans_send)
        addItemType(TYPE_RECEIVE_QUE_ANS, R.layout.chat_customer_item_queans_receive)
        addItemType(TYPE_SEND_WITHDRAW, R.layout.chat_item_withdraw_send)
        // Both withdraw types share one layout, which is why convert binds them together with
        // ChatItemWithdrawSendBinding.
        addItemType(TYPE_RECEIVE_WITHDRAW, R.layout.chat_item_withdraw_send)
        addItemType(TYPE_SEND_REPLY, R.layout.chat_customer_item_reply_send)
        addItemType(TYPE_RECEIVE_REPLY, R.layout.chat_customer_item_reply_receive)
    }

    /**
     * The result is chosen from the message kind first and then the direction. For example,
     * msgType "RC:ImgMsg" with isSelf null gives TYPE_RECEIVE_IMAGE (4), and "RC:QueAns" with
     * isSelf true gives TYPE_SEND_QUE_ANS (5).
     */
    override fun getDefItemViewType(position: Int): Int {
        return when (data[position].msgType) {
            "RC:TxtMsg" -> {
                // The comparison is against true, so a null isSelf is treated the same as false
                // and the row is drawn as received.
                if (data[position].isSelf == true) TYPE_SEND_TEXT
                else TYPE_RECEIVE_TEXT
            }
            "RC:ImgMsg" -> {
                if (data[position].isSelf == true) TYPE_SEND_IMAGE
                else TYPE_RECEIVE_IMAGE
            }
            "RC:QueAns" -> {
                if (data[position].isSelf == true) TYPE_SEND_QUE_ANS
                else TYPE_RECEIVE_QUE_ANS
            }
            "XZX:Withdraw" -> {
                if (data[position].isSelf == true) TYPE_SEND_WITHDRAW
                else TYPE_RECEIVE_WITHDRAW
            }
            "XZX:QuoteMsg" -> {
                if (data[position].isSelf == true) TYPE_SEND_REPLY
                else TYPE_RECEIVE_REPLY
            }
            else -> {
                // Any msgType not listed above, such as "XZX:VideoMessage" or a null type, is
                // drawn with the sent-text layout.
                TYPE_SEND_TEXT
            }
        }
    }


    /**
     * Runs on every bind of a recycled holder, so each branch must reset any view state a previous
     * item could have left behind; visibility toggles and listeners are reassigned each time for
     * that reason.
     */
    override fun convert(holder: BaseViewHolder, item: GetChatHistoryBean) {
        // Switching on holder.itemViewType rather than recomputing from item keeps the binding
        // class in line with the layout that was actually inflated for this holder.
        when (holder.itemViewType) {
            TYPE_SEND_TEXT -> {
                // If the row root is not a data-binding layout, bind gives null and the whole
                // branch is skipped by the safe call below.
                val binding: ChatCustomerItemTextSendBinding? =
                    DataBindingUtil.bind<ChatCustomerItemTextSendBinding>(holder.itemView)
                binding?.apply {
                    // Inside apply, data is the binding's layout variable, not the adapter's list,
                    // so this assigns the item to the layout.
                    data = item
                    // A string template renders a null content as the literal text "null" rather
                    // than leaving the view empty.
                    chatItemContentText.text = "${item.content}"
                    // The listener is reassigned on every bind, so its closure captures the
                    // current item instead of the one from the holder's last use.
                    chatItemContentText.setOnLongClickListener {
                        // The sent variants pass createdOn, or an empty string when it is null,
                        // while every received variant passes an empty string. The callback
                        // receives the index of the option the user picked.
                        ChatUtils.shopWithdraw(
                            context,
                            0,
                            chatItemContentText,
                            item.createdOn ?: ""
                        ) {
                            // Option 0 copies the text, 1 requests a withdraw and 2 requests a
                            // reply. Any other index does nothing.
                            when (it) {
                                0 -> {
                                    "${item.content}".copyToCipboard()
                                }
                                1 -> {
                                    // layoutPosition is read when the option is chosen, not when
                                    // the row was bound, so it reflects where the holder sits at
                                    // that moment. A null id is sent as 0.
                                    mChatAdapterListener?.withdraw(
                                        holder.layoutPosition, item.id ?: 0
                                    )
                                }
                                2 -> {
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        // Returning false leaves the long click unconsumed, so the view's own
                        // long-click handling still runs after the menu request.
                        false
                    }

                    // Only the hide branch sets visibility here; when isShowTime is true the time
                    // view is filled by ChatTimeUtils.setChatTime, and a null createdOn leaves it
                    // untouched.
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(itemTvTime, it)
                        }

                    } else {
                        itemTvTime.gone()
                    }
                }
            }
            // Same as the sent text row plus the sender's name, but the menu is opened with mode 1
            // and an empty string, and the callback has no withdraw case.
            TYPE_RECEIVE_TEXT -> {
                val binding: ChatCustomerItemTextReceiveBinding? =
                    DataBindingUtil.bind<ChatCustomerItemTextReceiveBinding>(holder.itemView)
                binding?.apply {
                    data = item

                    // userName is assigned directly, so a null name clears the view rather than
                    // showing "null".
                    nameTv.text = item.userName
                    chatItemContentText.text = "${item.content}"
                    chatItemContentText.setOnLongClickListener {
                        // Index 1 is ignored here, so a withdraw option, if offered, has no effect
                        // on another user's message.
                        ChatUtils.shopWithdraw(
                            context,
                            1,
                            chatItemContentText,
                            ""
                        ) {
                            when (it) {
                                0 -> {
                                    "${item.content}".copyToCipboard()
                                }

                                2 -> {
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }

                        false
                    }
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(itemTvTime, it)
                        }

                    } else {
                        itemTvTime.gone()
                    }
                }
            }
            // Sent images add a loading indicator and a tap-to-enlarge action on top of the same
            // long-click menu as text.
            TYPE_SEND_IMAGE -> {
                val binding: ChatCustomerItemImageSendBinding? =
                    DataBindingUtil.bind<ChatCustomerItemImageSendBinding>(holder.itemView)
                binding?.apply {
                    data = item
                    // The long-click goes on the bubble container and also anchors the menu to it,
                    // with mode 2.
                    chatItemLayoutContent.setOnLongClickListener {
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            chatItemLayoutContent,
                            item.createdOn ?: ""
                        ) {
                            when (it) {
                                0 -> {
                                    "${item.content}".copyToCipboard()
                                }
                                1 -> {
                                    mChatAdapterListener?.withdraw(
                                        holder.layoutPosition, item.id ?: 0
                                    )
                                }
                                2 -> {
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }

                    // isLoading is read on every bind, so the spinner follows the item's flag each
                    // time the row is redrawn.
                    if (item.isLoading) {
                        chatItemProgress.visible()
                    } else {
                        chatItemProgress.gone()
                    }

                    // The image comes from the content string, the same value that is copied by
                    // option 0 and sent to the enlarged view.
                    GlideUtils.loadChatImage(context, item.content, bivPic)
                    // This RelativeLayout is found by the same id as the binding's
                    // chatItemLayoutContent, so the click and long-click listeners sit on one
                    // container.
                    holder.getView<RelativeLayout>(R.id.chat_item_layout_content)
                        .setOnClickListener {
                            // The viewer gets a one-element array with position 0, so only this
                            // image is shown, with no paging to other chat images.
                            val bundle = Bundle()
                            bundle.putInt("position", 0)
                            bundle.putStringArray("array", arrayOf(item.content))
                            navigateAction(NavAddress.BIGPIC_NAV, bundle)
                        }

                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(itemTvTime, it)
                        }

                    } else {
                        itemTvTime.gone()
                    }
                }
            }
            // Received images offer only the reply option from the long-click menu and have no
            // loading indicator.
            TYPE_RECEIVE_IMAGE -> {
                val binding: ChatCustomerItemImageReceiveBinding? =
                    DataBindingUtil.bind<ChatCustomerItemImageReceiveBinding>(holder.itemView)
                binding?.apply {
                    data = item
                    // Mode 2 with an empty string, as for the other received rows that use the
                    // bubble container as anchor.
                    chatItemLayoutContent.setOnLongClickListener {
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            chatItemLayoutContent,
                            ""
                        ) {

                            // Only index 2 is handled; copy and withdraw choices do nothing for
                            // received images.
                            when (it) {
                                2 -> {
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }


                    // A null userName is shown as the text "null" because it passes through a
                    // string template here, unlike the text rows.
                    GlideUtils.loadChatImage(context, item.content, bivPic)
                    nameTv.text = "${item.userName}"
                    // Tapping opens the same single-image viewer as sent images, with index 0 and
                    // a one-element array.
                    chatItemLayoutContent.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putInt("position", 0)
                        bundle.putStringArray("array", arrayOf(item.content))
                        navigateAction(NavAddress.BIGPIC_NAV, bundle)
                    }

                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(itemTvTime, it)
                        }
                    } else {
                        itemTvTime.gone()
                    }
                }
            }
            // Question-and-answer rows show the content text and a nested list filled from the
            // item's imageUrls.
            TYPE_SEND_QUE_ANS -> {
                val binding: ChatCustomerItemQueansSendBinding? =
                    DataBindingUtil.bind<ChatCustomerItemQueansSendBinding>(holder.itemView)
                binding?.apply {
                    data = item

                    chatItemContentText.text = "${item.content}"

                    // The menu is anchored to the long-clicked view itself, passed as it. Inside
                    // the callback, it is shadowed and means the chosen option index.
                    chatItemLayoutContent.setOnLongClickListener {
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            it,
                            item.createdOn ?: ""
                        ) {

                            when (it) {
                                0 -> {
                                    "${item.content}".copyToCipboard()
                                }
                                1 -> {
                                    mChatAdapterListener?.withdraw(
                                        holder.layoutPosition, item.id ?: 0
                                    )
                                }
                                2 -> {
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }
                        false
                    }
                    // A new layout manager and a new ChatCustomerServiceQueAnsAdapter are created
                    // on every bind, so the nested list never keeps state from the holder's
                    // previous item.
                    recyclerView.layoutManager = WiapLineLayoutManager(context)
                    val adapter = ChatCustomerServiceQueAnsAdapter()
                    recyclerView.adapter = adapter
                    // The nested list is filled from imageUrls; what ends up shown for a null list
                    // depends on setList.
                    adapter.setList(item.imageUrls)
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(itemTvTime, it)
                        }
                    } else {
                        itemTvTime.gone()
                    }
                }
            }
            // Same as the sent question-and-answer row plus the sender's name, with no withdraw
            // case in the menu callback.
            TYPE_RECEIVE_QUE_ANS -> {
                val binding: ChatCustomerItemQueansReceiveBinding? =
                    DataBindingUtil.bind<ChatCustomerItemQueansReceiveBinding>(holder.itemView)
                binding?.apply {
                    data = item

                    chatItemLayoutContent.setOnLongClickListener {

                        // An empty string is passed where the sent row passes createdOn.
                        ChatUtils.shopWithdraw(
                            context,
                            2,
                            it,
                            ""
                        ) {
                            when (it) {
                                0 -> {
                                    "${item.content}".copyToCipboard()
                                }

                                2 -> {
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }

                        false
                    }
                    chatItemContentText.text = "${item.content}"

                    nameTv.text = item.userName
                    recyclerView.layoutManager = WiapLineLayoutManager(context)
                    val adapter = ChatCustomerServiceQueAnsAdapter()
                    recyclerView.adapter = adapter
                    // Each bind swaps in a fresh nested adapter for this item's imageUrls.
                    adapter.setList(item.imageUrls)
                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(itemTvTime, it)
                        }
                    } else {
                        itemTvTime.gone()
                    }
                }
            }

            // Both directions share one binding class and layout; only the text differs, chosen
            // again from itemViewType.
            TYPE_SEND_WITHDRAW, TYPE_RECEIVE_WITHDRAW -> {
                val binding: ChatItemWithdrawSendBinding? =
                    DataBindingUtil.bind<ChatItemWithdrawSendBinding>(holder.itemView)
                binding?.apply {
                    // The sent case shows fixed text with no name, while the received case builds
                    // its text from userName.
                    if (holder.itemViewType == TYPE_SEND_WITHDRAW) {
                        withdrawTv.text = "你撤回了一条消息"
                    } else {
                        // String concatenation turns a null userName into the text "null" before
                        // the space and the fixed suffix.
                        withdrawTv.text = item.userName + " " + "撤回了一条消息"
                    }
                }
            }

            // A reply row shows its own content plus a preview of the quoted message, parsed from
            // item.quoteContent.
            TYPE_SEND_REPLY -> {
                val binding: ChatCustomerItemReplySendBinding? =
                    DataBindingUtil.bind<ChatCustomerItemReplySendBinding>(holder.itemView)
                binding?.apply {
                    data = item
                    chatItemContentText.text =
                        "${item.content}"
                    // The long-click is set on the bubble container, but the menu is anchored to
                    // the text view with mode 0, as for sent text.
                    chatItemLayoutContent.setOnLongClickListener {

                        ChatUtils.shopWithdraw(
                            context,
                            0,
                            chatItemContentText,
                            item.createdOn ?: ""
                        ) {
                            when (it) {
                                0 -> {
                                    "${item.content}".copyToCipboard()
                                }
                                1 -> {
                                    mChatAdapterListener?.withdraw(
                                        holder.layoutPosition, item.id ?: 0
                                    )
                                }
                                2 -> {
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }

                        false
                    }

                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(itemTvTime, it)
                        }
                    } else {
                        itemTvTime.gone()
                    }

                    // The preview is only filled when quoteContent is non-empty; otherwise its
                    // sub-views keep whatever visibility and values the layout or a recycled row
                    // left.
                    if (!item.quoteContent.isNullOrEmpty()) {
                        // The quoted JSON first has its own quoteContent key removed, so the
                        // parsed bean holds only one level of quote. The let always runs here
                        // because of the emptiness check above.
                        val bean = GsonUtils.getGson().fromJson(
                            item.quoteContent?.let { removeQuoteContentWithGson(it) },
                            GetChatHistoryBean::class.java
                        )

                        // A null userName in the quoted message shows as "null:" because of string
                        // concatenation.
                        replyNameTv.text = bean.userName + ":"

                        // Each branch makes exactly one of the eleven preview sub-views visible
                        // and hides the rest; msgType values with no branch, such as voice,
                        // product or order kinds, change no visibility at all.
                        when (bean.msgType) {
                            "RC:TxtMsg", "XZX:QuoteMsg" -> {
                                // Quoted replies are shown as plain text, because their own nested
                                // quote was stripped before parsing.
                                replyTextTv.visible()
                                chatReplyImgMsg.gone()
                                chatReplyVideoMsg.gone()
                                chatReplyVoiceMsg.gone()
                                chatReplyLinkMsg.gone()
                                chatReplyProductMsg.gone()
                                chatReplyOrderMsg.gone()
                                chatReplyMallProductMsg.gone()
                                chatReplyMallOrderMsg.gone()
                                chatReplyNewOrderMsg.gone()
                                chatReplyQueansMsg.gone()

                                replyTextTv.text = "${bean.content}"
                            }
                            "RC:ImgMsg" -> {
                                replyTextTv.gone()
                                chatReplyImgMsg.visible()
                                chatReplyVideoMsg.gone()
                                chatReplyVoiceMsg.gone()
                                chatReplyLinkMsg.gone()
                                chatReplyProductMsg.gone()
                                chatReplyOrderMsg.gone()
                                chatReplyMallProductMsg.gone()
                                chatReplyMallOrderMsg.gone()
                                chatReplyNewOrderMsg.gone()
                                chatReplyQueansMsg.gone()

                                // The quoted image is loaded through the reply-specific loader
                                // into the bivPic found inside the image preview.
                                GlideUtils.loadChatReplyImage(
                                    context,
                                    bean.content,
                                    chatReplyImgMsg.findViewById<BubbleImageView>(R.id.bivPic)
                                )

                                // The listener is replaced on each bind, so the viewer always
                                // opens the current quoted image at index 0.
                                chatReplyImgMsg.setOnClickListener {
                                    val bundle = Bundle()
                                    bundle.putInt("position", 0)
                                    bundle.putStringArray("array", arrayOf(bean.content))
                                    navigateAction(NavAddress.BIGPIC_NAV, bundle)
                                }

                            }
                            "RC:QueAns" -> {
                                replyTextTv.gone()
                                chatReplyImgMsg.gone()
                                chatReplyVideoMsg.gone()
                                chatReplyVoiceMsg.gone()
                                chatReplyLinkMsg.gone()
                                chatReplyProductMsg.gone()
                                chatReplyOrderMsg.gone()
                                chatReplyMallProductMsg.gone()
                                chatReplyMallOrderMsg.gone()
                                chatReplyNewOrderMsg.gone()
                                chatReplyQueansMsg.visible()

                                // The text view is found by id inside the preview container, since
                                // the binding exposes only the container.
                                chatReplyQueansMsg.findViewById<TextView>(R.id.chat_item_content_text).text =
                                    "${bean.content}"

                                // This RecyclerView id is looked up through the app module's R
                                // class, while the other ids here come from the base module's R.
                                val reRecyclerView =
                                    chatReplyQueansMsg.findViewById<RecyclerView>(com.melvetia.xiaozhuxiong.yapp.R.id.recyclerView)
                                reRecyclerView.layoutManager = WiapLineLayoutManager(context)
                                val reAdapter = ChatCustomerServiceQueAnsAdapter()
                                reRecyclerView.adapter = reAdapter
                                reAdapter.setList(bean.imageUrls)


                            }
                            "XZX:VideoMessage" -> {
                                replyTextTv.gone()
                                chatReplyImgMsg.gone()
                                chatReplyVideoMsg.visible()
                                chatReplyVoiceMsg.gone()
                                chatReplyLinkMsg.gone()
                                chatReplyProductMsg.gone()
                                chatReplyOrderMsg.gone()
                                chatReplyMallProductMsg.gone()
                                chatReplyMallOrderMsg.gone()
                                chatReplyNewOrderMsg.gone()
                                chatReplyQueansMsg.gone()


                                // The quoted video's content string serves both as the thumbnail
                                // source for the image loader and as the URL passed to the player.
                                GlideUtils.loadChatImage(
                                    context,
                                    bean.content,
                                    chatReplyVideoMsg.findViewById<BubbleImageView>(R.id.bivPic)
                                )

                                // The video screen receives the quoted content under the
                                // "videoUrl" key.
                                chatReplyVideoMsg.setOnClickListener {
                                    val bundle = Bundle()
                                    bundle.putString("videoUrl", bean.content)
                                    navigateAction(NavAddress.VIDEO_NAV, bundle)
                                }

                            }
                            "XZX:LinkMessage" -> {
                                replyTextTv.gone()
                                chatReplyImgMsg.gone()
                                chatReplyVideoMsg.gone()
                                chatReplyVoiceMsg.gone()
                                chatReplyLinkMsg.visible()
                                chatReplyProductMsg.gone()
                                chatReplyOrderMsg.gone()
                                chatReplyMallProductMsg.gone()
                                chatReplyMallOrderMsg.gone()
                                chatReplyNewOrderMsg.gone()
                                chatReplyQueansMsg.gone()

                                // Link card sub-views are found inside the link preview container,
                                // since the binding exposes only the container.
                                val bivPic =
                                    chatReplyLinkMsg.findViewById<ImageView>(R.id.bivPic)
                                val titleTv =
                                    chatReplyLinkMsg.findViewById<TextView>(R.id.titleTv)
                                val linkCompanyTv =
                                    chatReplyLinkMsg.findViewById<TextView>(R.id.linkCompanyTv)

                                val copyLinkTv =
                                    chatReplyLinkMsg.findViewById<TextView>(R.id.copyLinkTv)

                                val goOrderTv =
                                    chatReplyLinkMsg.findViewById<TextView>(R.id.goOrderTv)


                                // With empty content, the card is made visible but its image,
                                // texts and listeners are left as they were.
                                if (!bean.content.isNullOrEmpty()) {
                                    // For link messages, content is itself a JSON object parsed
                                    // into LinkMessageBean; from here on, bean means that link
                                    // bean, not the quoted chat message.
                                    val bean = Gson().fromJson(
                                        bean.content,
                                        LinkMessageBean::class.java
                                    )

                                    // The expected URL is stored on the view before the load
                                    // starts, so a late result can be matched to what the view is
                                    // meant to show.
                                    bivPic.setTag(R.id.bivPic, bean.linkUrl)
                                    Glide.with(context).asBitmap().load("${bean.linkUrl}")
                                        .into(object : CustomTarget<Bitmap>() {
                                            override fun onResourceReady(
                                                resource: Bitmap,
                                                transition: Transition<in Bitmap>?
                                            ) {
                                                // If the row was rebound to another link while this
                                                // load ran, the tag no longer matches and the stale
                                                // bitmap is dropped.
                                                if (bivPic.getTag(R.id.bivPic) == bean.linkUrl) {
                                                    bivPic.setImageBitmap(resource)
                                                }
                                            }

                                            // Nothing is cleared here, so the image view keeps its
                                            // last bitmap when Glide releases this target.
                                            override fun onLoadCleared(placeholder: Drawable?) {
                                            }
                                        })
                                    titleTv.text = bean.linkTitle

                                    linkCompanyTv.text = bean.linkCompany

                                    // Copying uses a string template, so a null linkUrl is copied
                                    // as the text "null".
                                    copyLinkTv.setOnClickListener {
                                        "${bean.linkUrl}".copyToCipboard()
                                        showToast("复制成功")
                                    }

                                    // The web screen receives linkUrl under the "url" key,
                                    // possibly null.
                                    goOrderTv.setOnClickListener {
                                        val bundle = Bundle()
                                        bundle.putString("url", bean.linkUrl)
                                        navigateAction(NavAddress.WEB_NAV, bundle)
                                    }
                                }
                            }

                        }

                    }

                }
            }


            // Mirrors the sent reply row with an empty menu string, mode 0 and no withdraw case;
            // the quote preview is built the same way.
            TYPE_RECEIVE_REPLY -> {
                val binding: ChatCustomerItemReplyReceiveBinding? =
                    DataBindingUtil.bind<ChatCustomerItemReplyReceiveBinding>(holder.itemView)
                binding?.apply {
                    data = item
                    chatItemContentText.text =
                        "${item.content}"
                    chatItemLayoutContent.setOnLongClickListener {

                        ChatUtils.shopWithdraw(
                            context,
                            0,
                            chatItemContentText,
                            ""
                        ) {
                            when (it) {
                                0 -> {
                                    "${item.content}".copyToCipboard()
                                }

                                2 -> {
                                    mChatAdapterListener?.reply(holder.layoutPosition, item)
                                }
                            }
                        }

                        false
                    }

                    if (item.isShowTime) {
                        item.createdOn?.let {
                            ChatTimeUtils.setChatTime(itemTvTime, it)
                        }
                    } else {
                        itemTvTime.gone()
                    }
                    // The quote is only parsed when present; a null or empty quoteContent leaves
                    // the preview views untouched.
                    if (!item.quoteContent.isNullOrEmpty()) {
                        val bean = GsonUtils.getGson().fromJson(
                            item.quoteContent?.let { removeQuoteContentWithGson(it) },
                            GetChatHistoryBean::class.java
                        )

                        replyNameTv.text = bean.userName + ":"


                        // One preview sub-view becomes visible per handled quoted type; unlisted
                        // types leave visibility as it was.
                        when (bean.msgType) {
                            "RC:TxtMsg", "XZX:QuoteMsg" -> {
                                replyTextTv.visible()
                                chatReplyImgMsg.gone()
                                chatReplyVideoMsg.gone()
                                chatReplyVoiceMsg.gone()
                                chatReplyLinkMsg.gone()
                                chatReplyProductMsg.gone()
                                chatReplyOrderMsg.gone()
                                chatReplyMallProductMsg.gone()
                                chatReplyMallOrderMsg.gone()
                                chatReplyNewOrderMsg.gone()
                                chatReplyQueansMsg.gone()

                                replyTextTv.text = "${bean.content}"
                            }
                            "RC:ImgMsg" -> {
                                replyTextTv.gone()
                                chatReplyImgMsg.visible()
                                chatReplyVideoMsg.gone()
                                chatReplyVoiceMsg.gone()
                                chatReplyLinkMsg.gone()
                                chatReplyProductMsg.gone()
                                chatReplyOrderMsg.gone()
                                chatReplyMallProductMsg.gone()
                                chatReplyMallOrderMsg.gone()
                                chatReplyNewOrderMsg.gone()
                                chatReplyQueansMsg.gone()

                                GlideUtils.loadChatReplyImage(
                                    context,
                                    bean.content,
                                    chatReplyImgMsg.findViewById<BubbleImageView>(R.id.bivPic)
                                )

                                chatReplyImgMsg.setOnClickListener {
                                    val bundle = Bundle()
                                    bundle.putInt("position", 0)
                                    bundle.putStringArray("array", arrayOf(bean.content))
                                    navigateAction(NavAddress.BIGPIC_NAV, bundle)
                                }

                            }
                            "RC:QueAns" -> {
                                replyTextTv.gone()
                                chatReplyImgMsg.gone()
                                chatReplyVideoMsg.gone()
                                chatReplyVoiceMsg.gone()
                                chatReplyLinkMsg.gone()
                                chatReplyProductMsg.gone()
                                chatReplyOrderMsg.gone()
                                chatReplyMallProductMsg.gone()
                                chatReplyMallOrderMsg.gone()
                                chatReplyNewOrderMsg.gone()
                                chatReplyQueansMsg.visible()

                                chatReplyQueansMsg.findViewById<TextView>(R.id.chat_item_content_text).text =
                                    "${bean.content}"

                                // As in the sent reply row, this RecyclerView id comes from the
                                // app module's R class.
                                val reRecyclerView =
                                    chatReplyQueansMsg.findViewById<RecyclerView>(com.melvetia.xiaozhuxiong.yapp.R.id.recyclerView)
                                reRecyclerView.layoutManager = WiapLineLayoutManager(context)
                                val reAdapter = ChatCustomerServiceQueAnsAdapter()
                                reRecyclerView.adapter = reAdapter
                                // This nested list is filled from the quoted message's imageUrls.
                                reAdapter.setList(bean.imageUrls)


                            }
                            "XZX:VideoMessage" -> {

                                replyTextTv.gone()
                                chatReplyImgMsg.gone()
                                chatReplyVideoMsg.visible()
                                chatReplyVoiceMsg.gone()
                                chatReplyLinkMsg.gone()
                                chatReplyProductMsg.gone()
                                chatReplyOrderMsg.gone()
                                chatReplyMallProductMsg.gone()
                                chatReplyMallOrderMsg.gone()
                                chatReplyNewOrderMsg.gone()
                                chatReplyQueansMsg.gone()

                                GlideUtils.loadChatImage(
                                    context,
                                    bean.content,
                                    chatReplyVideoMsg.findViewById<BubbleImageView>(R.id.bivPic)
                                )

                                chatReplyVideoMsg.setOnClickListener {
                                    val bundle = Bundle()
                                    bundle.putString("videoUrl", bean.content)
                                    navigateAction(NavAddress.VIDEO_NAV, bundle)
                                }

                            }
                            "XZX:LinkMessage" -> {
                                replyTextTv.gone()
                                chatReplyImgMsg.gone()
                                chatReplyVideoMsg.gone()
                                chatReplyVoiceMsg.gone()
                                chatReplyLinkMsg.visible()
                                chatReplyProductMsg.gone()
                                chatReplyOrderMsg.gone()
                                chatReplyMallProductMsg.gone()
                                chatReplyMallOrderMsg.gone()
                                chatReplyNewOrderMsg.gone()
                                chatReplyQueansMsg.gone()

                                val bivPic =
                                    chatReplyLinkMsg.findViewById<ImageView>(R.id.bivPic)
                                // Here titleTv is looked up through the app module's R class,
                                // whereas the sent reply row uses the base module's R for the same
                                // view.
                                val titleTv =
                                    chatReplyLinkMsg.findViewById<TextView>(com.melvetia.xiaozhuxiong.yapp.R.id.titleTv)
                                val linkCompanyTv =
                                    chatReplyLinkMsg.findViewById<TextView>(R.id.linkCompanyTv)

                                val copyLinkTv =
                                    chatReplyLinkMsg.findViewById<TextView>(R.id.copyLinkTv)

                                val goOrderTv =
                                    chatReplyLinkMsg.findViewById<TextView>(R.id.goOrderTv)


                                if (!bean.content.isNullOrEmpty()) {
                                    val bean = Gson().fromJson(
                                        bean.content,
                                        LinkMessageBean::class.java
                                    )

                                    // The tag guard against stale loads works the same as in the
                                    // sent reply row.
                                    bivPic.setTag(R.id.bivPic, bean.linkUrl)
                                    Glide.with(context).asBitmap().load("${bean.linkUrl}")
                                        .into(object : CustomTarget<Bitmap>() {
                                            override fun onResourceReady(
                                                resource: Bitmap,
                                                transition: Transition<in Bitmap>?
                                            ) {
                                                if (bivPic.getTag(R.id.bivPic) == bean.linkUrl) {
                                                    bivPic.setImageBitmap(resource)
                                                }
                                            }

                                            override fun onLoadCleared(placeholder: Drawable?) {
                                            }
                                        })
                                    titleTv.text = bean.linkTitle

                                    linkCompanyTv.text = bean.linkCompany

                                    copyLinkTv.setOnClickListener {
                                        "${bean.linkUrl}".copyToCipboard()
                                        showToast("复制成功")
                                    }

                                    goOrderTv.setOnClickListener {
                                        val bundle = Bundle()
                                        bundle.putString("url", bean.linkUrl)
                                        navigateAction(NavAddress.WEB_NAV, bundle)
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Holds at most one listener; while null, withdraw and reply choices are silently dropped
     * because every call uses a safe call.
     */
    private var mChatAdapterListener: ChatAdapterListenerListener? = null

    /**
     * Callbacks for menu actions that need the owning screen; copying is handled inside the
     * adapter and never reaches it.
     */
    interface ChatAdapterListenerListener {
        /**
         * Receives the holder's layout position at the time of the choice and the full item to be
         * quoted.
         */
        fun reply(position: Int, item: GetChatHistoryBean)
        /**
         * Receives the holder's layout position and the message id, which is 0 when the item's id
         * is null.
         */
        fun withdraw(position: Int, id: Int)
    }

    /**
     * Replaces any previous listener; passing null turns withdraw and reply into no-ops.
     */
    fun setChatAdapterListenerListener(chatAdapterListener: ChatAdapterListenerListener?) {
        this.mChatAdapterListener = chatAdapterListener
    }

    /**
     * Parses the string as a JSON object, drops its top-level quoteContent member and serializes
     * it again. For example, {"content":"hi","quoteContent":"{…}"} becomes {"content":"hi"}.
     */
    fun removeQuoteContentWithGson(jsonString: String): String {
        val gson = Gson()
        // A new Gson is built on each call, unlike the shared instance convert uses to parse the
        // result.
        val jsonObject = gson.fromJson(jsonString, JsonObject::class.java)
        // Only the top-level key is removed, and a string with no quoteContent key comes back
        // unchanged apart from Gson's formatting.
        jsonObject.remove("quoteContent")
        return gson.toJson(jsonObject)
    }
}
