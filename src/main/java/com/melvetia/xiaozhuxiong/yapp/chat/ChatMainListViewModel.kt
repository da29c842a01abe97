/*
 * Holds the state of one chat screen, single or group, and turns it into request maps for the chat
 * API and the upload helper. Callers set the public fields (type, ids, company numbers, msgType,
 * content and the rest) before calling a request method, because each method reads them at call
 * time. Results and failures come back through LiveData fields the screen observes, not through
 * return values. getChatLimit fills the flags that getChatType reads, so getChatType only reflects
 * the server's answer once that request has succeeded. Paging state lives in the inherited
 * dataResult.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData
import com.melvetia.xzxbase.data.ChatLimiBean
import com.melvetia.xzxbase.data.MessageHisByPageBean
import com.melvetia.xzxbase.data.MessagesListNewBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader
import java.util.HashMap

/**
 * List items are MessageHisByPageBean; getListData feeds the inherited dataResult, and every other
 * request reports through its own LiveData field.
 */
class ChatMainListViewModel : ListViewModel<MessageHisByPageBean>() {

    var mResultType = 0
    var userImage = ""
    var linkman = ""
    var isChatType = 0//判断点击进来的是否为店铺 默认0 不是 1是
    var isShopRole = false//判断是不是店铺身份  默认false
    var supplierNumber: String = "" //供应商公司号
    var isUserImage = false//判断是否点进来看图片
    var isShop = false//是不是店铺商
    var isShare = false//分享过来
    var isOrder = false//是否点击订单跳转
    var isOneShare = true;
    var isFriend = false//是否是好友
    var morThenSeven = false//七天包月是否到期
    var tenStranger = false//十个无互动陌生人是否到期
    var isExHome = false // true 为可换熊猫
    var haveReply = false // true 联系方式交换无聊聊限制
    var isCreate = true
    /**
     * Only the value 1 selects the single-chat keys in getListData and getMessageChatList; any
     * other value is sent as a group chat using groupNumber.
     */
    var type = 1 // 聊天类型 1是单聊 2 是群聊
    var messageType = 0
    var myChatUserId: String = ""
    var friendChatUserId: String = ""
    var myCompanyNumber: String = ""
    var friendCompanyNumber: String = ""
    var groupNumber: String = "" // 群号
    var id: String = ""
    var isMyUserImage: String = ""
    var isPush: Boolean = false// 是否点通知跳转

    /**
     * Set to 1 after any successful single or group send; mSingleChatSendErrorResult receives 0 on
     * a failed send or a failed video upload.
     */
    var mSingleChatSendResult = MutableLiveData<Int>()
    var mSingleChatSendErrorResult = MutableLiveData<Int>()
    /**
     * Read by the friend check, the limit check and both create methods; the create methods leave
     * it out when it is empty or the literal text "null".
     */
    var userId: String = ""
    var companyNumber: String = ""
    /**
     * Compared with "XZX:QuoteMsg", "XZX:VoiceMsg" and "XZX:VideoMessage" to decide which extra
     * keys go with a send.
     */
    var msgType: String = ""
    var content: String = ""
    var attachment: String = ""

    var width: String = ""//图片宽度
    var height: String = ""//图片高度
    var talkTime: String = ""//声音时长
    var quoteContent: String = ""//引用的内容&引用的数据Json
    var quoteId: Int = 0//引用的id
    var duration: Int = 0  //声音/视频 时长
    var popUserId: String = ""//判断resultType为1弹窗的跳转
    var popCompanyNumber: String = ""//判断resultType为1弹窗的跳转

    var mTargetIsFriendResult = MutableLiveData<Boolean>()
    var mChatLimitResult = MutableLiveData<ChatLimiBean>()
    var mSingleChatCreateResult = MutableLiveData<MessagesListNewBean>()
    /**
     * Besides the create failure, failures of getTargetIsFriend and getChatLimit also post 1 here,
     * so one observer sees all three.
     */
    var mSingleChatCreateErrorResult = MutableLiveData<Int>()
    var mCreateGroupResult = MutableLiveData<MessagesListNewBean>()
    var mCreateGroupErrorResult = MutableLiveData<Int>()

    var createdBy: String = ""
    var targetId: String = ""

    var messageChatListResult = MutableLiveData<List<MessageHisByPageBean>>()
    /**
     * Overwritten by getMessageChatList with the id it requests.
     */
    var myId: String = "0"//我的最后一条记录id(开始为0，之后使用上一批返回的lastId)

    //单个图片上传
    var mPath: String = ""
    /**
     * Receives the string returned by the picture upload when updateImg gets type 0; fullUserPath
     * receives it for type 1, and fullVideoPath for a non-blank video result.
     */
    val fullPath = UnPeekLiveData<String>()
    val fullUserPath = UnPeekLiveData<String>()
    val fullVideoPath = UnPeekLiveData<String>()

    /**
     * 分页获取消息记录
     */
    override fun getListData() {
        // For a group chat, chatType is 0 when isShop is true and 1 otherwise; the same rule is
        // used by the create and group-send methods.
        val params = HashMap<String, Any>()
        params["type"] = type
        if (type == 1) {
            params["myChatUserId"] = appViewModel.userId
            params["friendChatUserId"] = friendChatUserId
            params["friendCompanyNumber"] = friendCompanyNumber
        } else {
            params["groupNumber"] = groupNumber
            if (isShop) {
                params["chatType"] = 0
            } else {
                params["chatType"] = 1
            }
        }
        params["messageType"] = messageType
        params["myCompanyNumber"] = appViewModel.companyNumber
        // The page comes from the previous result in dataResult, sent as a string; for example
        // page 3 sends "3", and with no result yet it sends "1".
        params["skipCount"] = dataResult.value?.data?.page?.toString() ?: "1"//从第几页开始翻页
        params["maxResultCount"] = 10 //每页条数
        // While isShare is true the map is built but no request is sent, so dataResult stays
        // unchanged.
        if (!isShare) {
            requestList({ apiService.getMessageHisByPage(params) }, dataResult)
        }
    }

    fun getListDataRefresh() {
        // If dataResult has no value or no data yet, the assignment is skipped, and getListData
        // still sends "1" through its fallback.
        dataResult.value?.data?.page = 1
        getListData()
    }

    /**
     * 判断对方是否是好友
     */
    fun getTargetIsFriend() {
        val params = HashMap<String, Any>()
        params["friendPersonnelId"] = userId
        params["friendCompanyNumber"] = friendCompanyNumber
        // On failure the toast prefers it.message and falls back to errorMsg when message is null
        // or empty; every error handler below follows the same rule.
        requestNoCheck(block = { apiService.getTargetIsFriend(params) },
            {
                mTargetIsFriendResult.value = it
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
                mSingleChatCreateErrorResult.value = 1
            })
    }

    /**
     * 获取聊天限制条件
     */
    fun getChatLimit() {
        val params = HashMap<String, Any>()
        params["userId"] = userId
        params["CompanyNumber"] = friendCompanyNumber
        requestNoCheck(block = { apiService.getChatLimit(params) },
            {
                // Null flags become false, then isFriend is also posted to mTargetIsFriendResult,
                // so observers of getTargetIsFriend update as well.
                isFriend = it.isFriend ?: false
                morThenSeven = it.morThenSeven ?: false
                tenStranger = it.tenStranger ?: false
                haveReply = it.haveReply ?: false
                mTargetIsFriendResult.value = isFriend
                mChatLimitResult.value = it
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
                mSingleChatCreateErrorResult.value = 1
            })
    }

    /**
     * 判断限制条件
     */
    fun getChatType(): Int {
        //0为不限制  1为包月到期，可换熊猫  2为十个无互动陌生人，可换熊猫
        var mchatType = 0
        // Limits apply only to a supplier who is neither a friend nor has haveReply set; everyone
        // else gets 0. morThenSeven is checked first: with both flags true the result is 1, not 2.
        if (appViewModel.isSupplier() && !isFriend && !haveReply) {
            if (!morThenSeven && !tenStranger) {
                mchatType = 0
            } else if (morThenSeven) {
                mchatType = 1
            } else if (tenStranger) {
                mchatType = 2
            }
        } else {
            mchatType = 0
        }
        return mchatType
    }

    /**
     * 聊供应商单聊创建
     */
    fun getSingleChatCreate() {
        val params = HashMap<String, Any>()
        if (userId.isNotEmpty() && userId != "null") {
            params["userId"] = userId
        }
        // A push-opened chat is identified by groupNumber; otherwise companyNumber is sent
        // instead.
        if (isPush) {
            params["groupNumber"] = groupNumber
        } else {
            params["companyNumber"] = companyNumber
        }
        if (isShop) {
            params["chatType"] = 0
        } else {
            params["chatType"] = 1
        }
        // Uses the same create endpoint as getCreateGroup but posts to mSingleChatCreateResult; a
        // failure posts 1 to both create error fields and shows no toast.
        requestNoCheck({ apiService.getCreateGroup(params) },
            {
                mSingleChatCreateResult.value = it
            },
            {
                mSingleChatCreateErrorResult.value = 1
                mCreateGroupErrorResult.value = 1
            }, true)
    }

    /**
     * 群聊创建
     */
    fun getCreateGroup() {
        val params = HashMap<String, Any>()
        // companyNumber is always sent, while groupNumber goes along only when it is non-empty.
        params["companyNumber"] = companyNumber
        if (userId.isNotEmpty() && userId != "null") {
            params["userId"] = userId
        }
        if (groupNumber.isNotEmpty()) {
            params["groupNumber"] = groupNumber
        }
        if (isShop) {
            params["chatType"] = 0
        } else {
            params["chatType"] = 1
        }
        requestNoCheck({ apiService.getCreateGroup(params) },
            {
                mCreateGroupResult.value = it
            },
            {
                mCreateGroupErrorResult.value = 1
            }, true)
    }

    /**
     * 单/私聊时-发送消息
     */
    fun getSingleChatSend() {
        val params = HashMap<String, Any>()
        // The target comes from friendChatUserId and friendCompanyNumber, not from the userId and
        // companyNumber fields used by the create methods.
        params["userId"] = friendChatUserId
        params["companyNumber"] = friendCompanyNumber
        params["msgType"] = msgType
        params["content"] = content
        params["attachment"] = attachment
        // quoteContent and quoteId are sent only for a quote message, and duration only for voice
        // or video, so these fields must be set before the call.
        if (msgType == "XZX:QuoteMsg") {
            params["quoteContent"] = quoteContent
            params["quoteId"] = quoteId
        }
        if (msgType == "XZX:VoiceMsg" || msgType == "XZX:VideoMessage") {
            params["duration"] = duration
        }
        requestNoCheck({ apiService.getSingleChatSend(params) },
            {
                // After a successful send morThenSeven is true, so for a supplier with isFriend
                // and haveReply false, getChatType then returns 1.
                morThenSeven = true
                mSingleChatSendResult.value = 1
                // isFriend is posted again after success and failure alike, so the friend observer
                // refreshes after every send.
                mTargetIsFriendResult.value = isFriend
            },
            {
                mSingleChatSendErrorResult.value = 0
                mTargetIsFriendResult.value = isFriend
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            })
    }

    /**
     * 群聊发送消息
     */
    fun getGroupChatSend() {
        val params = HashMap<String, Any?>()
        // The group is addressed through groupNumber as targetId together with
        // friendCompanyNumber; unlike the single send, no attachment key is sent.
        params["targetId"] = groupNumber
        params["companyNumber"] = friendCompanyNumber
        params["msgType"] = msgType
        params["content"] = content
        if (msgType == "XZX:QuoteMsg") {
            params["quoteContent"] = quoteContent
            params["quoteId"] = quoteId
        }
        if (isShop) {
            params["chatType"] = 0
        } else {
            params["chatType"] = 1
        }
        if (msgType == "XZX:VoiceMsg" || msgType == "XZX:VideoMessage") {
            params["duration"] = duration
        }
        requestNoCheck({ apiService.getGroupChatSend(params) },
            {
                mSingleChatSendResult.value = 1
            },
            {
                mSingleChatSendErrorResult.value = 0
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            })
    }

    /**
     * 查看消息记录列表
     */
    fun getMessageChatList(mId: String) {
        val params = HashMap<String, Any>()
        params["type"] = type
        if (type == 1) {
            params["myChatUserId"] = appViewModel.userId
            params["friendChatUserId"] = friendChatUserId
            params["friendCompanyNumber"] = friendCompanyNumber
        } else {
            params["groupNumber"] = groupNumber
        }
        params["myCompanyNumber"] = appViewModel.companyNumber
        // myId records the id being requested before the call, and stays set even if the request
        // fails.
        myId = mId
        params["id"] = mId
        // Asks for 20 records around the given id with isDown false; the result list replaces
        // messageChatListResult's value.
        params["maxCount"] = 20
        params["isDown"] = false
        requestNoCheck({ apiService.getMessageChatList(params) },
            {
                messageChatListResult.value = it
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            })
    }

    /**
     * 消息撤回
     */
    fun getMessageWithdraw(id: Int) {
        val params = HashMap<String, Any>()
        params["id"] = id
        // Success posts nothing; only a failure is reported, as a toast.
        requestNoCheck({ apiService.getMessageWithdrawNew(params) },
            {

            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            })
    }

    //----------------------------图片-----------------------------//
    fun updateImg(path: String, type: Int = 0) {
        // mPath keeps the local path of the latest image or video upload. A type other than 0 or 1
        // uploads the file but drops the returned string.
        mPath = path
        requestNoCheck({ CosImageUploader.uploadMessagePicture(path) },
            {
                when (type) {
                    0 -> fullPath.value = it
                    1 -> fullUserPath.value = it
                }
            },
            {
                LogUtils.d("===ImgMsg===path失败")
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            }, false)
    }

    //----------------------------视频-----------------------------//
    fun updateVideo(path: String) {
        mPath = path
        requestNoCheck({ CosImageUploader.uploadMessageVideo(path) },
            {
                // A blank upload result is handled like a failure: a toast is shown and 0 is
                // posted to mSingleChatSendErrorResult, matching the error branch below.
                if (it.isBlank()) {
                    "视频上传失败".showToast()
                    mSingleChatSendErrorResult.value = 0
                } else {
                    fullVideoPath.value = it
                }
            },
            {
                LogUtils.d("===VideoMsg===path失败")
                mSingleChatSendErrorResult.value = 0
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            }, true)
    }

}
