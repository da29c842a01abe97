/*
 * Runs a customer-service chat screen. It shows history fetched by the view model, sends text,
 * quoted replies, picked questions and images, and lets the soft keyboard share space with an
 * emoji and "more" panel. Each sent message is first added to the adapter with an id of -1. A
 * later history fetch either fills that row in or appends newer rows after it. Several callers
 * (the message-result observer, the Rong notification listener and the polling timer) pick an
 * anchor from the adapter's last rows, write it to mViewModel.id and mViewModel.isDown, and call
 * getChatHistory. The history observer then uses isRefresh to decide whether the result is
 * prepended or appended, so isRefresh must be set before each fetch.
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
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.interval.Interval
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityChatCustomeServiceMainBinding
import com.melvetia.xiaozhuxiong.yapp.util.ChatTimeUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ChatMessageBean
import com.melvetia.xzxbase.data.GetChatHistoryBean
import com.melvetia.xzxbase.data.GetQueAnsPageBean
import com.melvetia.xzxbase.data.SiteMessageBean
import com.melvetia.xzxbase.data.chat.BearContactNotificationMessage
import com.melvetia.xzxbase.data.chat.OrderInfoBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.CompressImageUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.widget.IndicatorView
import com.melvetia.xzxbase.widget.emoji.EmojiAdapter
import com.melvetia.xzxbase.widget.emoji.EmojiBean
import com.melvetia.xzxbase.widget.emoji.EmojiUtils
import com.melvetia.xzxbase.widget.emoji.EmojiVpAdapter
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.yalantis.ucrop.UCrop
import io.rong.imkit.manager.AudioPlayManager
import io.rong.imkit.manager.AudioRecordManager
import io.rong.imkit.utils.PermissionCheckUtil
import io.rong.imlib.RongCoreClient
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import io.rong.imlib.model.Message
import io.rong.imlib.model.ReceivedProfile
import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.math.ceil

class ChatCustomerServiceActivity :
    BaseActivity<ChatCustomerServiceListViewModel, ActivityChatCustomeServiceMainBinding>() {
    /**
     * Preference file and key holding the last measured keyboard height in pixels;
     * showBottomLayout falls back to this value when the keyboard is currently closed and measures
     * 0.
     */
    private val SHARE_PREFERENCE_NAME = "com.CustomerService.ui"
    private val SHARE_PREFERENCE_TAG = "soft_input_height"
    private var mInputManager: InputMethodManager? = null
    private var mSp: SharedPreferences? = null
    /**
     * Assigned only inside timeStart, so every stop call below is guarded by isinterval; touching
     * this lateinit property before timeStart runs would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var interval: Interval
    /**
     * True only for pull-to-refresh fetches, which makes the history observer insert the result at
     * index 0; every other fetch path sets it false so results are appended at the end.
     */
    private var isRefresh = false
    /**
     * Set by the adapter's reply callback together with quoteId and quoteContent, consumed and
     * reset by the send button.
     */
    private var isReply = false
    private var isSendQueAnsMessage = false
    private var isinterval = false
    private val chatAdapter: ChatCustomerServiceAdapter by lazy {
        ChatCustomerServiceAdapter(java.util.ArrayList())
    }
    /**
     * Scratch list reused by the history observer; it is cleared at the start of every result, so
     * it never holds rows across fetches.
     */
    private var data: MutableList<GetChatHistoryBean> = ArrayList<GetChatHistoryBean>()
    private var imageData: MutableList<Map<String, String>> =
        ArrayList<Map<String, String>>()
    /**
     * Start Y of the current press-to-talk gesture and whether the finger is currently dragged far
     * enough up to cancel; both persist between touch events of one gesture.
     */
    private var mLastTouchY = 0f
    private var mUpDirection = false
    private var y = 0f
    private var mListEmoji: MutableList<EmojiBean> = ArrayList()
    /**
     * Cells per emoji page: 20 emojis plus one delete key, filling a 7-column grid in 3 rows.
     */
    private val EVERY_PAGE_SIZE = 21
    /**
     * Main-thread handler for the delayed refresh posted from the message listener; its callbacks
     * are removed in onDestroy.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var pageGuid = ""
    /**
     * Page name reported to BuryingPointHelp on enter and leave.
     */
    private var pageName = "客服聊天"
    private var pageNameTwo = ""
    private var quoteId = 0
    private var quoteContent = ""
    /**
     * Kept so that onDestroy can unregister exactly the listener added in initView from the
     * process-wide RongCoreClient.
     */
    private var receiveMessageListener: OnReceiveMessageWrapperListener? = null


    /**
     * Wires every control, registers the message listener, builds the emoji pages and the list,
     * and finally asks the view model for the group send information; the list and its listeners
     * exist before any fetch result can arrive.
     */
    override fun initView(savedInstanceState: Bundle?) {

        mInputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        mSp = getSharedPreferences(
            SHARE_PREFERENCE_NAME,
            Context.MODE_PRIVATE
        )
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        // Defaults to 0 when the launching intent carries no groupType; the value is later passed
        // to the question popup.
        mViewModel.groupType = intent.getIntExtra("groupType", 0)
        val loginBean =
            appViewModel.loginInfo.value
        // When no login info is present, userImage and linkman keep whatever values the view model
        // already holds.
        if (loginBean != null) {
            mViewModel.userImage="${loginBean.userInfo.userImage}"
            mViewModel.linkman="${loginBean.userInfo.linkman}"
        }
        mDatabind.exploreFootprintsTv.setOnClickListener {
            // The popup callback hands over the chosen question bean, which is shown and sent as a
            // text message by sendQueAnsMessage.
            val popup = ChatCustomerServiceProblemPopup(this,mViewModel.groupType){
                isSendQueAnsMessage=true
                sendQueAnsMessage(it, true)
            }
            XPopup.Builder(this)
                .enableDrag(false)
                .asCustom(popup)
                .show()
        }
        mDatabind.orderInformationTv.setOnClickListener {

        }
        mDatabind.allProductsTv.setOnClickListener {

        }
        bindEditText()
        bindToAddButton()
        // The send button only becomes visible when the trimmed text is non-empty, but the
        // untrimmed text is sent. With a pending quote the message goes out as XZX:QuoteMsg
        // carrying the quoted row's JSON and id, and the reply bar is closed.
        mDatabind.btnSend.setOnClickListener {
            if (isReply){
                sendTextMsg(
                    mViewModel.userImage,
                    mDatabind.etContent.text.toString(),
                    true,
                    "XZX:QuoteMsg",
                    quoteContent,
                    quoteId
                )
                mDatabind.replyLl.gone()
                isReply=false
            }else{
                sendTextMsg(mViewModel.userImage,mDatabind.etContent.text.toString(),true)
            }
            mDatabind.etContent.setText("")
        }
        mDatabind.ivAudio.setOnClickListener {
        }
        // Camera permission is requested first; only after it is granted is the picker limited to
        // one item and launched, and its result arrives in imgResult.
        mDatabind.llAdd.findViewById<RelativeLayout>(R.id.rlPhoto).setOnClickListener {
                //检查并请求照相机权限
                NXPermissionsUtil.requestCameraPermission(this@ChatCustomerServiceActivity) {
                    MatisseInitUtil.initNum(this@ChatCustomerServiceActivity, 1)
                    imgResult.launch(Intent(this@ChatCustomerServiceActivity, MatisseActivity::class.java))
                }
        }
        // invisible rather than gone, so these cells keep their space in the add panel layout.
        mDatabind.llAdd.findViewById<RelativeLayout>(R.id.rlVideo).invisible()
        mDatabind.llAdd.findViewById<RelativeLayout>(R.id.rlVideo).setOnClickListener {
            }
        mDatabind.llAdd.findViewById<RelativeLayout>(R.id.QuickPluginRl).invisible()
        mDatabind.llAdd.findViewById<RelativeLayout>(R.id.QuickPluginRl).setOnClickListener {
            }
        // Only RC:CmdNtf commands whose content is a BearContactNotificationMessage are handled.
        // The JSON payload is parsed twice: once as OrderInfoBean to read the operation, then as
        // SiteMessageBean for the fields of a SiteMessageNtf.
        RongCoreClient.addOnReceiveMessageListener(object :
            OnReceiveMessageWrapperListener() {
            override fun onReceivedMessage(message: Message, profile: ReceivedProfile) {
                LogUtils.d("======im======ChatCustomerServiceActivity==objectName==" + message.objectName)
                if (message.objectName == "RC:CmdNtf") {
                    (message.content as? BearContactNotificationMessage)?.let {
                        val orderInfoBean = GsonUtils.getGson()
                            .fromJson(it.data, OrderInfoBean::class.java)
                        LogUtils.d(
                            "======im======ChatCustomerServiceActivity==operation",
                            orderInfoBean.operation
                        )
                        LogUtils.d("======im======ChatCustomerServiceActivity==content", it.data)
                        if (orderInfoBean.operation == "SiteMessageNtf") {
                            var siteMessageBean =
                                GsonUtils.getGson().fromJson(it.data, SiteMessageBean::class.java)
                            // Withdraw notices compare ids as strings, so a numeric id and its
                            // text form match; every matching row is switched to the withdrawn
                            // type and redrawn in place.
                            if (siteMessageBean.msgType == "XZX:Withdraw") {
                                if (!chatAdapter.data.isNullOrEmpty()) {
                                    for (i in 0 until chatAdapter.data.size) {
                                        //刷新撤回的消息
                                        if (chatAdapter.data.get(i).id.toString() == siteMessageBean.withdrawId.toString()) {
                                            chatAdapter.data.get(i).msgType = "XZX:Withdraw"
                                            chatAdapter.notifyItemChanged(i)
                                        }
                                    }
                                }
                            } else {
                                // Any other site message triggers a fetch 1.5 s later, but only
                                // for the current company number. The anchor is the last row's id
                                // unless that row is still pending (-1), in which case the row
                                // before it is used. Example: ids [10, 11, -1] give id 11 with
                                // isDown false, and a list holding only a pending row gives id 0
                                // with isDown true. The same anchor rule is repeated in the
                                // send-result observer and in timeStart, so all three must change
                                // together.
                                handler.postDelayed({
                                    if (appViewModel.companyNumber == siteMessageBean.companyNumber) {
                                        isRefresh = false
                                        if (!chatAdapter.data.isNullOrEmpty()) {
                                            if (chatAdapter.data.get(chatAdapter.data.size - 1).id != -1) {
                                                mViewModel.id = chatAdapter.data.get(chatAdapter.data.size - 1).id?.toInt() ?: 0
                                                mViewModel.isDown = false
                                            } else {
                                                if (chatAdapter.data.size == 1) {
                                                    mViewModel.id = 0
                                                    mViewModel.isDown = true
                                                } else {
                                                    mViewModel.id = chatAdapter.data.get(chatAdapter.data.size - 2).id?.toInt() ?: 0
                                                    mViewModel.isDown = false
                                                }
                                            }
                                        }
                                        mViewModel.getChatHistory()
                                    }
                                }, 1500)
                            }
                            LogUtils.d(
                                "======im======ChatCustomerServiceActivity==SiteMessageNtf",
                                siteMessageBean.companyNumber
                            )
                        }
                    }
                }
            }
        }.also { receiveMessageListener = it })

        // Drives the Rong audio recorder from raw touch events. Dragging more than 70 dp above the
        // press point marks the recording for cancel, and moving back within that distance resumes
        // it; at density 3 the threshold is 210 px.
        mDatabind.pressToSpeechBtn.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                val density = mDatabind.pressToSpeechBtn.context.resources.displayMetrics.density
                val yYLength = 70 * density
                val subProductSPU = arrayOf(Manifest.permission.RECORD_AUDIO)
                var conversationInfo : ConversationIdentifier
                // The record permission is requested on the press, but the event is still
                // processed below whether or not the permission is held.
                if (!PermissionCheckUtil.checkPermissions(mDatabind.pressToSpeechBtn.context,subProductSPU)){
                        if (event.action == MotionEvent.ACTION_DOWN) PermissionCheckUtil.requestPermissions(this@ChatCustomerServiceActivity, subProductSPU, 100)
                }

                if (event.action == MotionEvent.ACTION_DOWN) {
                     // Any playing voice message is stopped before a new press starts, and the
                     // start Y is recorded for the move checks.
                     if (AudioPlayManager.getInstance().isPlaying()) {
                         AudioPlayManager.getInstance().stopPlay()
                     }
                    this@ChatCustomerServiceActivity.mLastTouchY = event.y
                    this@ChatCustomerServiceActivity.mUpDirection = false
                    val textView = v as TextView
                    textView.setText(io.rong.imkit.R.string.rc_voice_release_to_send)
                    textView.setBackground(textView.getContext().getResources().getDrawable(io.rong.imkit.R.drawable.rc_ext_voice_touched_button))
                } else if (event.action == MotionEvent.ACTION_MOVE) {
                    // Cancel is signalled once per upward crossing; mUpDirection prevents
                    // repeating willCancelRecord on every move event past the threshold.
                    if (this@ChatCustomerServiceActivity.mLastTouchY - event.y > yYLength && !this@ChatCustomerServiceActivity.mUpDirection) {
                        AudioRecordManager.getInstance().willCancelRecord()
                        this@ChatCustomerServiceActivity.mUpDirection = true

                        val textView = v as TextView
                        textView.setText(io.rong.imkit.R.string.rc_voice_press_to_input)
                        textView.setBackground(textView.getContext().getResources().getDrawable(io.rong.imkit.R.drawable.rc_ext_voice_idle_button))
                    } else if (event.y - this@ChatCustomerServiceActivity.mLastTouchY > -yYLength && this@ChatCustomerServiceActivity.mUpDirection) {
                        AudioRecordManager.getInstance().continueRecord()
                        this@ChatCustomerServiceActivity.mUpDirection = false

                        val textView = v as TextView
                        textView.setBackground(textView.getContext().getResources().getDrawable(
                            io.rong.imkit.R.drawable.rc_ext_voice_touched_button
                        ))
                        textView.setText(io.rong.imkit.R.string.rc_voice_release_to_send)
                    }
                } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                    AudioRecordManager.getInstance().stopRecord()

                    val textView = v as TextView
                    textView.setText(io.rong.imkit.R.string.rc_voice_press_to_input)
                    textView.setBackground(textView.getContext().getResources().getDrawable(io.rong.imkit.R.drawable.rc_ext_voice_idle_button))
                }
                conversationInfo= ConversationIdentifier()
                if (conversationInfo.getType() === Conversation.ConversationType.PRIVATE) {
                    LogUtils.d("======im======RongIMClient==type" + conversationInfo.getType())
                    LogUtils.d("======im======RongIMClient==targetId" + conversationInfo.getTargetId())
                }
                // Returning true consumes the press, so this listener keeps receiving the move and
                // up events of the same gesture.
                return true
            }
        })
        mDatabind.replyCloseIv.setOnClickListener {
            mDatabind.replyLl.gone()
            isReply=false
        }
        bindEmojiData()
        bindToEmojiButton()
        setData()
        mViewModel.getGroupChatSend()
    }


    private fun setData() {
        initRefresh()
        initRecycleView()
    }

    /**
     * Pull-down loads older messages. Polling is stopped, isRefresh is set so the result is
     * prepended, and the first row's id becomes the anchor with isDown true. With an empty list
     * the previous anchor values are reused.
     */
    private fun initRefresh() {
        mDatabind.chatSrl.setEnableRefresh(true)  //启用刷新
        mDatabind.chatSrl.setEnableLoadMore(false) //禁用加载
        mDatabind.chatSrl.setOnRefreshListener {
            if (isinterval){
                interval.stop()
            }
            isRefresh = true
            if (!chatAdapter.data.isNullOrEmpty()) {
                mViewModel.id =  chatAdapter.data.get(0).id?.toInt() ?: 0
                mViewModel.isDown = true
            }

            mViewModel.getChatHistory()
        }
    }

    private fun initRecycleView() {
        mDatabind.recyclerView.init(
            WiapLineLayoutManager(this@ChatCustomerServiceActivity),
            chatAdapter,
            false
        )
        chatAdapter.setChatAdapterListenerListener(object : ChatCustomerServiceAdapter.ChatAdapterListenerListener {
            // The row is marked withdrawn locally and redrawn before the server request is made,
            // so the change shows immediately.
            override fun withdraw(position: Int, id: Int) {
                LogUtils.d("===withdraw===$id")
                chatAdapter.data.get(position).msgType="XZX:Withdraw"
                chatAdapter.notifyItemChanged(position)
                mViewModel.getMessageWithdraw(id)
            }
            // Fills the reply bar with the sender name and a preview of the quoted row. For the
            // user's own rows an empty userName falls back to the logged-in linkman.
            override fun reply(position: Int, item:GetChatHistoryBean) {
                mDatabind.replyLl.visible()
                LogUtils.d("=====isSelf===="+item.isSelf+"======"+item.userName+"======"+mViewModel.linkman)
                if (item.isSelf==true){
                    if (item.userName?.isEmpty() ==true){
                        mDatabind.replyNameTv.setText(mViewModel.linkman+":")
                    }else{
                        mDatabind.replyNameTv.setText(item.userName+":")
                    }

                }else{
                    mDatabind.replyNameTv.setText(item.userName+":")
                }
                // Text-like types preview their content, media types show a fixed placeholder, and
                // unknown types show nothing.
                when(item.msgType){
                    "XZX:LinkMessage"->{
                        mDatabind.replyTextTv.setText("链接消息")
                    }
                    "XZX:VideoMessage"->{
                        mDatabind.replyTextTv.setText("[视频消息]")
                    }
                    "XZX:VoiceMsg"->{
                        mDatabind.replyTextTv.setText("[语言消息]")
                    }
                    "XZX:QuoteMsg"->{
                        mDatabind.replyTextTv.setText(item.content)
                    }
                    "RC:TxtMsg"->{
                        mDatabind.replyTextTv.setText(item.content)
                    }
                    "Exhibition"->{
                        mDatabind.replyTextTv.setText(item.content)
                    }
                    "RC:ImgMsg"->{
                        mDatabind.replyTextTv.setText("图片消息")
                    }
                    "RC:QueAns"->{
                        mDatabind.replyTextTv.setText(item.content)
                    }
                    else->{
                        mDatabind.replyTextTv.setText("")
                    }
                }
                isReply=true
                // The whole quoted row is stored as JSON and sent as the quote content; a null id
                // becomes quoteId 0.
                quoteContent=GsonUtils.toJson(item)
                quoteId=item.id?.toInt() ?:0
            }
        })
        // When the list's bottom edge moves up (keyboard or panel opening), the scroll to the last
        // item is posted so it runs after the new layout is applied.
        mDatabind.recyclerView.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom < oldBottom) {
                mDatabind.recyclerView.post {
                    if (chatAdapter.itemCount > 0) {
                        mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.itemCount - 1)
                    }
                }
            }
        }
        //点击聊天内容空白处时收起软键盘和表情布局
        mDatabind.recyclerView.setOnTouchListener { _, _ ->
            hideBottomLayout(false)
            hideSoftInput()
            mDatabind.etContent.clearFocus()
            mDatabind.ivEmo.setImageResource(R.mipmap.ic_emoji)
            false
        }
    }

    override fun createObserver() {
        super.createObserver()

        // Merges a history result into the adapter: copy, reverse, point image rows' content at
        // their first image URL, drop rows whose id is already in the adapter, then prepend or
        // append depending on isRefresh.
        mViewModel.mGetChatHistoryResult.observe(this) {
            mDatabind.chatSrl.finishRefresh()  //结束刷新
            LogUtils.d("====mGetChatHistoryResult====size" + it.size + "=====" + isRefresh)
            data.clear()
            data.addAll(it)
            data.reverse()
            for (i in data.indices) {
                if (data[i].msgType.equals("RC:ImgMsg") && !data[i].imageUrls.isNullOrEmpty()) {
                    data[i].content = data[i].imageUrls?.get(0)
                }
            }

            // 去掉列表中已经存在的消息
            val iterator: MutableIterator<GetChatHistoryBean> = data.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                if (chatAdapter.data.any { it.id == element.id }) {
                    LogUtils.d("====chatAdapter====id==DDDD==" + element.id)
                    iterator.remove()
                }

            }
            // Refresh results go to the top; time headers are recomputed over the whole list
            // because the first row changed.
            if (isRefresh) {
                if (data.size > 0) {
                    chatAdapter.addData(0, data)
                    setCharShowTime()
                }
            } else {
                if (data.size > 0) {
                    if (!chatAdapter.data.isNullOrEmpty()) {
                        LogUtils.d("====chatAdapter====id==" + chatAdapter.data.get(chatAdapter.data.size - 1)?.id)
                        LogUtils.d("====chatAdapter====content==" + chatAdapter.data.get(chatAdapter.data.size - 1)?.content)
                        // When the last adapter row is pending, it takes over userImage, id and
                        // createdOn from one fetched row and the rest are appended. Example: data
                        // [A, B, C] with A not self is reversed to [C, B, A], the pending row
                        // takes C, then data is reversed back and A and B are appended; if A is
                        // self the pending row takes A and C, B are appended.
                        if (chatAdapter.data.get(chatAdapter.data.size - 1).id != -1) {
                            LogUtils.d("====chatAdapter====id==AAA==" + data.get(0)?.id)
                            LogUtils.d("====chatAdapter====content==AAA==" + data.get(0)?.content)
                            chatAdapter.addData(data)
                            setCharShowTime()

                        } else {
                            if (data.get(0)?.isSelf == false) {
                                data.reverse()
                            }
                            LogUtils.d("====chatAdapter====id==BBB==" + data.get(0)?.id)
                            LogUtils.d("====chatAdapter====content==BBB==" + data.get(0)?.content)
                            chatAdapter.data.get(chatAdapter.data.size - 1).userImage = data.get(0).userImage
                            chatAdapter.data.get(chatAdapter.data.size - 1).id = data.get(0).id
                            chatAdapter.data.get(chatAdapter.data.size - 1).createdOn =
                                data.get(0).createdOn
                            chatAdapter.notifyItemChanged(chatAdapter.data.size - 1)
                            if (data.size > 1) {
                                data.reverse()
                                for (i in data.indices) {
                                    if (i != data.size - 1) {
                                        chatAdapter.addData(data.get(i))
                                    }
                                }
                            }
                        }

                    } else {
                        chatAdapter.addData(data)
                        setCharShowTime()
                    }
                    mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.data.size)
                }
            }
            // The empty placeholder tracks the adapter after every merge, including a refresh that
            // added nothing.
            if (chatAdapter.data.isNullOrEmpty()) {
                mDatabind.noDataLl.visible()
            } else {
                mDatabind.noDataLl.gone()
            }
        }
        // Reacts only while isSendMessage is false, which each send method sets before sending.
        // For images, the last row whose content equals mPath stops loading and its progress bar
        // is hidden; if no row matches, position 0 is used. A fetch of newer rows then follows.
        mViewModel.mGetSendMessageResult.observe(this) {
            if (!mViewModel.isSendMessage) {
                LogUtils.d("====mGetChatHistoryResult====mViewModel_id=" + mViewModel.id)
                if (mViewModel.isSendImageMessage) {
                    var p=0
                    for (i in 0 until chatAdapter.data.size) {
                    if (mViewModel.mPath == chatAdapter.data.get(i).content){
                        chatAdapter.data.get(i).isLoading=false
                          p= i
                    }

                }
                    // The safe calls skip hiding when the adapter returns no view for that
                    // position.
                    chatAdapter.getViewByPosition(
                        p,
                        R.id.chat_item_progress
                    )?.findViewById<ProgressBar>(R.id.chat_item_progress)?.gone()
                }

                LogUtils.d("====mGetChatHistoryResult====mViewModel_id=AA" + mViewModel.id)
                isRefresh = false
                if (!chatAdapter.data.isNullOrEmpty()) {
                    if (chatAdapter.data.get(chatAdapter.data.size - 1).id != -1) {
                        mViewModel.id = chatAdapter.data.get(chatAdapter.data.size - 1).id?.toInt() ?: 0
                        mViewModel.isDown = false
                    } else {
                        if (chatAdapter.data.size == 1) {
                            mViewModel.id = 0
                            mViewModel.isDown = true
                        } else {
                            mViewModel.id = chatAdapter.data.get(chatAdapter.data.size - 2).id?.toInt()
                                ?: 0
                            mViewModel.isDown = false
                        }
                    }
                    LogUtils.d("====mGetChatHistoryResult====mViewModel_id=BB" + mViewModel.id)
                }
                mViewModel.getChatHistory()
            }
        }
        // Each fullPath value is sent as a single-image RC:ImgMsg. imageUrls is cleared first, so
        // only this one address is included.
        mViewModel.fullPath.observe(this) {
            LogUtils.d("======im======" + "fullPath" + it)
            mViewModel.msgType = "RC:ImgMsg"
          mViewModel.imageUrls.clear()
            mViewModel.imageUrls.add(it)
            mViewModel.getSendMessage()
        }
    }

    private fun setDeleteLocal() {
        if (!chatAdapter.data.isNullOrEmpty()) {
            for (i in 0 until chatAdapter.data.size) {
                chatAdapter.data.get(i).id?.toInt()
            }
        }
    }

    /**
     * Row 0 always shows its time. Each later row shows a time header when
     * ChatTimeUtils.getTimeDifference reports enough gap between its createdOn and the previous
     * row's, and every touched row is redrawn.
     */
    private fun setCharShowTime() {
        LogUtils.d("===chatAdapter===sizeAA==" + chatAdapter.data.size)
        for (i in 0 until chatAdapter.data.size) {
            if (i == 0) {
                chatAdapter.data.get(0).isShowTime = true

                chatAdapter.notifyItemChanged(0)
            }
                if (i + 1 < chatAdapter.data.size) {
                    LogUtils.d("===chatAdapter===sizeBBAA==" + i)
                    chatAdapter.data.get(i + 1).isShowTime = ChatTimeUtils.getTimeDifference(
                        TimeFormatUtils.getTimeT(
                            chatAdapter.data.get(i + 1).createdOn.toString(),
                            true
                        ),
                        TimeFormatUtils.getTimeT(chatAdapter.data.get(i).createdOn.toString(), true)
                    )
                    LogUtils.d("===chatAdapter===isShowTime==" + i + "+++++" + chatAdapter.data.get(i).isShowTime)
                    chatAdapter.notifyItemChanged(i + 1)
                }
        }
    }

    private fun bindEditText() {

        // Focus is requested so the input is active when the screen opens.
        mDatabind.etContent.requestFocus()
        mDatabind.etContent.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && mDatabind.bottomLayout.isShown) {
                hideBottomLayout(true)  //隐藏表情布局，显示软件盘

                //软件盘显示后，释放内容高度
                mDatabind.etContent.postDelayed({
                    unlockContentHeightDelayed()
                }, 200L)

                mDatabind.ivEmo.setImageResource(R.mipmap.ic_emoji)
            }
            // Returning false lets the EditText still place the cursor and handle the tap.
            false
        }

        mDatabind.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // 去掉首尾空白后有内容时显示发送按钮
                val str: String = mDatabind.etContent.text.toString()
                var vhead = 0
                var vfoot: Int
                var start = 0
                var end = str.length - 1
                while (start <= end) {
                    vfoot = if (vhead == 0) start else end
                    if (str[vfoot].compareTo(' ') <= 0) {
                        if (vhead == 0) {
                            start++
                        } else {
                            end--
                        }
                    } else {
                        if (vhead == 0) {
                            vhead = 1
                        } else {
                            break
                        }
                    }
                }

                val string = str.subSequence(start, end + 1).toString()
                if (string.length > 0) {
                    mDatabind.btnSend.visibility = View.VISIBLE
                    mDatabind.ivAdd.visibility = View.GONE
                } else {
                    mDatabind.btnSend.visibility = View.GONE
                    mDatabind.ivAdd.visibility = View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }


    /**
     * 绑定toAddButton
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun bindToAddButton() {
        // Toggles the add panel against the keyboard. Add panel open: close it and show the
        // keyboard. Emoji panel open: switch its content to the add panel. Keyboard up: swap to
        // the panel with the content height locked. Nothing open: just show the panel.
        mDatabind.ivAdd.setOnClickListener {
            mDatabind.etContent.clearFocus()
            hideAudioButton()  //隐藏语音按钮，显示输入文字按钮
            if (mDatabind.bottomLayout.isShown) {
                if (mDatabind.llAdd.isShown) {
                    lockContentHeight() //显示软件盘时，锁定内容高度，防止跳闪。
                    hideBottomLayout(true)  //隐藏表情布局，显示软件盘

                    //软件盘显示后，释放内容高度
                    unlockContentHeightDelayed()
                } else {
                    showMoreLayout()
                    hideEmotionLayout()
                }
            } else {
                if (isSoftInputShown()) {
                    //同上
                    hideEmotionLayout()
                    showMoreLayout()
                    lockContentHeight()
                    showBottomLayout()
                    unlockContentHeightDelayed()
                } else {
                    showMoreLayout()
                    hideEmotionLayout()
                    showBottomLayout() //两者都没显示，直接显示底部布局
                }
            }
        }
    }

    /**
     * Builds emoji pages with ids 1..n and one shared delete bean (id 0) ending each page.
     * Example: 45 emojis give ceil(45/20) = 3 deletes, inserted at 20 and 41 and appended at 47,
     * for 48 items and ceil(48/21) = 3 pages covering [0,21), [21,42) and [42,48). With no emojis
     * there are no deletes and no pages.
     */
    private fun bindEmojiData() {
        mListEmoji.clear()
        for (i in 0 until EmojiUtils.getEmojiDao().size) {
            val bean = EmojiBean()
            bean.id = i + 1
            bean.setUnicodeInt(EmojiUtils.getEmojiDao()[i].toInt())
            mListEmoji.add(bean)
        }
        val emojiViewPager = mDatabind.rlEmotion.findViewById<ViewPager>(R.id.vp_emoji)
        val indExpression = mDatabind.rlEmotion.findViewById<IndicatorView>(R.id.ind_emoji)

        val context = this
        val inflater = LayoutInflater.from(this)

        val delEmoji = EmojiBean()
        delEmoji.id = 0
        delEmoji.setUnicodeInt(0)
        val size = mListEmoji.size
        //计算页数，每页末尾插入一个删除按钮
        val emSize = ceil(size * 1.0 / (EVERY_PAGE_SIZE - 1)).toInt()
        LogUtils.d("" + emSize)
        var i = 1
        while (i < emSize + 1) {
            if (i == emSize) {
                mListEmoji.add(mListEmoji.size, delEmoji)

            } else {
                // Inserting at i * 21 - 1 after earlier inserts keeps each delete at the last cell
                // of page i, because each earlier insert shifted later items by one.
                mListEmoji.add(i * EVERY_PAGE_SIZE - 1, delEmoji)

            }
            LogUtils.d("添加次数$i")
            i++
        }
        //获取一共多少页
        val pageCount = ceil(mListEmoji.size * 1.0 / EVERY_PAGE_SIZE).toInt()
        LogUtils.d("总共的页数:$pageCount")
        val data: MutableList<View> = java.util.ArrayList()
        for (i in 0 until pageCount) {
            val recyclerView =
                inflater.inflate(R.layout.item_emoji_vprecy, emojiViewPager, false) as RecyclerView
            recyclerView.layoutManager = GridLayoutManager(context, 7)
            val adapter: EmojiAdapter
            if (i == pageCount - 1) {
                // The last page takes whatever remains, which may be fewer than 21 items.
                val mStickers = mListEmoji.subList(i * EVERY_PAGE_SIZE, mListEmoji.size)
                adapter =
                    EmojiAdapter(mStickers, i, EVERY_PAGE_SIZE)
            } else {
                adapter = EmojiAdapter(
                    mListEmoji.subList(i * EVERY_PAGE_SIZE, (i + 1) * EVERY_PAGE_SIZE),
                    i,
                    EVERY_PAGE_SIZE
                )
            }
            adapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    val emojiBean = adapter.data[position] as EmojiBean
                    // The delete cell sends only a key-down DEL event to the input, which removes
                    // the character before the cursor; any other cell appends its emoji text.
                    if (emojiBean.id == 0) {
                        //删除按钮
                        mDatabind.etContent.dispatchKeyEvent(
                            KeyEvent(
                                KeyEvent.ACTION_DOWN,
                                KeyEvent.KEYCODE_DEL
                            )
                        )
                    } else {
                        mDatabind.etContent.append((adapter.data[position] as EmojiBean).unicodeInt)
                    }
                }
            })

            recyclerView.adapter = adapter
            data.add(recyclerView)
        }

        val emojiVpAdapter = EmojiVpAdapter(data)

        emojiViewPager.adapter = emojiVpAdapter
        // The indicator gets one dot per page and follows page changes from then on.
        if (emojiViewPager.adapter != null) {
            indExpression.setIndicatorCount(emojiViewPager.adapter!!.count)
        }
        indExpression.setCurrentIndicator(emojiViewPager.currentItem)

        emojiViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                indExpression.setCurrentIndicator(position)
            }
        })
    }

    /**
     * 绑定toEmojiButton
     */
    fun bindToEmojiButton() {
        // isShown is true only when the view and all its ancestors are visible. So while
        // bottomLayout is hidden, both panels report not shown and the click falls to the general
        // path below. With the add panel open, the panel content is switched to emoji. With the
        // emoji panel open, it toggles between the panel and the keyboard.
        mDatabind.ivEmo.setOnClickListener {
            mDatabind.etContent.clearFocus()
            if (!mDatabind.rlEmotion.isShown) {
                if (mDatabind.llAdd.isShown) {
                    showEmotionLayout()
                    hideMoreLayout()
                    hideAudioButton()
                    return@setOnClickListener
                }
            } else {
                if (mDatabind.rlEmotion.isShown && !mDatabind.llAdd.isShown) {
                    mDatabind.ivEmo.setImageResource(R.mipmap.ic_emoji)
                    if (mDatabind.bottomLayout.isShown) {
                        lockContentHeight() //显示软件盘时，锁定内容高度，防止跳闪。
                        hideBottomLayout(true)  //隐藏表情布局，显示软件盘

                        //软件盘显示后，释放内容高度
                        unlockContentHeightDelayed()
                    } else {
                        if (isSoftInputShown()) {  //同上
                            lockContentHeight()
                            showBottomLayout()
                            unlockContentHeightDelayed()
                        } else {
                            showBottomLayout() //两者都没显示，直接显示表情布局
                        }
                    }
                    return@setOnClickListener
                }
            }
            showEmotionLayout()
            hideMoreLayout()
            hideAudioButton()  //隐藏语音按钮，显示输入文字按钮
            // The same panel-versus-keyboard swap as the add button. The content height is locked
            // around the swap so the list does not jump while one of them is closing and the other
            // is opening.
            if (mDatabind.bottomLayout.isShown) {
                lockContentHeight() //显示软件盘时，锁定内容高度，防止跳闪。
                hideBottomLayout(true)  //隐藏表情布局，显示软件盘

                //软件盘显示后，释放内容高度
                unlockContentHeightDelayed()
            } else {
                if (isSoftInputShown()) {  //同上
                    lockContentHeight()
                    showBottomLayout()

                    unlockContentHeightDelayed()
                } else {
                    showBottomLayout() //两者都没显示，直接显示表情布局
                }
            }
        }
    }


    /**
     * Polls for newer messages on a repeating 6-second tick tied to the activity lifecycle through
     * life(this). Each tick applies the same anchor rule as the notification listener, and
     * isinterval is set first so that stop calls become allowed.
     */
    private fun timeStart() {
        isinterval=true
            interval = Interval(-1, 6, TimeUnit.SECONDS,6,6).life(this).subscribe {
                LogUtils.d("===orderType==time$it")

                isRefresh = false
            if (!chatAdapter.data.isNullOrEmpty()) {
                if (chatAdapter.data.get(chatAdapter.data.size - 1).id != -1) {
                    mViewModel.id = chatAdapter.data.get(chatAdapter.data.size - 1).id?.toInt() ?: 0
                    mViewModel.isDown = false
                } else {
                    if (chatAdapter.data.size == 1) {
                        mViewModel.id = 0
                        mViewModel.isDown = true
                    } else {
                        mViewModel.id = chatAdapter.data.get(chatAdapter.data.size - 2).id?.toInt()  ?: 0
                        mViewModel.isDown = false
                    }
                }
            }
            mViewModel.getChatHistory()
        }.finish { }
            .start()

    }


    /**
     * 发送文字消息
     *
     * @param content
     */
     private  fun sendTextMsg(userImage: String,content: String, isSelf: Boolean,msgType:String ="RC:TxtMsg",quoteContent:String="",quoteId: Int=0) {
        var isShowTime=true
        if (!chatAdapter.data.isNullOrEmpty()){
            isShowTime =ChatTimeUtils.getTimeDifference(
            TimeFormatUtils.getTimeT(
                chatAdapter.data.get(chatAdapter.data.size - 1).createdOn.toString(),
                true
            ), TimeFormatUtils.getSystemTime())
        }
        var textData = GetChatHistoryBean(
            "",
            "",
            content,
           TimeFormatUtils.getSystemTime(),
            mViewModel.groupNumber,
            -1,
            mViewModel.imageUrls,
            isSelf,
            msgType,
            "",
            userImage,
            "",
            isShowTime,
            false,
            quoteContent,
            0,
            0
        )

        chatAdapter.addData(textData)
        mDatabind.noDataLl.gone()
        mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.data.size)
        mViewModel.msgType =msgType
        mViewModel.content=content
            mViewModel.quoteContent=quoteContent
            mViewModel.quoteId=quoteId
        // Polling is stopped before sending so a tick cannot fetch while the send is in flight;
        // autoId -1 and an empty imageUrls mark a plain text send.
        if (isSelf) {
            mViewModel.isSendMessage = false
            mViewModel.isSendImageMessage = false
            if (isinterval){
                interval.stop()
            }
            mViewModel.imageUrls.clear()
            mViewModel.autoId = -1
            mViewModel.getSendMessage()
        }
    }

     /**
      * Images are added as a loading row whose content is the local file path. They are uploaded
      * through updateImg instead of getSendMessage, and isSendImageMessage makes the send-result
      * observer find this row by path and clear its spinner.
      */
     private fun sendImageMessage(userImage: String,media: String, isSelf: Boolean) {
        mViewModel.imageUrls.clear()
        mViewModel.imageUrls.add(media)
        var isShowTime: Boolean=true
        if (!chatAdapter.data.isNullOrEmpty()){
            isShowTime=  ChatTimeUtils.getTimeDifference(
            TimeFormatUtils.getTimeT(
                chatAdapter.data.get(chatAdapter.data.size - 1).createdOn.toString(),
                true
            ), TimeFormatUtils.getSystemTime())
        }
        var textData = GetChatHistoryBean(
            "",
            "",
            media,
            TimeFormatUtils.getSystemTime(),
            mViewModel.groupNumber,
            -1,
            mViewModel.imageUrls,
            isSelf,
            "RC:ImgMsg",
            "",
            userImage,
            "",
            isShowTime,
            true,
            "",
            0,
            0
        )
        chatAdapter.addData(textData)
        mDatabind.noDataLl.gone()
        mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.data.size)
        if (isSelf) {
            mViewModel.isSendMessage = false
            mViewModel.isSendImageMessage = true
            LogUtils.d("===ImgMsg===path提交$media")
            if (isinterval){
                interval.stop()
            }
            mViewModel.autoId = -1
            mViewModel.content=""
            mViewModel.updateImg(media,0)
        }
    }

    /**
     * Sends a picked question as text: its title is both shown and sent, its images are shown on
     * the row, and its id goes to autoId so the view model can tell it from typed text, which uses
     * -1.
     */
    private fun sendQueAnsMessage(data:GetQueAnsPageBean, isSelf: Boolean) {
        var isShowTime: Boolean=true
        if (!chatAdapter.data.isNullOrEmpty()){
            isShowTime=  ChatTimeUtils.getTimeDifference(
            TimeFormatUtils.getTimeT(
                chatAdapter.data.get(chatAdapter.data.size - 1).createdOn.toString(),
                true
            ), TimeFormatUtils.getSystemTime())
        }
        var textData = GetChatHistoryBean(
            "",
            "",
            ""+data.title,
            TimeFormatUtils.getSystemTime(),
            mViewModel.groupNumber,
            -1,
            data.imageUrls,
            isSelf,
            "RC:TxtMsg",
            "",
            mViewModel.userImage,
            "",
            isShowTime,
            false,
            "",
            0,
            0
        )
        chatAdapter.addData(textData)
        mDatabind.noDataLl.gone()
        mDatabind.recyclerView.smoothScrollToPosition(chatAdapter.data.size)
        if (isSelf) {
            mViewModel.isSendMessage = false
            mViewModel.isSendImageMessage = false
            if (isinterval){
                interval.stop()
            }
            mViewModel.msgType="RC:TxtMsg"
            mViewModel.content=data.title.toString()
            mViewModel.imageUrls.clear()
            mViewModel.autoId = data.id?.toInt() ?:0
            mViewModel.getSendMessage()
        }
    }

    /**
     * 更新消息
     */
    private fun updateMsg(mMessgae: ChatMessageBean) {
        mDatabind.recyclerView.scrollToPosition(chatAdapter.itemCount - 1)
    }

    /**
     * 显示表情布局。首先获取软键盘高度并设置为表情布局的高度
     */
    private fun showBottomLayout() {
        //获取软键盘高度，并设置到表情面板中
        var supportSoftInputHeight=getSupportSoftInputHeight()
        if (supportSoftInputHeight==0){
            // mSp is assigned in initView before any click can reach this method.
            supportSoftInputHeight=mSp?.getInt(SHARE_PREFERENCE_TAG,dip2Px(270)) !!
        }
        hideSoftInput()
        mDatabind.bottomLayout.layoutParams.height = supportSoftInputHeight
        mDatabind.bottomLayout.visibility = View.VISIBLE //最后再显示出来

    }

    /**
     * 获取焦点并显示软件盘
     */
    private fun showSoftInput() {
        mDatabind.etContent.requestFocus()
        // Posted so the show request runs after the focus change has been processed.
        mDatabind.etContent.post {
            if (mInputManager != null) {
                mInputManager!!.showSoftInput(mDatabind.etContent, 0)
            }
        }
    }

    /**
     * 锁定内容高度，防止跳闪
     */
    private fun lockContentHeight() {
        val params =
            mDatabind.llContent.layoutParams as LinearLayout.LayoutParams
        params.height = mDatabind.llContent.height
        params.weight = 0.0f
    }

    /**
     * 释放被锁定的内容高度
     */
    private fun unlockContentHeightDelayed() {
        // Restores the weight 200 ms later, after the keyboard or panel has settled, so the
        // content area can resize again.
        mDatabind.etContent.postDelayed({
            val params =
                mDatabind.llContent.layoutParams as LinearLayout.LayoutParams
            params.weight = 1.0f
        }, 200L)
    }

    /**
     * 隐藏表情布局
     */
    private fun hideBottomLayout(showSoftInput: Boolean) {

        // Only acts when the panel is visible; with the panel already hidden, the keyboard is not
        // requested even when showSoftInput is true.
        if (mDatabind.bottomLayout.isShown) {
            mDatabind.bottomLayout.visibility = View.GONE
            if (showSoftInput) {
                showSoftInput()
            }
        }
    }

    /**
     * 隐藏语音按钮，显示输入文字按钮
     */
    private fun hideAudioButton() {
        mDatabind.pressToSpeechBtn.visibility = View.GONE
        mDatabind.etContent.visibility = View.VISIBLE
        mDatabind.ivAudio.setImageResource(R.mipmap.ic_audio)
    }

    /**
     * Switches the input row to press-to-talk and closes whichever of panel or keyboard is open.
     */
    private fun showAudioButton() {
        mDatabind.pressToSpeechBtn.visibility = View.VISIBLE
        mDatabind.etContent.visibility = View.GONE
        mDatabind.ivAudio.setImageResource(R.mipmap.ic_keyboard)
        if (mDatabind.bottomLayout.isShown) {
            hideBottomLayout(false)
        } else {
            hideSoftInput()
        }
    }

    /**
     * 显示表情布局
     */
    private fun showEmotionLayout() {
        mDatabind.rlEmotion.visibility = View.VISIBLE
        mDatabind.ivEmo.setImageResource(R.mipmap.ic_keyboard)
    }

    /**
     * 隐藏表情布局
     */
    private fun hideEmotionLayout() {
        mDatabind.rlEmotion.visibility = View.GONE
        mDatabind.ivEmo.setImageResource(R.mipmap.ic_emoji)
    }

    /**
     * 隐藏更多布局
     */
    private fun hideMoreLayout() {
        mDatabind.llAdd.visibility = View.GONE
    }

    /**
     * 显示更多布局
     */
    private fun showMoreLayout() {
        mDatabind.llAdd.visibility = View.VISIBLE
    }

    /**
     * Also saves the measured height, because getSupportSoftInputHeight persists any positive
     * value.
     */
    private fun isSoftInputShown(): Boolean {
        return getSupportSoftInputHeight() != 0
    }

    /**
     * 隐藏软件盘
     */
    private fun hideSoftInput() {
        if (mInputManager != null) {
            mInputManager!!.hideSoftInputFromWindow(
                mDatabind.etContent.windowToken,
                0
            )
        }
    }


    /**
     * 获取软件盘的高度
     *
     * @return
     */
    private fun getSupportSoftInputHeight(): Int {
        // Keyboard height is the root view height minus the bottom of the visible frame, minus the
        // navigation bar when one is found. Example: root 2400, visible bottom 1500, bar 120 gives
        // 780. With the keyboard closed, 2400 - 2280 - 120 = 0. Only positive values are saved;
        // other results are returned unchanged.
        val screenHeight = window.decorView.rootView.height
        val rect = Rect()
        window.decorView.getWindowVisibleDisplayFrame(rect)
        var softInputHeight = screenHeight - rect.bottom
        if (isNavigationBarExist(this)) {
            val navigationHeight = getNavigationHeight(this)
            softInputHeight -= navigationHeight
        }
        if (softInputHeight > 0) {
            if (mSp != null) {
                @SuppressLint("CommitPrefEdits") val editor = mSp?.edit()
                if (editor != null) {
                    editor.putInt(SHARE_PREFERENCE_TAG, softInputHeight)
                        ?.apply()
                }
            }
        }
        return softInputHeight
    }

    /**
     * 底部虚拟按键栏的key
     */
    private val NAVIGATION = "navigationBarBackground"
    /**
     * Looks for a direct child of the decor view whose resource entry name is
     * navigationBarBackground; children without an id (-1) are skipped before the name lookup.
     */
    private fun isNavigationBarExist(activity: Activity): Boolean {
        val vp = activity.window.decorView as ViewGroup
        for (i in 0 until vp.childCount) {
            vp.getChildAt(i).context.packageName
            if (vp.getChildAt(i).id != -1 && NAVIGATION == activity.resources.getResourceEntryName(
                    vp.getChildAt(i).id
                )
            ) {
                return true
            }
        }
        return false
    }

    /**
     * 获取底部虚拟按键栏高度
     *
     * @param context
     * @return
     */
    private fun getNavigationHeight(context: Context?): Int {
        // Reads the platform dimen navigation_bar_height; 0 when the context is null or the
        // resource is not found.
        if (context == null) {
            return 0
        }
        val resources = context.resources
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    }
    private  fun dip2Px(dip: Int): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values.
        return (dip*this.applicationContext.resources.displayMetrics.density+0.5f).toInt()
    }
    //接受传过来的图片地址
    private val imgResult: ActivityResultLauncher<Intent> = registerForActivityResult (
        ActivityResultContracts.StartActivityForResult()) {
        // Only a successful pick is handled, and only the first selected path is used. The file is
        // compressed and the compressed path is sent as an image through the listener's dataOne
        // callback.
        if (it.resultCode == Activity.RESULT_OK) {
            val mSelected: Uri = Matisse.obtainResult(it.data)[0]
            val path = Matisse.obtainPathResult(it.data)
            if (!TextUtils.isEmpty(
                    path[0]
                )
            ) {
                LogUtils.d("======im======path" + path[0])
                val compressImageUtil = CompressImageUtil()
                compressImageUtil.compressImage(File(path[0]), this)
                compressImageUtil.setCompressImageListener(object :
                    CompressImageUtil.CompressImageUtilListener {
                    override fun dataOne(path: String) {
                        sendImageMessage(mViewModel.userImage,path,true)
                    }
                })

            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles the UCrop result for request code 0x00045; the cropped file is compressed only
        // when the output Uri has a non-empty path.
        if (requestCode == 0x00045) {
            if (data != null) {
                val fromFile: Uri? = UCrop.getOutput(data)
                if (!TextUtils.isEmpty(fromFile?.getPath())){
                    LogUtils.d("======im======path"+fromFile?.getPath())
                    val compressImageUtil = CompressImageUtil()
                    compressImageUtil.compressImage(File(fromFile?.getPath()),this)
                    compressImageUtil.setCompressImageListener(object : CompressImageUtil.CompressImageUtilListener{
                        override fun dataOne(path: String) {
                        }
                    })

                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the delayed refresh and unregisters the listener, so the global Rong client no
        // longer calls into this finished activity.
        handler.removeCallbacksAndMessages(null)
        receiveMessageListener?.let { RongCoreClient.removeOnReceiveMessageListener(it) }

    }

    /**
     * Keeps the page guid and reports page entry with the shared page name.
     */
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
        BuryingPointHelp.enter(
            pageName,
             "",
            mPageGuid, mPageEnterTime
        )
    }

    /**
     * Reports page exit with the same page name, guid and stay duration.
     */
    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave(
            pageName,
            "",
            mPageGuid, duration
        )
    }

    private fun setReplaceId(){
    }
}
