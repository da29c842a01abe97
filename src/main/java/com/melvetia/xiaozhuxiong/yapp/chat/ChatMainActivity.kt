/*
 * Runs one chat conversation, single or group, from the extras of the launching intent:
 * setMyIntent either asks the view model to create the chat or hands a passed conversation summary
 * to setData, and setData then loads message history into ChatAdapter. Each outgoing message is
 * first appended to the adapter as a local bubble, and the view model then sends it. Observers in
 * createObserver mark the bubble as finished, fetch its server id and fill in quoted content, or
 * remove it if sending fails. Incoming IM messages that match this conversation reload page 1 of
 * the history. The input bar switches among the soft keyboard, a hold-to-talk button, an emoji
 * pager and an attachment panel, and it locks the content height while the bottom panel and the
 * keyboard trade places. Most send actions are gated on mViewModel.getChatType(): 0 lets the
 * message through, and 1 or 2 only shows a toast.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityChatMainBinding
import com.melvetia.xiaozhuxiong.yapp.ui.address.FriendVerificationActivity
import com.melvetia.xiaozhuxiong.yapp.util.ChatTimeUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xiaozhuxiong.yapp.view.CustomQuickAttachPopup
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ChatHeadOrderBean
import com.melvetia.xzxbase.data.ChatHeadProductBean
import com.melvetia.xzxbase.data.ChatHeadShopProductBean
import com.melvetia.xzxbase.data.ChatMessageBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.LinkMessageBean
import com.melvetia.xzxbase.data.MessageHisByPageBean
import com.melvetia.xzxbase.data.MessagesListNewBean
import com.melvetia.xzxbase.data.MsgExtraBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.chat.BearMallOrderMessage
import com.melvetia.xzxbase.data.chat.BearMallProductMessage
import com.melvetia.xzxbase.data.chat.BearSightMessage
import com.melvetia.xzxbase.data.chat.BearVoiceMessage
import com.melvetia.xzxbase.data.chat.BearWithdrawMessage
import com.melvetia.xzxbase.data.chat.CustomLinkMessage
import com.melvetia.xzxbase.data.chat.ProductMessage
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.ChatSendProductBottomPopup
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.CompressImageUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.QuickLanguageSettingUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.widget.IndicatorView
import com.melvetia.xzxbase.widget.emoji.EmojiAdapter
import com.melvetia.xzxbase.widget.emoji.EmojiBean
import com.melvetia.xzxbase.widget.emoji.EmojiUtils
import com.melvetia.xzxbase.widget.emoji.EmojiVpAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.yalantis.ucrop.UCrop

import io.rong.imkit.IMCenter
import io.rong.imkit.MessageInterceptor
import io.rong.imkit.manager.AudioPlayManager
import io.rong.imkit.manager.AudioRecordManager
import io.rong.imkit.utils.PermissionCheckUtil
import io.rong.imlib.RongCoreClient
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.ReceivedProfile
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.TextMessage

import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

import kotlinx.coroutines.launch

/**
 * Screen state lives in two places. The view model holds the ids, flags, message type and content
 * that its send calls read. The activity holds the adapter list and the reply and keyboard state,
 * and every send path changes that list by index.
 */
class ChatMainActivity : BaseActivity<ChatMainListViewModel, ActivityChatMainBinding>() {

    /**
     * Together with SHARE_PREFERENCE_TAG, this names the preference where
     * getSupportSoftInputHeight stores the last positive keyboard height. showBottomLayout reads
     * it back to size the panel when no keyboard is currently on screen.
     */
    private val SHARE_PREFERENCE_NAME = "com.chat.ui"
    private val SHARE_PREFERENCE_TAG = "soft_input_height"

    /**
     * Assigned in initView. It stays null before that, which is why showSoftInput and
     * hideSoftInput check it before use.
     */
    private var mInputManager //软键盘管理类
            : InputMethodManager? = null
    private var mSp: SharedPreferences? = null
    private var y = 0f

    /**
     * Holds the Y position of the ACTION_DOWN on the hold-to-talk button. Each ACTION_MOVE
     * measures its upward distance against this value.
     */
    private var mLastTouchY //语音文字切换按钮支持滑动的逻辑
            = 0f
    /**
     * True while the finger is past the cancel threshold. It makes willCancelRecord and
     * continueRecord fire once per crossing, not on every move event.
     */
    private var mUpDirection = false

    /**
     * The adapter starts with an empty list. Every local send appends to chatAdapter.data, and the
     * observers treat its last item as the newest message, so new messages must only be appended
     * to the end.
     */
    val chatAdapter: ChatAdapter by lazy {
        ChatAdapter(mutableListOf<MessageHisByPageBean>())
    }

    /**
     * A scratch list that the dataResult observer reuses for each page: it is cleared, filled with
     * the page items and reversed, then copied into the adapter.
     */
    private var data: MutableList<MessageHisByPageBean> = ArrayList()
    private var imageData: MutableList<Map<String, String>> = ArrayList()

    //emoj数据
    private var mListEmoji: MutableList<EmojiBean> = mutableListOf<EmojiBean>()

    //每页emoj数量
    private val EVERY_PAGE_SIZE = 21
    /**
     * Kept in a field so the eventViewModel.chatProductSending observer can dismiss it once a
     * product has been sent.
     */
    private var customQuickAttachPopup: CustomQuickAttachPopup? = null
    private var chatSendProductBottomPopup: ChatSendProductBottomPopup? = null
    /**
     * Created in initView only while isFast is true. The dataResult observer shows and dismisses
     * it only during the first load.
     */
    private var loading: BasePopupView? = null

    /**
     * True until the first load result that is not Loading (Success, Error or Empty). After that,
     * refreshes no longer show the loading popup.
     */
    private var isFast = true

    /**
     * Reply state. The adapter's reply callback sets isReply, quoteContent (the quoted item as
     * JSON) and quoteId. The send button reads them and clears isReply, and replyCloseIv also
     * clears isReply.
     */
    private var isReply = false
    private var quoteContent = ""
    private var quoteId:Int=0
    /**
     * Holds the listener registered in initView so that onDestroy can remove exactly that instance
     * from RongCoreClient.
     */
    private var receiveMessageListener: OnReceiveMessageWrapperListener? = null

    /**
     * Runs when the activity is reused for a new intent. Only setMyIntent runs again, so the click
     * handlers, interceptor and receive listener set up in initView stay as they were.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        LogUtils.d("======im======IntentChatMainActivity")
        //设置新的intent
        setMyIntent(intent)
    }


    override fun initView(savedInstanceState: Bundle?) {
        LogUtils.d("======im======ChatMainActivity")
        // The input manager and the preferences must be ready before any keyboard or panel toggle,
        // since showBottomLayout and hideSoftInput depend on them.
        mInputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mSp = getSharedPreferences(SHARE_PREFERENCE_NAME, 0)
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        // Copies the logged-in user's avatar and linkman into the view model for local bubbles. A
        // string template turns a null field into the text "null" instead of leaving it null.
        if (null != appViewModel.loginInfo.value) {
            mViewModel.userImage = "${appViewModel.loginInfo.value?.userInfo?.userImage}"
            mViewModel.linkman = "${appViewModel.loginInfo.value?.userInfo?.linkman}"
        }

        val intent = intent
        // Must run before the rest of initView, because the isShop and isExHome flags it sets
        // decide below which attachment buttons are hidden.
        setMyIntent(intent)


        // isFast is true on the first initView, so the non-dismissable loading popup is built
        // here. The dataResult observer then shows it during the first request.
        if (isFast == true) {
            loading = XPopup.Builder(this@ChatMainActivity)
                .dismissOnTouchOutside(false)
                .hasShadowBg(false)
                .asLoading("正在请求...", R.layout.layout_loading, null);
        }

        // The three shortcut buttons open the same CharBrowsingOrdersPopup with tab index 0, 1 or
        // 2, scoped to the group leader found in setData. The callback's popType decides the send:
        // 0 and 2 send the JSON as an XZX:MallProductMsg, and 1 sends it as an XZX:MallOrderMsg.
        mDatabind.exploreFootprintsTv.setOnClickListener {
            val popup = CharBrowsingOrdersPopup(
                this@ChatMainActivity, 0,
                mViewModel.popUserId, mViewModel.popCompanyNumber
            ) { popType, json ->
                when (popType) {
                    0 -> sendProductMsg(
                        mViewModel.userImage,
                        "XZX:MallProductMsg",
                        json,
                        true
                    )
                    1 -> sendOrderMsg(mViewModel.userImage, json, true)
                    2 -> sendProductMsg(
                        mViewModel.userImage,
                        "XZX:MallProductMsg",
                        json,
                        true
                    )
                }

            }
            XPopup.Builder(this@ChatMainActivity)
                .enableDrag(false)
                .asCustom(
                    popup
                )
                .show()
        }
        // The same popup as above, opened on tab 1, with the same popType handling.
        mDatabind.orderInformationTv.setOnClickListener {
            val popup = CharBrowsingOrdersPopup(
                this@ChatMainActivity, 1,
                mViewModel.popUserId, mViewModel.popCompanyNumber
            ) { popType, json ->
                when (popType) {
                    0 -> sendProductMsg(
                        mViewModel.userImage,
                        "XZX:MallProductMsg",
                        json,
                        true
                    )
                    1 -> sendOrderMsg(mViewModel.userImage, json, true)
                    2 -> sendProductMsg(
                        mViewModel.userImage,
                        "XZX:MallProductMsg",
                        json,
                        true
                    )
                }

            }
            XPopup.Builder(this@ChatMainActivity)
                .enableDrag(false)
                .asCustom(
                    popup
                )
                .show()
        }
        // The same popup again, opened on tab 2.
        mDatabind.allProductsTv.setOnClickListener {
            val popup = CharBrowsingOrdersPopup(
                this@ChatMainActivity, 2,
                mViewModel.popUserId, mViewModel.popCompanyNumber
            ) { popType, json ->
                when (popType) {
                    0 -> sendProductMsg(
                        mViewModel.userImage,
                        "XZX:MallProductMsg",
                        json,
                        true
                    )
                    1 -> sendOrderMsg(mViewModel.userImage, json, true)
                    2 -> sendProductMsg(
                        mViewModel.userImage,
                        "XZX:MallProductMsg",
                        json,
                        true
                    )
                }

            }
            XPopup.Builder(this@ChatMainActivity)
                .enableDrag(false)
                .asCustom(
                    popup
                )
                .show()
        }


        bindEditText()
        bindToAddButton()
        // In reply mode the text is sent as XZX:QuoteMsg, with the quoted item's JSON and id, and
        // the reply bar is then closed. The input is emptied after both branches, which also
        // happens when sendTextMsg only shows a chat-limit toast.
        mDatabind.btnSend.setOnClickListener {
            //发送消息
            if (isReply == true) {
                sendTextMsg(
                    mViewModel.userImage, mDatabind.etContent.text.toString(), true,
                    "XZX:QuoteMsg",
                    quoteContent,
                    quoteId
                )
                mDatabind.replyLl.gone()
                isReply = false
            } else {
                sendTextMsg(
                    mViewModel.userImage, mDatabind.etContent.text.toString(), true
                )
            }
            mDatabind.etContent.setText("")
        }
        // Toggles between typing and hold-to-talk inside the callback of
        // NXPermissionsUtil.requestCameraPermission. Switching to voice clears focus and closes
        // both panels. Switching back requests focus and opens the keyboard.
        mDatabind.ivAudio.setOnClickListener {
            NXPermissionsUtil.requestCameraPermission(this@ChatMainActivity) {
                if (mDatabind.pressToSpeechBtn.isShown()) {
                    hideAudioButton()
                    mDatabind.etContent.requestFocus()
                    showSoftInput()
                } else {
                    mDatabind.etContent.clearFocus()
                    showAudioButton()
                    hideEmotionLayout()
                    hideMoreLayout()
                }
            }

        }

        // Only chat type 0 opens the picker. It is limited to one item through
        // MatisseInitUtil.initNum, and the picked file comes back through imgResult. Types 1 and 2
        // only show a toast.
        mDatabind.llAdd.findViewById<RelativeLayout>(R.id.rlPhoto).setOnClickListener {

            if (mViewModel.getChatType() == 0) {

                NXPermissionsUtil.requestCameraPermission(this@ChatMainActivity) {
                    MatisseInitUtil.initNum(
                        this@ChatMainActivity,
                        1
                    )
                    imgResult.launch(Intent(this@ChatMainActivity, MatisseActivity::class.java))
                }
            } else if (mViewModel.getChatType() == 1) {
                showToast("您与对方还不是好友，添加好友即可互动")
            } else if (mViewModel.getChatType() == 2) {
                showToast("今日已达非好友聊天上限，添加好友即可互动")
            }

        }


        // Opens CustomVideoActivity for chat type 0, and the result is handled by videoResult.
        // Other chat types only show a toast.
        mDatabind.llAdd.findViewById<RelativeLayout>(R.id.rlVideo).setOnClickListener {
            if (mViewModel.getChatType() == 0) {
                NXPermissionsUtil.requestCameraPermission(this@ChatMainActivity) {
                    videoResult.launch(Intent(this@ChatMainActivity, CustomVideoActivity::class.java))
                }
            } else if (mViewModel.getChatType() == 1) {
                showToast("您与对方还不是好友，添加好友即可互动")
            } else if (mViewModel.getChatType() == 2) {
                showToast("今日已达非好友聊天上限，添加好友即可互动")
            }
        }
        // Admin, exhibition and shop chats do not get the quick-phrase button.
        if (appViewModel.isAdmin() || appViewModel.isExhibition() || mViewModel.isShop) {
            mDatabind.llAdd.findViewById<View>(R.id.QuickPluginRl).gone()
        }

        // Each tap builds a new quick-phrase popup. The chosen phrase is sent as plain text and
        // the popup dismisses itself.
        mDatabind.llAdd.findViewById<RelativeLayout>(R.id.QuickPluginRl).setOnClickListener {
            customQuickAttachPopup = CustomQuickAttachPopup(this) {
                sendTextMsg(mViewModel.userImage, it.toString(), true)
                customQuickAttachPopup?.dismiss()
            }
            XPopup.Builder(this@ChatMainActivity)
                .asCustom(customQuickAttachPopup)
                .show()
        }
        // Only sales and supplier users get a product button. The popup is given different ids per
        // role: sales passes its own user and company plus the chat's company, and supplier passes
        // the group leader's id and the chat's company plus its own company.
        if (appViewModel.isSales()) {
            if (mViewModel.isExHome) {
                mDatabind.llAdd.findViewById<View>(R.id.rlProduct).gone()
            } else {
                mDatabind.llAdd.findViewById<View>(R.id.rlProduct).visible()
            }
            mDatabind.llAdd.findViewById<RelativeLayout>(R.id.rlProduct).setOnClickListener {

                if (mViewModel.getChatType() == 0) {
                    // The lambda passed here does nothing. The actual send happens in the
                    // eventViewModel.chatProductSending observer, which also dismisses this popup.
                    chatSendProductBottomPopup = ChatSendProductBottomPopup(
                        this@ChatMainActivity,
                        appViewModel.userId, appViewModel.companyNumber,
                        mViewModel.companyNumber
                    ) { }
                    XPopup.Builder(this@ChatMainActivity)
                        .enableDrag(false)
                        .moveUpToKeyboard(false)
                        .asCustom(chatSendProductBottomPopup)
                        .show()
                } else if (mViewModel.getChatType() == 1) {
                    showToast("您与对方还不是好友，添加好友即可互动")
                } else if (mViewModel.getChatType() == 2) {
                    showToast("今日已达非好友聊天上限，添加好友即可互动")
                }

            }
        } else if (appViewModel.isSupplier()) {
            mDatabind.llAdd.findViewById<View>(R.id.rlProduct).visible()
            mDatabind.llAdd.findViewById<RelativeLayout>(R.id.rlProduct).setOnClickListener {

                if (mViewModel.getChatType() == 0) {
                    chatSendProductBottomPopup = ChatSendProductBottomPopup(
                        this@ChatMainActivity,
                        mViewModel.popUserId, mViewModel.companyNumber,
                        appViewModel.companyNumber
                    ) { }
                    XPopup.Builder(this@ChatMainActivity)
                        .enableDrag(false)
                        .moveUpToKeyboard(false)
                        .asCustom(chatSendProductBottomPopup)
                        .show()
                } else if (mViewModel.getChatType() == 1) {
                    showToast("您与对方还不是好友，添加好友即可互动")
                } else if (mViewModel.getChatType() == 2) {
                    showToast("今日已达非好友聊天上限，添加好友即可互动")
                }
            }

        }

        // Replaces the interceptor on the shared IMCenter instance. Every hook returns false, so
        // no message is blocked, and only interceptOnSentMessage does extra work.
        IMCenter.getInstance().messageInterceptor = object : MessageInterceptor {
            override fun interceptOnSendMessage(message: Message): Boolean {
                return false
            }

            override fun interceptReceivedMessage(
                message: Message,
                left: Int,
                hasPackage: Boolean,
                offline: Boolean
            ): Boolean {
                return false
            }

            override fun interceptOnInsertIncomingMessage(
                type: Conversation.ConversationType,
                targetId: String,
                senderId: String,
                receivedStatus: Message.ReceivedStatus,
                content: MessageContent,
                time: Long
            ): Boolean {
                return false
            }

            override fun interceptOnInsertOutgoingMessage(
                type: Conversation.ConversationType,
                targetId: String,
                sentStatus: Message.SentStatus,
                content: MessageContent,
                time: Long
            ): Boolean {
                return false
            }

            // Text and image messages are skipped here. After the IM layer sends an HQ voice or
            // video message, its duration and remote URL are copied into the view model, a local
            // bubble is added, and the same message is posted to the backend. mViewModel.type
            // selects the path: 1 for a single chat, otherwise a group chat.
            override fun interceptOnSentMessage(message: Message): Boolean {

                if ("RC:TxtMsg" != message.objectName && "RC:ImgMsg" != message.objectName) {
                    if ("RC:HQVCMsg" == message.objectName) {
                        var mImageMessage = (message.content as HQVoiceMessage)
                        // The bubble plays from the local file path, while the view model content
                        // gets the remote fileUrl.
                        var uri = mImageMessage.localPath.path
                        mViewModel.msgType = "XZX:VoiceMsg"
                        mViewModel.duration = mImageMessage.duration
                        mViewModel.content = mImageMessage.fileUrl.toString()
                        sendAudioMessage(
                            mViewModel.userImage, "" + uri,
                            mImageMessage.duration, true
                        )

                        if (mViewModel.type == 1) {
                            mViewModel.getSingleChatSend()
                        } else {
                            mViewModel.getGroupChatSend()
                        }

                    } else if ("XZX:VideoMessage" == message.objectName) {
                        var mImageMessage = (message.content as BearSightMessage)
                        mViewModel.msgType = "XZX:VideoMessage"
                        mViewModel.duration = mImageMessage.duration
                        mViewModel.content = mImageMessage.mediaUrl.toString()
                        sendVedioMessage(
                            mViewModel.userImage,
                            mImageMessage.mediaUrl.toString(), true, mImageMessage.duration
                        )
                        if (mViewModel.type == 1) {
                            mViewModel.getSingleChatSend()
                        } else {
                            mViewModel.getGroupChatSend()
                        }
                    }
                }
                return false
            }

        }

        // A listener is added on every initView and removed in onDestroy. Each incoming message
        // is matched to this conversation through the JSON in its extra field: fromUserId must
        // equal the friend's user id, or groupNumber must equal the current group.
        RongCoreClient.addOnReceiveMessageListener(object : OnReceiveMessageWrapperListener() {

            // Every branch casts message.content to the class that matches objectName and parses
            // its extra JSON into MsgExtraBean. It then acts only when the sender equals the
            // friend's user id or the group number equals this chat's group.
            override fun onReceivedMessage(message: Message, profile: ReceivedProfile) {

                LogUtils.d("======im======messageReceive==objectName==" + message.objectName)
                LogUtils.d("======im======messageReceive==objectName==content==" + message.content)

                if ("RC:TxtMsg" == message.objectName) {//Text
                    var mTextMessage = (message.content as TextMessage)
                    val mMessgae = Gson().fromJson(
                        mTextMessage.extra,
                        MsgExtraBean::class.java
                    )
                    if ((mMessgae.fromUserId == mViewModel.friendChatUserId) || (mMessgae.groupNumber == mViewModel.groupNumber)) {
                        if (mMessgae.isGroup == true) {
                            val mUserImage = "${mMessgae.companyLogo}"
                        } else {
                            val mUserImage = "${mMessgae.avatar}"
                        }
                        // mResultType 1 makes the dataResult observer empty the adapter before
                        // adding page 1, so the resent history replaces the list instead of
                        // duplicating it.
                        mViewModel.mResultType = 1
                        mViewModel.dataResult.value?.data?.page = 1
                        mViewModel.getListData()
                        mViewModel.haveReply = true

                        setAddFriendLl(mViewModel.isFriend)

                    }
                } else if ("RC:ImgMsg" == message.objectName) {//ImageMessage
                    var mImageMessage = (message.content as ImageMessage)
                    val mMessgae = Gson().fromJson(
                        mImageMessage.extra,
                        MsgExtraBean::class.java
                    )
                    if ((mMessgae.fromUserId == mViewModel.friendChatUserId) || (mMessgae.groupNumber == mViewModel.groupNumber)) {
                        if (mMessgae.isGroup == true) {
                            val mUserImage = "${mMessgae.companyLogo}"
                        } else {
                            val mUserImage = "${mMessgae.avatar}"
                        }
                        mViewModel.mResultType = 1
                        mViewModel.dataResult.value?.data?.page = 1
                        mViewModel.getListData()
                        mViewModel.haveReply = true
                        setAddFriendLl(mViewModel.isFriend)

                    }
                } else if ("XZX:VoiceMsg" == message.objectName) {//BearVoiceMessage
                    var mImageMessage = (message.content as BearVoiceMessage)
                    val mMessgae = Gson().fromJson(
                        mImageMessage.extra,
                        MsgExtraBean::class.java
                    )
                    if ((mMessgae.fromUserId == mViewModel.friendChatUserId) || (mMessgae.groupNumber == mViewModel.groupNumber)) {
                        if (mMessgae.isGroup == true) {
                            val mUserImage = "${mMessgae.companyLogo}"
                        } else {
                            val mUserImage = "${mMessgae.avatar}"
                        }
                        mViewModel.mResultType = 1
                        mViewModel.dataResult.value?.data?.page = 1
                        mViewModel.getListData()
                        mViewModel.haveReply = true
                        setAddFriendLl(mViewModel.isFriend)

                    }
                } else if ("XZX:VideoMessage" == message.objectName) {//BearSightMessage
                    var mImageMessage = (message.content as BearSightMessage)
                    mViewModel.msgType = "XZX:VideoMessage"
                    mViewModel.duration = mImageMessage.duration
                    mViewModel.content = mImageMessage.mediaUrl.toString()

                    val mMessgae = Gson().fromJson(
                        mImageMessage.extra,
                        MsgExtraBean::class.java
                    )
                    if ((mMessgae.fromUserId == mViewModel.friendChatUserId) || (mMessgae.groupNumber == mViewModel.groupNumber)) {
                        if (mMessgae.isGroup == true) {
                            val mUserImage = "${mMessgae.companyLogo}"
                        } else {
                            val mUserImage = "${mMessgae.avatar}"
                        }
                        mViewModel.mResultType = 1
                        mViewModel.dataResult.value?.data?.page = 1
                        mViewModel.getListData()
                        mViewModel.haveReply = true
                        setAddFriendLl(mViewModel.isFriend)

                    }
                } else if ("XZX:ProductMessage" == message.objectName) {//ProductMessage
                    var mTextMessage = (message.content as ProductMessage)
                    val mMessgae = Gson().fromJson(
                        mTextMessage.extra,
                        MsgExtraBean::class.java
                    )
                    if ((mMessgae.fromUserId == mViewModel.friendChatUserId) || (mMessgae.groupNumber == mViewModel.groupNumber)) {
                        if (mMessgae.isGroup == true) {
                            val mUserImage = "${mMessgae.companyLogo}"
                        } else {
                            val mUserImage = "${mMessgae.avatar}"
                        }

                        // On an incoming product message, a supplier user automatically replies
                        // with the first saved product quick phrase, if at least one exists.
                        if (QuickLanguageSettingUtil.findProduct().size > 0) {
                            if (appViewModel.isSupplier()) {
                                val bean = QuickLanguageSettingUtil.findProduct()[0]
                                sendTextMsg(mViewModel.userImage, bean.content, true)
                            }
                        }

                        mViewModel.mResultType = 1
                        mViewModel.dataResult.value?.data?.page = 1
                        mViewModel.getListData()
                        mViewModel.haveReply = true
                        setAddFriendLl(mViewModel.isFriend)

                    }
                } else if ("XZX:MallOrderMsg" == message.objectName) {//BearMallOrderMessage
                    var mTextMessage = (message.content as BearMallOrderMessage)
                    val mMessgae = Gson().fromJson(
                        mTextMessage.extra,
                        MsgExtraBean::class.java
                    )
                    if ((mMessgae.fromUserId == mViewModel.friendChatUserId) || (mMessgae.groupNumber == mViewModel.groupNumber)) {
                        if (mMessgae.isGroup == true) {
                            val mUserImage = "${mMessgae.companyLogo}"
                        } else {
                            val mUserImage = "${mMessgae.avatar}"
                        }
                        mViewModel.mResultType = 1
                        mViewModel.dataResult.value?.data?.page = 1
                        mViewModel.getListData()
                        mViewModel.haveReply = true
                        setAddFriendLl(mViewModel.isFriend)

                    }
                } else if ("XZX:MallProductMsg" == message.objectName) {//BearMallProductMessage
                    var mTextMessage = (message.content as BearMallProductMessage)
                    val mMessgae = Gson().fromJson(
                        mTextMessage.extra,
                        MsgExtraBean::class.java
                    )
                    if ((mMessgae.fromUserId == mViewModel.friendChatUserId) || (mMessgae.groupNumber == mViewModel.groupNumber)) {
                        if (mMessgae.isGroup == true) {
                            val mUserImage = "${mMessgae.companyLogo}"
                        } else {
                            val mUserImage = "${mMessgae.avatar}"
                        }
                        mViewModel.mResultType = 1
                        mViewModel.dataResult.value?.data?.page = 1
                        mViewModel.getListData()
                        mViewModel.haveReply = true
                        setAddFriendLl(mViewModel.isFriend)

                    }

                } else if ("XZX:LinkMessage" == message.objectName) {//CustomLinkMessage
                    var mTextMessage = (message.content as CustomLinkMessage)
                    val mMessgae = Gson().fromJson(
                        mTextMessage.extra,
                        MsgExtraBean::class.java
                    )
                    if ((mMessgae.fromUserId == mViewModel.friendChatUserId) || (mMessgae.groupNumber == mViewModel.groupNumber)) {
                        if (mMessgae.isGroup == true) {
                            val mUserImage = "${mMessgae.companyLogo}"
                        } else {
                            val mUserImage = "${mMessgae.avatar}"
                        }

                        // Incoming link messages get the same automatic reply for supplier users,
                        // using the first saved link quick phrase.
                        if (QuickLanguageSettingUtil.findLink().size > 0) {
                            if (appViewModel.isSupplier()) {
                                val bean = QuickLanguageSettingUtil.findLink()[0]
                                sendTextMsg(mViewModel.userImage, bean.content, true)
                            }
                        }

                        mViewModel.mResultType = 1
                        mViewModel.dataResult.value?.data?.page = 1
                        mViewModel.getListData()
                        mViewModel.haveReply = true
                        setAddFriendLl(mViewModel.isFriend)

                    }

                } else if ("XZX:Withdraw" == message.objectName) {//BearWithdrawMessage
                    // A withdraw notice carries the withdrawn message's id. Each adapter item
                    // whose id, as text, equals withdrawId is switched to XZX:Withdraw and
                    // redrawn, and each match also reloads page 1. The chat limit is refreshed
                    // after every withdraw notice, matched or not.
                    var mTextMessage = (message.content as BearWithdrawMessage)
                    LogUtils.d("======im======messageReceive==objectName==withdrawId==" + mTextMessage.withdrawId)
                    if (!chatAdapter.data.isNullOrEmpty()) {
                        (0 until chatAdapter.data.size).forEach {
                            if ("${chatAdapter.data[it].id}" == mTextMessage.withdrawId) {
                                chatAdapter.data[it].msgType = "XZX:Withdraw"
                                chatAdapter.notifyItemChanged(it)
                                mViewModel.mResultType = 1
                                mViewModel.dataResult.value?.data?.page = 1
                                mViewModel.getListData()
                                mViewModel.haveReply = true
                                setAddFriendLl(mViewModel.isFriend)
                            }
                        }
                    }
                    mViewModel.getChatLimit()
                }

            }
        }.also { receiveMessageListener = it })

        // Implements hold-to-talk. The cancel threshold is 70dp in pixels: at density 3 that is
        // 210 px. The listener returns true for every event so that the MOVE, UP and CANCEL events
        // keep reaching it.
        mDatabind.pressToSpeechBtn.setOnTouchListener { v, event ->

            //上滑取消录音的距离阈值
            val mMinVoiceTime: Float = 70 * v.context.resources.displayMetrics.density
            val permissions = arrayOf(Manifest.permission.RECORD_AUDIO)
            val conversationIdentifier = ConversationIdentifier()
            // Without RECORD_AUDIO, permission is requested once per press, on ACTION_DOWN, with
            // request code 100.
            if (!PermissionCheckUtil.checkPermissions(v.context, permissions)) {
                if (event.action == MotionEvent.ACTION_DOWN) PermissionCheckUtil.requestPermissions(
                    this@ChatMainActivity, permissions, 100
                )
            }
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Any audio that is playing is stopped before recording starts.
                if (AudioPlayManager.getInstance().isPlaying) AudioPlayManager.getInstance()
                    .stopPlay()
                if (mViewModel.getChatType() == 0) {

                    // Recording starts only for chat type 0. It receives the root view, the type
                    // of a newly built ConversationIdentifier, and the target user id.
                    AudioRecordManager.getInstance().startRecord(
                        v.rootView, conversationIdentifier.type,
                        mViewModel.userId
                    )

                    mLastTouchY = event.y
                    mUpDirection = false
                    (v as TextView).setText(io.rong.imkit.R.string.rc_voice_release_to_send)
                    v.setBackground(
                        v.getContext().getResources()
                            .getDrawable(io.rong.imkit.R.drawable.rc_ext_voice_touched_button)
                    )
                } else {
                    if (mViewModel.getChatType() == 1) {
                        showToast("您与对方还不是好友，添加好友即可互动")
                    } else if (mViewModel.getChatType() == 2) {
                        showToast("今日已达非好友聊天上限，添加好友即可互动")
                    }
                    AudioPlayManager.getInstance().stopPlay();
                    // For chat types 1 and 2 the press is consumed after the toast, so no
                    // recording starts.
                    return@setOnTouchListener true
                }

            } else if (event.action == MotionEvent.ACTION_MOVE) {
                // Entering the cancel zone: pressed at y=900 with a 210 px threshold, moving to
                // y=650 gives 250 > 210, so the recording is marked for cancel and the button
                // shows the idle look.
                if (mLastTouchY - event.y > mMinVoiceTime && !mUpDirection) {
                    //发送取消消息
                    AudioRecordManager.getInstance().willCancelRecord()
                    mUpDirection = true
                    (v as TextView).setText(io.rong.imkit.R.string.rc_voice_press_to_input)
                    v.setBackground(
                        v.getContext().resources
                            .getDrawable(io.rong.imkit.R.drawable.rc_ext_voice_idle_button)
                    )
                } else if (event.y - mLastTouchY > -mMinVoiceTime && mUpDirection) {
                    AudioRecordManager.getInstance().continueRecord()
                    mUpDirection = false
                    (v as TextView).setBackground(
                        v.getContext().resources
                            .getDrawable(io.rong.imkit.R.drawable.rc_ext_voice_touched_button)
                    )
                    v.setText(io.rong.imkit.R.string.rc_voice_release_to_send)
                }
            } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                // Release and system cancel both stop the recording and reset the button to its
                // idle text and background.
                AudioRecordManager.getInstance().stopRecord()
                (v as TextView).setText(io.rong.imkit.R.string.rc_voice_press_to_input)
                v.setBackground(
                    v.getContext().resources
                        .getDrawable(io.rong.imkit.R.drawable.rc_ext_voice_idle_button)
                )
            }

            true
        }

        // Closes the reply bar and leaves reply mode. quoteContent and quoteId are left in place
        // until the next reply overwrites them.
        mDatabind.replyCloseIv.setOnClickListener {

            mDatabind.replyLl.gone()
            isReply = false

        }

        // The emoji pages are built once per initView, after the input bindings are in place.
        bindEmojiData()
        bindToEmojiButton()
    }


    /**
     * Copies the routing flags and ids from the intent into the view model. The mTargetId extra
     * becomes mViewModel.userId, and a missing string extra becomes an empty string.
     */
    private fun setMyIntent(intent: Intent) {
        mViewModel.isCreate = intent.getBooleanExtra("isCreate", false)
        LogUtils.d("======im======productInfo==isCreate" + mViewModel.isCreate)

        mViewModel.isShop = intent.getBooleanExtra("isShop", false)
        mViewModel.isShopRole = intent.getBooleanExtra("isShopRole", false)

        mViewModel.userId = intent.getStringExtra("mTargetId") ?: ""
        mViewModel.companyNumber = intent.getStringExtra("companyNumber") ?: ""
        mViewModel.isPush = intent.getBooleanExtra("isPush", false)
        mViewModel.isExHome = intent.getBooleanExtra("isExHome", false)
        LogUtils.d(
            "======im======productInfo==userId" + mViewModel.userId + "===UserId===="
                    + appViewModel.userId + "+=====" + mViewModel.companyNumber
        )
        // In create mode, the chat is created on the server: getCreateGroup for shops,
        // getSingleChatCreate otherwise. Their results arrive in mCreateGroupResult and
        // mSingleChatCreateResult, which both call setData.
        if (mViewModel.isCreate) {//创建
            if (mViewModel.userId == appViewModel.userId) {
                showToast("自己不能和自己聊天!")
                finish()
            }
            mViewModel.groupNumber = intent.getStringExtra("GroupNumber") ?: ""
            mViewModel.isOrder = intent.getBooleanExtra("isOrder", false)
            mViewModel.isShare = intent.getBooleanExtra("isShare", false)
            var productInfo = intent.getStringExtra("productInfo") ?: ""
            mViewModel.createdBy = intent.getStringExtra("createdBy") ?: ""
            if (mViewModel.isShop) {
                mViewModel.getCreateGroup()
            } else {
                mViewModel.getSingleChatCreate()
            }
            LogUtils.d("======im======productInfo==AA" + productInfo)
            try {
                // A header card is shown only when productInfo is neither empty nor the literal
                // text "null". For shop chats, order info becomes an order card only for
                // non-supplier users, and other info becomes a mall product card. Every other chat
                // gets the plain product card. Exceptions thrown while building a card are caught
                // here.
                if (productInfo.isNotEmpty() && productInfo != "null") {
                    LogUtils.d("======im======productInfo==BB" + productInfo)
                    if (mViewModel.isShop) {//商家
                        if (mViewModel.isOrder) {
                            if (!appViewModel.isSupplier()) {
                                initShopOrderHead(intent)
                            }
                        } else {
                            initShopGoodHead(intent)
                        }
                    } else {
                        initGoodHead(intent)
                    }
                } else {
                    LogUtil.d("======im======productInfo==CC" + productInfo)
                }
            } catch (e: Exception) {

            }
        } else {//聊天
            // In chat mode, the conversation summary comes as JSON in chatData and is applied
            // directly through setData. If parsing throws, the exception is caught and nothing is
            // loaded.
            try {
                val chatUser = GsonUtils.fromJson(
                    intent.getStringExtra("chatData"),
                    MessagesListNewBean::class.java
                )
                if (null != chatUser) {//新数据
                    // When isUserImage is set, the dataResult observer replaces the avatar of
                    // every message not sent by the user with isMyUserImage.
                    mViewModel.isUserImage = intent.getBooleanExtra("isUserImage", false)
                    if (mViewModel.isUserImage) {
                        mViewModel.isMyUserImage = intent.getStringExtra("isMyUserImage") ?: ""
                    }
                    LogUtils.d(
                        "==ResultState====isUserImageAAAA",
                        mViewModel.isUserImage
                    )
                    setData(chatUser)
                }
            } catch (e: Exception) {

            }
        }
        // Shop chats never show the chat-info entry.
        if (mViewModel.isShop || mViewModel.isShopRole == true) {
            mDatabind.chatRightIv.gone()
        }
    }


    private fun setData(data: MessagesListNewBean) {
        // setData can run more than once, from the intent and again from a create result, and each
        // run overwrites the group number and the friend ids.
        mDatabind.titleTv.text = "${data.linkName}"
        mViewModel.groupNumber = "${data.groupNumber}"
        // The chat company number is replaced by supplierNumber only when the templated text is
        // not empty.
        if ("${data.supplierNumber}".isNotEmpty()) {
            mViewModel.companyNumber = "${data.supplierNumber}"
        }
        // mViewModel.type controls every send: 1 uses getSingleChatSend, 2 uses getGroupChatSend.
        // The order shortcut row appears only in group chats where a supplier user is in a shop
        // chat.
        if (data.isSingleChat == true) {
            mDatabind.ordleLl.gone()
            mViewModel.type = 1
        } else {
            if (appViewModel.isSupplier()) {
                if (mViewModel.isShop) {
                    mDatabind.ordleLl.visible()
                } else {
                    mDatabind.ordleLl.gone()
                }
            } else {
                mDatabind.ordleLl.gone()
            }
            mViewModel.type = 2
        }

        // The store icon is never shown in shop chats. Otherwise it appears for Supplier or
        // Exhibition companies, or when isExHome is set.
        if (mViewModel.isShopRole == true || mViewModel.isShop) {//商家
            mDatabind.chatRightSupplerIv.gone()
        } else {
            if (data.companyType == "Supplier" || data.companyType == "Exhibition"||mViewModel.isExHome) {
                mDatabind.chatRightSupplerIv.visible()
            } else {
                mDatabind.chatRightSupplerIv.gone()
            }
        }
        // Exhibition chats open the hall page with a fixed cached engine id. All other chats open
        // the supplier store for mViewModel.companyNumber.
        mDatabind.chatRightSupplerIv.setOnClickListener {
            if (mViewModel.isExHome) {
                NavAddress.EXHIBITION_DETAIL_NAV.navigateAction(Bundle().apply {
                    putString("hallNumber", mViewModel.companyNumber)
                    putString("cached_engine_id", "HallMainPage")
                })
            } else {
                NavAddress.SUPPLIER_STORE_NAV.navigateAction(Bundle().apply {
                    putString("companyNumber", mViewModel.companyNumber)
                })
            }

        }
        // Passes the current ids and flags to the chat information page. Its data argument is
        // always an empty string.
        mDatabind.chatRightIv.setOnClickListener {
            NavAddress.CHAT_SUPPLER_INFORMATION_NAV.navigateAction(Bundle().apply {
                putString(
                    "FRIEND_CHAT_USER_ID",
                    mViewModel.userId
                )
                putString(
                    "friendCompanyNumber",
                    mViewModel.friendCompanyNumber
                )
                putString("title", "${data.linkName}")
                putString("data", "")
                putString("companyNumber", mViewModel.companyNumber)
                putString("groupNumber", mViewModel.groupNumber)
                putBoolean("isExHome", mViewModel.isExHome)
                putBoolean("isShop", mViewModel.isShop)
            })
        }

        // The first chatUserList entry is taken as the friend, and its id also becomes
        // mViewModel.userId, the receive-filter and send target.
        mViewModel.friendCompanyNumber = "${data.chatUserList?.get(0)?.companyNumber}"
        mViewModel.friendChatUserId = "${data.chatUserList?.get(0)?.userId}"
        mViewModel.userId = "${data.chatUserList?.get(0)?.userId}"
        // Every member flagged groupLeader overwrites popUserId and popCompanyNumber, so the last
        // leader in the list wins. These values scope the shortcut popups and the supplier product
        // popup.
        data.chatUserList?.let { cu ->
            if (cu.isNotEmpty()) {
                (cu.indices).forEach {
                    val boolean = data.chatUserList?.get(it)?.groupLeader == true
                    if (boolean) {
                        mViewModel.popUserId = "${data.chatUserList?.get(it)?.userId}"
                        mViewModel.popCompanyNumber = "${data.chatUserList?.get(it)?.companyNumber}"
                    }
                }
            }
        }

        // initRefresh requests the first history page, and initRecycleView attaches the adapter
        // and its callbacks.
        initRefresh()
        initRecycleView()
        chatAdapter.isSingleChat = data.isSingleChat == true
        //分享
        if (mViewModel.isShare == true) {
            when (intent.getIntExtra("type", 0)) {
                1 -> {
                    //图片
                    val path = intent.getStringExtra("path") ?: ""
                    val mUri = Uri.parse(path)
                    val mCompressImageUtil = CompressImageUtil()
                    mCompressImageUtil.compressImage(File(mUri.path), this@ChatMainActivity)
                    mCompressImageUtil.setCompressImageListener(object :
                        CompressImageUtil.CompressImageUtilListener {
                        override fun dataOne(images: String) {
                            LogUtils.d("===ImgMsg===CompressImageUtilBB" + images)
                            sendImageMessage(mViewModel.userImage, images, true)
                        }
                    })
                }

                2 -> {
                    //链接
                    mViewModel.msgType = "XZX:LinkMessage"
                    val id = intent.getStringExtra("url") ?: ""
                    val urlLink = intent.getStringExtra("url") ?: ""
                    val json = Gson().toJson(
                        LinkMessageBean(
                            mViewModel.companyNumber,
                            id,
                            urlLink
                        )
                    )
                    mViewModel.content = json
                    if (mViewModel.type == 1) {
                        mViewModel.getSingleChatSend()
                    } else {
                        mViewModel.getGroupChatSend()
                    }
                }
            }
        }
        // Refreshes the non-friend chat limit that getChatType is based on.
        mViewModel.getChatLimit()
    }


    /**
     * Older history is loaded by pulling down, and load-more is disabled. Each pull raises the
     * current page by one, for example 1 to 2, before calling getListData. The page is left
     * untouched while no result exists yet.
     */
    private fun initRefresh() {
        mDatabind.chatSrl.setEnableRefresh(true)
        mDatabind.chatSrl.setEnableLoadMore(false) //是否启用上拉加载功能
        mDatabind.chatSrl.setOnRefreshListener { //刷新
            if (mViewModel.dataResult.value?.data?.page != null) {
                mViewModel.dataResult.value?.data?.page =
                    (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }
        // The first request runs as soon as refresh is set up, without waiting for a pull.
        mViewModel.getListData()
    }

    /**
     * The withdraw callback marks the row as withdrawn locally and redraws it before asking the
     * server to withdraw message id.
     */
    private fun initRecycleView() {
        mDatabind.recyclerView.init(WiapLineLayoutManager(this), chatAdapter,false)
        chatAdapter.setChatAdapterListenerListener(object :
            ChatAdapter.ChatAdapterListenerListener {

            override fun withdraw(position: Int, id: Int) {
                LogUtils.d("===withdraw===" + id)
                chatAdapter.data[position].msgType = "XZX:Withdraw"
                chatAdapter.notifyItemChanged(position)
                mViewModel.getMessageWithdraw(id)

            }

            // Entering reply mode fills the reply bar with a name and a preview. Text-like types
            // (RC:TxtMsg, XZX:QuoteMsg, Exhibition) show their content, other known types show a
            // fixed label, and unknown types show nothing.
            override fun reply(position: Int, item: MessageHisByPageBean) {
                mDatabind.replyLl.visible()
                if(item.isSelf==true){
                    if(!item.linkman.isNullOrEmpty()){
                        mDatabind.replyNameTv.text=mViewModel.linkman+":"
                    }else{
                        mDatabind.replyNameTv.text=item.linkman+":"
                    }
                }else{
                    mDatabind.replyNameTv.text=item.linkman+":"
                }

                when (item.msgType) {
                    "XZX:ProductMessage" -> {
                        mDatabind.replyTextTv.text="产品消息"
                    }

                    "Exhibition" -> {
                        mDatabind.replyTextTv.text=item.content
                    }
                    "XZX:NewOrderMsg" -> {
                        mDatabind.replyTextTv.text="订单消息"
                    }

                    "XZX:VideoMessage" -> {
                        mDatabind.replyTextTv.text="[视频消息]"
                    }

                    "XZX:MallProductMsg" -> {
                        mDatabind.replyTextTv.text="商城产品消息"
                    }

                    "XZX:VoiceMsg" -> {
                        mDatabind.replyTextTv.text="[语音消息]"
                    }

                    "XZX:LinkMessage" -> {
                        mDatabind.replyTextTv.text="链接消息"
                    }

                    "RC:ImgMsg" -> {
                        mDatabind.replyTextTv.text="图片消息"
                    }

                    "RC:TxtMsg" -> {
                        mDatabind.replyTextTv.text=item.content
                    }

                    "XZX:OrderMessage" -> {
                        mDatabind.replyTextTv.text="订单消息"
                    }
                    "XZX:QuoteMsg" -> {
                        mDatabind.replyTextTv.text=item.content
                    }

                    "XZX:MallOrderMsg" -> {
                        mDatabind.replyTextTv.text="商城订单消息"
                    }

                    else -> {
                        mDatabind.replyTextTv.text=""
                    }
                }
                // The whole quoted item is stored as JSON, and its id becomes quoteId, which is 0
                // when the id is null. The send button consumes these values.
                isReply = true
                quoteContent=GsonUtils.toJson(item)
                quoteId=item.id?.toInt()?:0
            }

        })
        // When the list's bottom edge moves up, for example from 2000 to 1300 px as the keyboard
        // or panel opens, the list scrolls to its last item after the layout pass. This keeps the
        // newest message visible.
        mDatabind.recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                if (bottom < oldBottom) {
                    mDatabind.recyclerView.post(Runnable {
                        if (chatAdapter.itemCount > 0) {
                            mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.itemCount - 1);
                        }
                    })
                }
            }
        })
        // Touching the list closes the bottom panel and the keyboard and resets the emoji icon.
        // Returning false lets the list still scroll.
        mDatabind.recyclerView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                hideBottomLayout(false)
                hideSoftInput()
                mDatabind.etContent.clearFocus()
                mDatabind.ivEmo.setImageResource(R.mipmap.ic_emoji)
                return false
            }
        })
    }


    /**
     * Builds the product header card from the productInfo JSON. Tapping send posts it as an
     * XZX:ProductMessage, and tapping close hides the card.
     */
    private fun initGoodHead(intent: Intent) {
        mDatabind.headProduct.visible()
        val head_product = mDatabind.headProduct.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.head_product
        ) as ConstraintLayout
        val good_iv = head_product.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_iv
        ) as ImageView
        //标题
        val good_name_tv = head_product.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_name_tv
        ) as TextView
        //货号
        val good_fa_no_tv = head_product.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_fa_no_tv
        ) as TextView
        //价格
        val good_price_tv = head_product.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_price_tv
        ) as TextView
        //关闭
        val delete_iv = head_product.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.delete_iv
        ) as ImageView
        val send_tv = head_product.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.send_tv
        ) as TextView
        if (!TextUtils.isEmpty(intent.getStringExtra("productInfo"))) {
            val goodItemBean = GsonUtils.getGson().fromJson(
                intent.getStringExtra("productInfo"),
                GoodItemBean::class.java
            )

            head_product.visibility = View.VISIBLE
            var url: String? = null
            // A non-null imgUrlList is the only image source, and its first entry is used. When
            // that list exists but is empty, no url is loaded, even if img is set.
            if (goodItemBean.imgUrlList != null) {
                if (!goodItemBean.imgUrlList.isNullOrEmpty()) {
                    url = goodItemBean.imgUrlList!![0]
                }
            } else if (!TextUtils.isEmpty(goodItemBean.img)) {
                url = goodItemBean.img
            }

            Glide.with(this)
                .load(url)
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into(good_iv)
            val name = goodItemBean.name
            if (!TextUtils.isEmpty(name)) {
                good_name_tv.text = name
            }

            val fa_no = goodItemBean.fa_no
            if (!TextUtils.isEmpty(fa_no)) {
                good_fa_no_tv.text = "货号:$fa_no"
            }

            // The price is rounded half-up to two places, so 12.345 shows as 12.35. A null price
            // renders as "null", BigDecimal then throws, and setMyIntent catches it.
            good_price_tv.text =
                "" + BigDecimal("${goodItemBean.price}").setScale(2, RoundingMode.HALF_UP)
                    .toPlainString()

            // The card sends as a product message. Sales users then also send their first product
            // quick phrase, and the card hides.
            send_tv.setOnClickListener {
                val json = Gson().toJson(
                    ChatHeadProductBean(
                        mViewModel.userId,
                        goodItemBean.name,
                        goodItemBean.fa_no,
                        goodItemBean.price,
                        goodItemBean.productNumber,
                        goodItemBean.imageUrl
                    )
                )
                sendProductMsg(mViewModel.userImage, "XZX:ProductMessage", json, true)
                if (QuickLanguageSettingUtil.findProduct().size > 0) {
                    if (appViewModel.isSales()) {
                        val bean = QuickLanguageSettingUtil.findProduct()[0]
                        sendTextMsg(mViewModel.userImage, bean.content, true)
                    }
                }
                head_product.visibility = View.GONE
            }

            delete_iv.setOnClickListener {
                head_product.visibility = View.GONE
            }
        }
    }

    //商家
    private fun initShopGoodHead(intent: Intent) {
        // Mall variant of the product card: the image comes only from imageUrl, and the price is
        // startPrice with cu_de in front.
        mDatabind.shopHeadProduct.visible()
        val head_shop_product = mDatabind.shopHeadProduct.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.shopHeadProduct
        ) as ConstraintLayout
        val good_iv = head_shop_product.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_iv
        ) as ImageView
        //标题
        val good_name_tv = head_shop_product.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_name_tv
        ) as TextView
        //货号
        val good_fa_no_tv = head_shop_product.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_fa_no_tv
        ) as TextView
        //价格
        val good_price_tv = head_shop_product.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_price_tv
        ) as TextView
        //关闭
        val delete_iv = head_shop_product.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.delete_iv
        ) as ImageView
        val send_tv = head_shop_product.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.send_tv
        ) as TextView


        if (!TextUtils.isEmpty(intent.getStringExtra("productInfo"))) {
            val goodItemBean = GsonUtils.getGson().fromJson(
                intent.getStringExtra("productInfo"),
                GoodItemBean::class.java
            )
            head_shop_product.visibility = View.VISIBLE
            var url: String? = null
            if (!TextUtils.isEmpty(goodItemBean.imageUrl)) {
                url = goodItemBean.imageUrl
            }
            Glide.with(this)
                .load(url)
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into(good_iv)
            val name = goodItemBean.name
            if (!TextUtils.isEmpty(name)) {
                good_name_tv.text = name
            }
            // For example, a prefix of "¥" with a startPrice of 8 shows "¥8.00".
            good_price_tv.text =
                "${goodItemBean.cu_de}${
                    BigDecimal("${goodItemBean.startPrice}").setScale(2, RoundingMode.HALF_UP)
                        .toPlainString()
                }"

            // The card sends as an XZX:MallProductMsg, with no quick-phrase follow-up, and then
            // hides.
            send_tv.setOnClickListener {
                val json = Gson().toJson(
                    ChatHeadShopProductBean(
                        goodItemBean.productNumber,
                        goodItemBean.name,
                        "${goodItemBean.startPrice}",
                        goodItemBean.imageUrl
                    )
                )
                /**商城产品消息*/
                sendProductMsg(mViewModel.userImage, "XZX:MallProductMsg", json, true)
                head_shop_product.visibility = View.GONE
            }

            delete_iv.setOnClickListener {
                head_shop_product.visibility = View.GONE
            }

        }
    }

    private fun initShopOrderHead(intent: Intent) {
        // Builds the order card from the first detailList entry of a QueryPurchaseOrderBean. An
        // empty detailList makes get(0) throw, which setMyIntent catches.
        mDatabind.shopHeadOrder.visible()
        val head_shop_order = mDatabind.shopHeadOrder.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.shopHeadOrder
        ) as ConstraintLayout
        val good_iv = head_shop_order.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_iv
        ) as ImageView
        //标题
        val good_name_tv = head_shop_order.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_name_tv
        ) as TextView
        //货号
        val good_fa_no_tv = head_shop_order.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_fa_no_tv
        ) as TextView
        //价格
        val good_price_tv = head_shop_order.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_price_tv
        ) as TextView
        //关闭
        val delete_iv = head_shop_order.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.delete_iv
        ) as ImageView
        val send_tv = head_shop_order.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.send_tv
        ) as TextView
        val good_number_tv = head_shop_order.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_number_tv
        ) as TextView
        //合计
        val good_total_tv = head_shop_order.findViewById<View>(
            com.melvetia.xiaozhuxiong.yapp.R.id.good_total_tv
        ) as TextView

        if (!TextUtils.isEmpty(intent.getStringExtra("productInfo"))) {
            val goodItemBean = GsonUtils.getGson().fromJson(
                intent.getStringExtra("productInfo"),
                QueryPurchaseOrderBean::class.java
            )
            head_shop_order.visibility = View.VISIBLE
            var url: String? = null
            if (goodItemBean.detailList?.get(0)
                    ?.imageUrl?.isNotEmpty() == true && goodItemBean.detailList?.get(0) != null
            ) {
                url = goodItemBean.detailList?.get(0)?.imageUrl
            }

            Glide.with(this)
                .load(url)
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into(good_iv)
            val name = goodItemBean.detailList?.get(0)?.name
            if (!TextUtils.isEmpty(name)) {
                good_name_tv.text = name
            }

            val unitName: String
            val price = goodItemBean.detailList?.get(0)?.price
            good_price_tv.text =
                "¥" + BigDecimal("$price").setScale(2, RoundingMode.HALF_UP).toPlainString()

            // saleType 0 takes the whole-unit name, and any other value takes the sample-unit
            // name.
            if (goodItemBean.detailList?.get(0)?.saleType == 0) {//整件销售
                unitName = "${goodItemBean.detailList?.get(0)?.wholeUnitName}"
            } else {//散件销售
                unitName = "${goodItemBean.detailList?.get(0)?.sampleUnitName}"
            }
            good_number_tv.text = "款数：${goodItemBean.shopNumber}款"
            // paymentMoney 99.5 shows as "合计：¥99.50".
            good_total_tv.text =
                "合计：¥${BigDecimal("${goodItemBean.paymentMoney}").setScale(2, RoundingMode.HALF_UP)
                    .toPlainString()}"

            // Both branches build the same ChatHeadOrderBean. Only unitName, chosen above, differs
            // by sale type.
            send_tv.setOnClickListener {
                //商城订单
                if (goodItemBean.detailList?.get(0)?.saleType == 0) {//整件销售
                    val json = Gson().toJson(
                        ChatHeadOrderBean(
                            goodItemBean.orderNumber,
                            goodItemBean.detailList?.get(0)?.name,
                            "${goodItemBean.shopNumber}",
                            unitName,
                            goodItemBean.detailList?.get(0)?.price,
                            goodItemBean.paymentMoney,
                            goodItemBean.detailList?.get(0)?.imageUrl,
                            goodItemBean.createdOn
                        )
                    )
                    sendOrderMsg(mViewModel.userImage, json, true)
                } else {//散件销售
                    val json = Gson().toJson(
                        ChatHeadOrderBean(
                            goodItemBean.orderNumber,
                            goodItemBean.detailList?.get(0)?.name,
                            "${goodItemBean.shopNumber}",
                            unitName,
                            goodItemBean.detailList?.get(0)?.price,
                            goodItemBean.paymentMoney,
                            goodItemBean.detailList?.get(0)?.imageUrl,
                            goodItemBean.createdOn
                        )
                    )
                    sendOrderMsg(mViewModel.userImage, json, true)
                }
                head_shop_order.visibility = View.GONE
            }

            delete_iv.setOnClickListener {
                head_shop_order.visibility = View.GONE
            }
        }
    }

    /**
     * Called from the friend-status result and after each matched incoming message. For supplier
     * users who are not friends, it wires the add-friend text to FriendVerificationActivity,
     * passing userId as both CompanyId and UserId, with request code 100.
     */
    fun setAddFriendLl(isFriend: Boolean) {
        if (isFriend) {
            mDatabind.addFriendLl.gone()
        } else {
            if (appViewModel.isSupplier()) {
                if (mViewModel.isShop) {//商家
                    mDatabind.addFriendLl.gone()
                } else {
                    if (mViewModel.getChatType() == 0) {
                        mDatabind.addFriendLl.gone()
                    } else {
                        mDatabind.addFriendLl.gone()
                    }
                }
                mDatabind.addFriendTv.setOnClickListener {
                    val intent = Intent()

                    intent.setClass(
                        this@ChatMainActivity,
                        FriendVerificationActivity::class.java
                    )
                    intent.putExtra("CompanyId", mViewModel.userId)
                    intent.putExtra("UserId", mViewModel.userId)
                    intent.putExtra("companyNumber", mViewModel.companyNumber)
                    startActivityForResult(intent, 100)

                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun createObserver() {
        super.createObserver()

        // The friend status from the view model drives the add-friend bar.
        mViewModel.mTargetIsFriendResult.observe(this) { data ->
            setAddFriendLl(data)
        }
        mViewModel.mChatLimitResult.observe(this) { data ->

        }

        // The UI is filled from the created chat first. If it has an empty group number, the
        // screen then closes.
        mViewModel.mSingleChatCreateResult.observe(this) { data ->
            setData(data)
            if (data.groupNumber?.length == 0) {//空群不开窗口
                finish()
            }
        }
        // If group creation fails, the screen closes.
        mViewModel.mCreateGroupErrorResult.observe(this) {
            finish()
        }
        mViewModel.mSingleChatCreateErrorResult.observe(this) {

        }
        // For sales users, the created group's userImage becomes the avatar shown for every
        // incoming message.
        mViewModel.mCreateGroupResult.observe(this) { data ->
            if (appViewModel.isSales()) {
                mViewModel.isUserImage = true
                mViewModel.isMyUserImage = "${data.userImage}"
            }
            setData(data)
            if (data.groupNumber?.length == 0) {//空群不开窗口
                finish()
            }

        }

        // Each load result lands here. Success replaces or extends the list, and every non-Loading
        // state ends the first-load popup and the pull-to-refresh.
        mViewModel.dataResult.observe(this) { data ->
            when (data) {
                is ResultState.Success -> {
                    LogUtils.d("==ResultState====", data.data.items?.size)
                    if (isFast == true) {
                        loading?.dismiss()
                        isFast=false
                    }
                    mDatabind.chatSrl.finishRefresh()
                    //加载成功数据
                    data.data.items.let {
                        data.data.items?.let { h ->
                            this.data.clear()
                            this.data.addAll(h)
                            this.data.reverse()
                            LogUtils.d("==ResultState====isUserImage", mViewModel.isUserImage)
                            if (mViewModel.isUserImage) {
                                (0 until this.data.size).forEach {
                                    if (this.data[it].isSelf != true) {
                                        LogUtils.d(
                                            "==ResultState====isMyUserImage==",
                                            mViewModel.isMyUserImage
                                        )
                                        this.data[it].userImage = mViewModel.isMyUserImage
                                    }
                                }
                            }

                            // Page 1 is appended to the end, after clearing the list when
                            // mResultType is 1, and the list scrolls to the bottom. Any later page
                            // holds older messages and is inserted at index 0, above what is
                            // already shown.
                            if (null != mViewModel.dataResult.value && null != mViewModel.dataResult.value?.data?.page && mViewModel.dataResult.value?.data?.page == 1
                            ) {//只要是第一页
                                if (mViewModel.mResultType == 1) {
                                    chatAdapter.setList(null)
                                }
                                chatAdapter.addData(this.data)
                                mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.data.size);
                                chatAdapter.notifyDataSetChanged()
                            } else {
                                chatAdapter.addData(0, this.data)
                            }
                        }
                    }
                    LogUtils.d("===chatAdapter===sizeAA==" + chatAdapter.data.size)
                    (0 until chatAdapter.data.size).forEach {
                        // Time labels: the first row always shows one, and each later row compares
                        // its createdOn with the row above. With three rows the loop runs it = 0
                        // and 1 and sets rows 1 and 2.
                        if ((it + 1) < chatAdapter.data.size) {
                            LogUtils.d("===chatAdapter===sizeBBAA==" + it)
                            //首条消息始终显示时间
                            chatAdapter.data[0].isShowTime = true
                            chatAdapter.data[it + 1].isShowTime = ChatTimeUtils.getTimeDifference(
                                TimeFormatUtils.getTimeT(
                                    "${chatAdapter.data[it + 1].createdOn}",
                                    true
                                ),
                                TimeFormatUtils.getTimeT(
                                    "${chatAdapter.data[it].createdOn}",
                                    true
                                )
                            )
                            LogUtils.d("===chatAdapter===isShowTime==" + it + "+++++" + chatAdapter.data[it].isShowTime)
                            chatAdapter.notifyItemChanged(it + 1)
                        }
                    }
                    /**
                     * 忽略加载
                     * true 为启用
                     * false 为禁用 已经全部加载完毕，禁用加载
                     */
                    mDatabind.chatSrl.setEnableRefresh(!data.loadEnd)
                }
                is ResultState.Loading -> {
                    // Later loads rely on the pull-to-refresh spinner rather than the popup.
                    if (isFast == true) {
                        loading?.show()
                    }
                    LogUtils.d("==ResultState====加载中", data.data?.items?.size)
                    if (data.isLoadMore) {

                    }
                }
                is ResultState.Error -> {
                    if (isFast == true) {
                        loading?.dismiss()
                        isFast=false
                    }
                    LogUtils.d("==ResultState====加载失败", data.data?.items?.size)
                    if (data.isLoadMore) {

                    }
                    mDatabind.chatSrl.finishRefresh()
                }
                is ResultState.Empty -> {
                    if (isFast == true) {
                        loading?.dismiss()
                        isFast=false
                    }
                    LogUtils.d("==ResultState====加载为空", data.data?.items?.size)
                    mDatabind.chatSrl.finishRefresh()
                }
                else -> {}
            }
        }
        // Runs after a successful backend send. It clears isLoading on the row whose content
        // equals mPath, which is the last such row if several match, and row 0 if none do.
        mViewModel.mSingleChatSendResult.observe(this) {
            var i = 0
            (0 until chatAdapter.data.size).forEach { index ->
                if (mViewModel.mPath == chatAdapter.data[index].content) {
                    chatAdapter.data[index].isLoading = false
                    i = index
                }
            }
            chatAdapter.notifyItemChanged(i)
            // A successful share shows a toast and closes the screen. First, for single-chat
            // shares that are not images, a sales user sends the first link quick phrase once,
            // guarded by isOneShare.
            if (mViewModel.isShare == true) {
                showToast("分享成功")
                if ((mViewModel.type == 1) && (mViewModel.msgType != "RC:ImgMsg") && QuickLanguageSettingUtil.findLink().size > 0) {
                    if (appViewModel.isSales()) {
                        val bean = QuickLanguageSettingUtil.findLink()[0]
                        //分享成功后
                        if (mViewModel.isOneShare == true) {
                            mViewModel.isOneShare = false
                            sendTextMsg(mViewModel.userImage, bean.content, true)
                        }
                    }
                }
                finish()
            }
            // Asks for the message list using the last row's id as text. A fresh local row has id
            // 0, so "0" is sent. messageChatListResult then writes the server id back into that
            // row.
            if (!chatAdapter.data.isNullOrEmpty()) {
                val i = chatAdapter.data.size - 1
                val byPageBean = chatAdapter.data[i].id
                val content = chatAdapter.data[i].content
                LogUtils.d("====id====AAAA==" + byPageBean + "=====" + content)
                if (chatAdapter.data[i].id == 0) {
                    LogUtils.d("====id====BBBB==" + chatAdapter.data.size)
                    if (chatAdapter.data.size == 1) {
                        mViewModel.getMessageChatList("0")
                    } else {
                        LogUtils.d("====id====CCCC==" + chatAdapter.data[i - 1].id)
                        LogUtils.d("====id====DDDD==" + chatAdapter.data[i].id)
                        mViewModel.getMessageChatList(
                            "${chatAdapter.data[i].id}"
                        )
                    }

                } else {
                    mViewModel.getMessageChatList(
                        "${chatAdapter.data[i].id}"
                    )
                }
            }
        }
        // On send failure, a trailing row with id 0 is removed. The limit is refreshed, and page 1
        // is reloaded to replace the list.
        mViewModel.mSingleChatSendErrorResult.observe(this) {
            if (chatAdapter.data.isNotEmpty()) {
                if (chatAdapter.data[chatAdapter.data.size - 1].id == 0) {
                    chatAdapter.removeAt(chatAdapter.data.size - 1)
                }
            }
            mViewModel.getChatLimit()
            mViewModel.mResultType = 1
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        // Sends the path delivered by fullPath as an RC:ImgMsg, through the single or group path
        // given by mViewModel.type.
        mViewModel.fullPath.observe(this) {
            LogUtils.d("======im======fullPath$it")
            mViewModel.msgType = "RC:ImgMsg"
            mViewModel.content = it
            if (mViewModel.type == 1) {
                mViewModel.getSingleChatSend()
            } else {
                mViewModel.getGroupChatSend()
            }

        }
        // When the last row is the user's own video, its content is switched to the delivered path
        // before the video message is sent.
        mViewModel.fullVideoPath.observe(this) {
            LogUtils.d("======im======fullVideoPath" + it)
            if (chatAdapter.data.isNotEmpty()) {
                val count = chatAdapter.data.size - 1
                val data = chatAdapter.data[count]
                if (data.msgType == "XZX:VideoMessage" && data.isSelf == true) {
                    data.content = it
                    chatAdapter.notifyItemChanged(count)
                }
            }
            mViewModel.msgType = "XZX:VideoMessage"
            mViewModel.content = it
            if (mViewModel.type == 1) {
                mViewModel.getSingleChatSend()
            } else {
                mViewModel.getGroupChatSend()
            }
        }
        // Writes the id of the first returned message into the last adapter row. When myId is not
        // "0", it then gives every row whose quoteId matches a returned message that message's
        // JSON as quoteContent, stopping at the first match for each row.
        mViewModel.messageChatListResult.observe(this) {

            if (!it.isNullOrEmpty()) {
                val i = chatAdapter.data.size - 1
                chatAdapter.data[i].id = it[0].id
                LogUtils.d("===messageChatListResult===AA==" + it[0].id)
                LogUtils.d("===messageChatListResult===BB==" + mViewModel.myId)
                LogUtils.d("===messageChatListResult===CC==" + it[0].content)
                if (mViewModel.myId != "0") {
                    lifecycleScope.launch {
                        //为引用消息补全被引用的内容
                        chatAdapter.data.forEachIndexed { indexz, messageHisByPageBean ->
                            val quoteId=messageHisByPageBean.quoteId
                            run loop@{
                                it.forEachIndexed { index, messageHisByPageBean ->
                                    if(quoteId.toInt()==messageHisByPageBean.id){
                                        chatAdapter.data[indexz].quoteContent=GsonUtils.toJson(messageHisByPageBean)
                                        return@loop
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }
        // Driven by the product popup. It sends the chosen product as an XZX:ProductMessage, adds
        // the first product quick phrase for sales users, and closes the popup.
        eventViewModel.chatProductSending.observe(this) {
            val json = Gson().toJson(
                ChatHeadProductBean(
                    mViewModel.userId,
                    it.name,
                    it.fa_no,
                    it.price,
                    it.productNumber,
                    it.imageUrl
                )
            )
            sendProductMsg(mViewModel.userImage, "XZX:ProductMessage", json, true)
            if (QuickLanguageSettingUtil.findProduct().size > 0 && appViewModel.isSales()) {
                val bean = QuickLanguageSettingUtil.findProduct()[0]
                sendTextMsg(mViewModel.userImage, bean.content, true)
            }
            chatSendProductBottomPopup?.dismiss()
        }


    }

    /**
     * 绑定编辑框
     */
    private fun bindEditText() {
        // Focus starts in the input. Tapping it while the bottom panel is open hides the panel and
        // opens the keyboard, then releases the height lock 200 ms later. Returning false keeps
        // normal cursor handling.
        mDatabind.etContent.requestFocus()
        mDatabind.etContent.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_UP) {
                    if (mDatabind.bottomLayout.isShown()) {
                        hideBottomLayout(true) //隐藏底部布局、显示软件盘
                        mDatabind.ivEmo.setImageResource(R.mipmap.ic_emoji)
                        mDatabind.etContent.postDelayed(object : Runnable {
                            override fun run() {
                                unlockContentHeightDelayed()
                            }
                        }, 200L)
                    }

                }
                return false
            }
        })

        mDatabind.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // The send button shows only when the text has a non-blank character: "  hi"
            // qualifies, while "   " shows the add button instead.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (mDatabind.etContent.getText().toString()
                        .trim { it <= ' ' }.length > 0
                ) {
                    mDatabind.btnSend.visibility = View.VISIBLE
                    mDatabind.ivAdd.visibility = View.GONE
                } else {
                    mDatabind.btnSend.visibility = View.GONE
                    mDatabind.ivAdd.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    /**
     * 绑定加号按钮，加号点击后弹出图片，拍照等按钮
     */
    private fun bindToAddButton() {
        // The add button has three cases. The open add panel closes to the keyboard with the
        // height locked during the swap. An open emoji panel is swapped for the add panel. A
        // closed panel opens sized to the keyboard, with the height locked only when the keyboard
        // was up.
        mDatabind.ivAdd.setOnClickListener {

            mDatabind.etContent.clearFocus() //失去焦点
            hideAudioButton()
            if (mDatabind.bottomLayout.isShown()) {
                if (mDatabind.llAdd.isShown()) {
                    lockContentHeight()
                    hideBottomLayout(true)
                    unlockContentHeightDelayed()
                } else {
                    showMoreLayout()
                    hideEmotionLayout()
                }
            } else {
                if (isSoftInputShown()) {
                    hideEmotionLayout()
                    showMoreLayout()
                    lockContentHeight()
                    showBottomLayout()
                    unlockContentHeightDelayed()
                } else {
                    showMoreLayout()
                    hideEmotionLayout()
                    showBottomLayout()
                }
            }

        }
    }


    /**
     * 绑定Emoji数据
     */
    private fun bindEmojiData() {
        //所需的表情数据

        mListEmoji.clear()
        //创建所需的表情数据（表情id从1开始，0表示删除按钮）
        for (i in EmojiUtils.getEmojiDao().indices) {
            // Emoji ids start at 1, because id 0 is reserved for the delete key inserted below.
            val bean = EmojiBean()
            bean.id = i + 1
            bean.setUnicodeInt(EmojiUtils.getEmojiDao()[i])
            mListEmoji.add(bean)
        }

        val vpEmoji: ViewPager =
            mDatabind.rlEmotion.findViewById<ViewPager>(R.id.vp_emoji) as ViewPager// 每页显示的视图的容器
        val indicatorView: IndicatorView =
            mDatabind.rlEmotion.findViewById<IndicatorView>(R.id.ind_emoji) as IndicatorView// 底部索引器
        val inflater = LayoutInflater.from(this)
        val mPagerViews = ArrayList<RecyclerView>()
        val everyDataSize = EVERY_PAGE_SIZE //每页的data

        //空数据
        val emoji = EmojiBean()
        emoji.setUnicodeInt(0)
        emoji.id = 0

        //添加分页并添加删除按钮（每页的最后一个）
        val pageCount =
            Math.ceil(mListEmoji.size * 1.0 / (EVERY_PAGE_SIZE - 1).toDouble()).toInt()
        LogUtils.d("" + pageCount)
        // Pages hold 20 emoji plus a delete key in the last slot. With 50 emoji, pageCount is
        // ceil(50/20) = 3, and delete keys go in at index 20, then 41, then at the end. That gives
        // 53 entries and pages of 21, 21 and 11.
        for (i in 1..pageCount) {
            if (i == pageCount) {
                mListEmoji.add(mListEmoji.size, emoji)
            } else {
                mListEmoji.add(i * EVERY_PAGE_SIZE - 1, emoji)
            }
            LogUtils.d("添加次数" + i)
        }
        //重新获取分页（重新判断是否需要添加分页）
        val pageCount1: Int =
            Math.ceil((mListEmoji.size * 1.0 / everyDataSize.toDouble())).toInt()
        LogUtils.d("总共的页数:" + pageCount1)
        for (i in 0 until pageCount1) {
            //每个视图的布局
            val view: View = inflater.inflate(R.layout.item_emoji_vprecy, vpEmoji, false)
            val recyclerView = view as RecyclerView
            // Seven columns make a page of 21 cells exactly three rows.
            recyclerView.setLayoutManager(GridLayoutManager(this, 7))
            val adapter: EmojiAdapter
            // The last page takes whatever remains. Every other page is a fixed window of 21
            // entries from the shared list.
            adapter = if (i == pageCount1 - 1) { //最后一页
                EmojiAdapter(
                    mListEmoji.subList(
                        i * everyDataSize,
                        mListEmoji.size
                    )
                    , i
                    , everyDataSize
                )
            } else {
                EmojiAdapter(
                    mListEmoji.subList(
                        i * everyDataSize,
                        (i + 1) * everyDataSize
                    )
                    , i
                    , everyDataSize
                )
            }
            adapter.setOnItemClickListener(
                object : OnItemClickListener {
                    override fun onItemClick(
                        adapter: BaseQuickAdapter<*, *>,
                        view: View,
                        position: Int
                    ) {
                        // The delete key sends a DEL key-down to the input. Any other emoji is
                        // appended at the end of the text.
                        if ((adapter.data[position] as EmojiBean).id == 0) {//删除消息
                            //模拟删除键
                            mDatabind.etContent.dispatchKeyEvent(
                                KeyEvent(
                                    KeyEvent.ACTION_DOWN,
                                    KeyEvent.KEYCODE_DEL
                                )
                            )
                            return
                        }
                        mDatabind.etContent.append((adapter.data[position] as EmojiBean).unicodeInt)
                    }
                })
            recyclerView.setAdapter(adapter)
            mPagerViews.add(recyclerView)
        }
        vpEmoji.setAdapter(EmojiVpAdapter(mPagerViews)) //装备好每个页面的数据

        // One indicator dot per page, synced to the page selected by swiping.
        vpEmoji.getAdapter()?.let {
            indicatorView.setIndicatorCount(it.getCount())
        }
        indicatorView.setCurrentIndicator(vpEmoji.getCurrentItem())
        vpEmoji.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                indicatorView.setCurrentIndicator(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * With the emoji panel hidden and the add panel showing, it only swaps the add panel for
     * emojis. With the emoji panel showing alone, it toggles between the panel and the keyboard.
     * Otherwise it shows emojis and either closes the open panel to the keyboard or opens it.
     */
    fun bindToEmojiButton() {
        mDatabind.ivEmo.setOnClickListener {

            mDatabind.etContent.clearFocus() //失去焦点

            if (!mDatabind.rlEmotion.isShown()) {//未显示表情面板
                if (mDatabind.llAdd.isShown()) {//功能按钮区域已显示
                    showEmotionLayout() //显示表情布局
                    hideMoreLayout() //隐藏更多布局
                    hideAudioButton()
                    return@setOnClickListener
                }
            } else if (mDatabind.rlEmotion.isShown() && !mDatabind.llAdd.isShown()) {
                mDatabind.ivEmo.setImageResource(R.mipmap.ic_emoji)
                if (mDatabind.bottomLayout.isShown()) {
                    lockContentHeight() //显示软件盘时，锁定内容高度，防止跳闪。
                    hideBottomLayout(true) //隐藏表情布局，显示软件盘
                    unlockContentHeightDelayed() //软件盘显示后，释放内容高度
                } else {
                    if (isSoftInputShown()) {
                        lockContentHeight() //锁定内容高度，防止跳闪。
                        showBottomLayout() //隐藏软件盘，显示表情布局
                        unlockContentHeightDelayed() //释放内容高度

                    } else {
                        showBottomLayout() //两者都没显示，直接显示表情布局
                    }
                }
                return@setOnClickListener
            }
            showEmotionLayout() //显示表情布局
            hideMoreLayout() //隐藏更多布局
            hideAudioButton()
            if (mDatabind.bottomLayout.isShown()) {

                lockContentHeight()
                hideBottomLayout(true)
                unlockContentHeightDelayed()
            } else {
                if (isSoftInputShown()) {
                    lockContentHeight()
                    showBottomLayout()
                    unlockContentHeightDelayed()
                } else {
                    showBottomLayout()
                }
            }
        }


    }

    /**
     * Appends a local row and stores msgType, content and quote data in the view model for the
     * send call. Nothing is added or sent unless chat type is 0. The time label shows when the
     * last row's createdOn is far enough from now, as judged by ChatTimeUtils.
     */
    private fun sendTextMsg(
        userImage: String,
        content: String,
        self: Boolean,
        msgType: String = "RC:TxtMsg",
        quoteContent: String = "",
        quoteId: Int = 0
    ) {
        if (mViewModel.getChatType() == 0) {
            var isShowTime = true
            if (!chatAdapter.data.isNullOrEmpty()) {
                val i = chatAdapter.data.size - 1
                isShowTime = ChatTimeUtils.getTimeDifference(
                    TimeFormatUtils.getTimeT(
                        "${chatAdapter.data[i].createdOn}",
                        true
                    ), TimeFormatUtils.getSystemTime()
                )
            }
            val data = MessageHisByPageBean(
                "", "",
                content,
                TimeFormatUtils.getSystemTime()!!,
                0,
                self,
                "",
                mViewModel.linkman,
                msgType,
                "",
                userImage,
                false,
                0, isShowTime,quoteContent,quoteId,0)
            chatAdapter.addData(data)
            mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.data.size)
            mViewModel.msgType = msgType
            mViewModel.content = content
            mViewModel.quoteContent = quoteContent
            mViewModel.quoteId = quoteId

            // Only messages marked self are posted to the backend. The other callers here always
            // pass true.
            if (self) {
                if (mViewModel.type == 1) {
                    mViewModel.getSingleChatSend()
                } else {
                    mViewModel.getGroupChatSend()
                }
            }
        } else if (mViewModel.getChatType() == 1) {
            showToast("您与对方还不是好友，添加好友即可互动")
        } else if (mViewModel.getChatType() == 2) {
            showToast("今日已达非好友聊天上限，添加好友即可互动")
        }
    }

    /**
     * 图片消息
     * @param userImage 头像
     * @param media 图片资源路径（本地，网络图片地址/保存后的图片地址）
     * @param self true右侧 false左侧
     */
    fun sendImageMessage(userImage: String, media: String, self: Boolean) {
        // Adds the image row, then uploads the file through updateImg for self messages. The
        // backend send follows from the fullPath observer.
        if (mViewModel.getChatType() == 0) {
            val data = MessageHisByPageBean(
                "", "",
                media,
                TimeFormatUtils.getSystemTime()!!,
                0,
                self,
                "",
                mViewModel.linkman,
                "RC:ImgMsg",
                "",
                userImage,
                true,
                0,false,"",0,0)
            chatAdapter.addData(data)
            mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.data.size)
            if (self == true) {
                LogUtils.d("===ImgMsg===path提交" + media)
                mViewModel.updateImg(media, 0)//大小
            }
        } else if (mViewModel.getChatType() == 1) {
            showToast("您与对方还不是好友，添加好友即可互动")
        } else if (mViewModel.getChatType() == 2) {
            showToast("今日已达非好友聊天上限，添加好友即可互动")
        }
    }

    /**
     * Only adds a video row with its duration. Callers handle the upload or the send.
     */
    private fun sendVedioMessage(
        userImage: String,
        path: String,
        self: Boolean,
        duration: Int = 0
    ) {
        val data = MessageHisByPageBean(
            "", "",
            path,
            TimeFormatUtils.getSystemTime()!!,
            0,
            self,
            "",
            mViewModel.linkman,
            "XZX:VideoMessage",
            "",
            userImage,
            true,
            duration,false,"",0,0)
        chatAdapter.addData(data)
        mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.data.size)
    }

    /**
     * Only adds a voice row for a message the IM layer has already sent. interceptOnSentMessage
     * does the backend send.
     */
    private fun sendAudioMessage(userImage: String, path: String, time: Int, self: Boolean) {
        val data = MessageHisByPageBean(
            "", "",
            path,
            TimeFormatUtils.getSystemTime()!!,
            0,
            self,
            "",
            mViewModel.linkman,
            "XZX:VoiceMsg",
            "",
            userImage,
            true,
            time,false,"",0,0)
        chatAdapter.addData(data)
        mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.data.size)
    }

    private fun sendFileMessage(from: String, to: String, path: String) {
    }

    /**
     * name is the message type stored on the row and sent, such as XZX:ProductMessage or
     * XZX:MallProductMsg. content is the product JSON. No chat-type gate applies here.
     */
    private fun sendProductMsg(
        userImage: String,
        name: String,
        content: String,
        self: Boolean
    ) {
        val data = MessageHisByPageBean(
            "",
            appViewModel.companyNumber,
            content,
            TimeFormatUtils.getSystemTime()!!,
            0,
            self,
            "",
            mViewModel.linkman,
            name,
            "",
            userImage,
            false,
            0,false,"",0,0)
        chatAdapter.addData(data)
        mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.data.size)
        if (self == true) {
            mViewModel.msgType = name
            mViewModel.content = content
            if (mViewModel.type == 1) {
                mViewModel.getSingleChatSend()
            } else {
                mViewModel.getGroupChatSend()
            }
        }
    }

    /**
     * Adds an XZX:MallOrderMsg row carrying the order JSON and, for self messages, posts it.
     */
    private fun sendOrderMsg(userImage: String, content: String, self: Boolean) {
        val data = MessageHisByPageBean(
            "",
            appViewModel.companyNumber,
            content,
            TimeFormatUtils.getSystemTime()!!,
            0,
            self,
            "",
            mViewModel.linkman,
            "XZX:MallOrderMsg",
            "",
            userImage,
            false,
            0,false,"",0,0)
        chatAdapter.addData(data)
        mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.data.size)
        if (self == true) {
            mViewModel.msgType = "XZX:MallOrderMsg"
            mViewModel.content = content
            if (mViewModel.type == 1) {
                mViewModel.getSingleChatSend()
            } else {
                mViewModel.getGroupChatSend()
            }
        }
    }

    private fun updateMsg(mMessgae: ChatMessageBean) {
        // Jumps without animation to the last row.
        mDatabind.recyclerView.scrollToPosition(
            chatAdapter.getItemCount() - 1
        )
    }

    /**
     * 显示底部布局(展开按钮布局)
     */
    private fun showBottomLayout() {
        // The panel takes the keyboard's current height, so the content does not move when the two
        // swap. With no keyboard up, it uses the stored height, or dip2Px(270) if none has been
        // stored yet.
        var softInputHeight: Int = getSupportSoftInputHeight() //获取软件盘的高度
        if (softInputHeight == 0) {
            softInputHeight = mSp?.getInt(SHARE_PREFERENCE_TAG, dip2Px(270))!!
        }
        hideSoftInput() //隐藏软件盘
        mDatabind.bottomLayout.getLayoutParams().height = softInputHeight
        mDatabind.bottomLayout.setVisibility(View.VISIBLE)

    }

    //显示软件盘
    private fun showSoftInput() {
        // Focus is requested first. The show call is posted so it runs after the focus change has
        // gone through.
        mDatabind.etContent.requestFocus() //输入焦点
        mDatabind.etContent.post(object : Runnable {
            override fun run() {
                if (null != mInputManager) {
                    mInputManager!!.showSoftInput(
                        mDatabind.etContent,
                        0
                    )
                }
            }
        })


    }

    /**
     * 锁定内容高度，防止跳闪
     */
    private fun lockContentHeight() {
        // Fixes llContent at its current pixel height and drops its weight to 0, so it keeps its
        // size while the keyboard and panel change places. unlockContentHeightDelayed restores
        // weight 1.
        val params: LinearLayout.LayoutParams =
            mDatabind.llContent.getLayoutParams() as LinearLayout.LayoutParams
        params.height = mDatabind.llContent.getHeight()
        params.weight = 0.0f
    }

    /**
     * 释放被锁定的内容高度
     */
    private fun unlockContentHeightDelayed() {
        // The 200 ms delay gives the keyboard or panel time to finish appearing before the content
        // can resize again.
        mDatabind.etContent.postDelayed(object : Runnable {
            override fun run() {

                (mDatabind.llContent.getLayoutParams() as LinearLayout.LayoutParams).weight = 1.0f
            }
        }, 200L)
    }


    /**
     * 隐藏底部布局
     *
     * @param showSoftInput
     */
    private fun hideBottomLayout(showSoftInput: Boolean) {
        // Does nothing when the panel is already hidden, and then the keyboard is not opened
        // either.
        if (mDatabind.bottomLayout.isShown()) {
            mDatabind.bottomLayout.setVisibility(View.GONE)
            if (showSoftInput) {
                showSoftInput()
            }
        }
    }

    /**
     * 隐藏语音按钮，显示文本编辑框
     */
    private fun hideAudioButton() {
        // Voice mode is off after this, so the text input shows.
        mDatabind.pressToSpeechBtn.setVisibility(View.GONE)
        mDatabind.etContent.setVisibility(View.VISIBLE)
        mDatabind.ivAudio.setImageResource(R.mipmap.ic_audio)
    }

    private fun showAudioButton() {
        // Voice mode replaces the input with the talk button, and any panel or keyboard is closed
        // without reopening the keyboard.
        mDatabind.pressToSpeechBtn.setVisibility(View.VISIBLE)
        mDatabind.etContent.setVisibility(View.GONE)
        mDatabind.ivAudio.setImageResource(R.mipmap.ic_keyboard)
        if (mDatabind.bottomLayout.isShown()) {
            hideBottomLayout(false) //隐藏底部布局、不显示软件盘
        } else {
            hideSoftInput() //隐藏软件盘
        }
    }

    /**
     * 显示表情布局
     */
    private fun showEmotionLayout() {
        mDatabind.rlEmotion.setVisibility(View.VISIBLE)
        mDatabind.ivEmo.setImageResource(R.mipmap.ic_keyboard)
    }

    /**
     * 隐藏表情布局
     */
    private fun hideEmotionLayout() {
        mDatabind.rlEmotion.setVisibility(View.GONE)
        mDatabind.ivEmo.setImageResource(R.mipmap.ic_emoji)
    }

    /**
     * 隐藏更多布局
     */
    private fun hideMoreLayout() {
        mDatabind.llAdd.setVisibility(View.GONE)
    }

    private fun showMoreLayout() {
        mDatabind.llAdd.setVisibility(View.VISIBLE)
    }

    /**
     * 判断软件盘是否显示
     *
     * @return
     */
    private fun isSoftInputShown(): Boolean {
        // Any keyboard height other than 0 counts as shown.
        return getSupportSoftInputHeight() != 0
    }


    private fun hideSoftInput() {
        if (null != mInputManager) {
            mInputManager!!.hideSoftInputFromWindow(mDatabind.etContent.getWindowToken(), 0)
        }

    }

    /**
     * 获取软件盘的高度
     *
     * @return
     */
    private fun getSupportSoftInputHeight(): Int {
        // Keyboard height is the root view height minus the bottom of the visible frame, minus the
        // navigation bar when one exists. With root 2400, frame bottom 1500 and bar 130, the
        // result is 770. Each positive result is stored for showBottomLayout.
        val r = Rect()
        /**
         * decorView是window中的最顶层view，可以从window中通过getDecorView获取到decorView。
         * 通过decorView获取到程序显示的区域，包括标题栏，但不包括状态栏。
         */
        window.decorView.getWindowVisibleDisplayFrame(r)
        //获取屏幕的高度
        val screenHeight = window.decorView.rootView.height
        //计算软键盘的高度
        var softInputHeight = screenHeight - r.bottom
        if (isNavigationBarExist(this)) {
            val navigationHeight = getNavigationHeight(this)
            softInputHeight -= navigationHeight
        }
        if (softInputHeight > 0) {
            //存一份到本地
            if (null != mSp) {
                val editor = mSp?.edit()
                if (null != editor) {
                    editor?.putInt(SHARE_PREFERENCE_TAG, softInputHeight)?.apply()
                }
            }
        }
        return softInputHeight
    }

    private val NAVIGATION = "navigationBarBackground"


    /**
     * 判断Activit是否存在NavigationBar
     */
    private fun isNavigationBarExist(activity: Activity): Boolean {

        // Finds a navigation bar by scanning the decor view's direct children for one whose id has
        // the resource entry name navigationBarBackground.
        val viewGroup: ViewGroup =
            activity.window.decorView as ViewGroup
        for (i in 0 until viewGroup.childCount) {
            if (viewGroup.getChildAt(i).id != View.NO_ID
                && NAVIGATION == activity.resources.getResourceEntryName(viewGroup.getChildAt(i).id)
            ) {
                return true
            }
        }

        return false
    }

    /**
     * 获得底部导航栏的高度
     */
    private fun getNavigationHeight(activity: Context?): Int {
        // Reads the platform dimen navigation_bar_height, giving 0 when the resource is missing or
        // the context is null.
        if (activity == null) return 0

        var result = 0
        val resourceId: Int = activity.getResources()
            .getIdentifier("navigation_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId)
        }

        return result
    }


    private fun dip2Px(dip: Int): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel: 270dp at density 2.75 gives
        // 742.5 + 0.5, which is 743.
        return (dip * applicationContext.resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * A result with request code 69 that carries data is read through UCrop.getOutput. A non-empty
     * path is compressed and sent as an image row.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //UCrop 裁剪结果
        if (requestCode == 69 && data != null) {
            val output = UCrop.getOutput(data)
            if (!TextUtils.isEmpty(output?.path)) {
                LogUtils.d("======im======path" + output?.path)
                val mCompressImageUtil = CompressImageUtil()
                mCompressImageUtil.compressImage(File(output?.path), this@ChatMainActivity)
                mCompressImageUtil.setCompressImageListener(object :
                    CompressImageUtil.CompressImageUtilListener {
                    override fun dataOne(path: String) {
                        sendImageMessage(mViewModel.userImage, path, true)
                    }
                })
            }
        }
    }

    /**
     * Returns the result of delete when the file exists, and false otherwise. A null path makes
     * the File constructor throw, which is caught and also returns false.
     */
    fun deleteVideoByUrl(filePath: String?): Boolean {
        return try {
            val file = File(filePath)
            if (file.exists()) {
                file.delete()
            } else {
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Resolves fileName inside the public Movies directory and deletes it only if it exists.
     */
    fun deleteVideoFileUsingDocumentFile(context: Context, fileName: String) {
        val moviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        val file = DocumentFile.fromFile(File(moviesDir, fileName))
        if (file.exists()) {
            file.delete()
        }
    }

    /**
     * Registered as a property initializer so that it exists before the activity starts, which
     * registerForActivityResult requires. Only the first picked path is used, and it is compressed
     * before the image is sent.
     */
    private val imgResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            val mUri =
                Matisse.obtainResult(it.data)[0]
            if (!TextUtils.isEmpty(Matisse.obtainPathResult(it.data)[0])) {
                LogUtils.d("======im======path" + Matisse.obtainPathResult(it.data)[0])
                val mCompressImageUtil = CompressImageUtil()
                mCompressImageUtil.compressImage(File(Matisse.obtainPathResult(it.data)[0]),this@ChatMainActivity)
                mCompressImageUtil.setCompressImageListener(object :
                    CompressImageUtil.CompressImageUtilListener {
                    override fun dataOne(path: String) {
                        sendImageMessage(mViewModel.userImage, path, true)
                    }
                })
            }
        }
    }

    /**
     * Reads the recorded file path and length from the result. A missing path becomes the text
     * "null", so exists() is false and nothing happens. A non-zero length adds a video row and
     * uploads at once. Otherwise the upload of the original path waits for CompressImageUtil's
     * callback.
     */
    private val videoResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            val fileUrl = "${it.data?.getStringExtra("recordSightUrl")}"
            LogUtils.d("======im======fileUrl$fileUrl")
            val file = File(fileUrl)
            LogUtils.d("======im======fileName" + file.name)
            if (file.exists()) {
                val videoTime=it.data?.getIntExtra("recordSightTime",0)?:0
                if(videoTime!=0){
                    mViewModel.duration = videoTime
                    sendVedioMessage(
                        mViewModel.userImage,
                        fileUrl, true, videoTime
                    )
                    mViewModel.updateVideo(fileUrl)
                }else{
                    if (!TextUtils.isEmpty(fileUrl)) {
                        LogUtils.d("======im======path$fileUrl")
                        val mCompressImageUtil = CompressImageUtil()
                        mCompressImageUtil.compressImage(File(fileUrl),this)
                        mCompressImageUtil.setCompressImageListener(object :
                            CompressImageUtil.CompressImageUtilListener {
                            override fun dataOne(path: String) {
                                sendVedioMessage(mViewModel.userImage, file.path, true)
                                mViewModel.updateVideo(file.path)
                            }
                        })
                    }
                }
            }
        }
    }

    /**
     * Removes the receive listener registered in initView, so later incoming messages no longer
     * reach this destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        receiveMessageListener?.let { RongCoreClient.removeOnReceiveMessageListener(it) }
    }

}
