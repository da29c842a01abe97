/*
 * Wires the app into the RongCloud IM kit through one shared instance that getInstance creates on
 * first use. init stores the application context, sets vendor push config, starts the SDK with the
 * key for the current environment, then installs conversation-list, avatar, user/group info,
 * interceptor and click behaviour. The info providers fetch users and groups from apiService and
 * write the results into RongUserInfoManager's cache; the public update methods write the same
 * cache directly. messageRouter republishes every received message as LiveData once it is first
 * read.
 */
package com.melvetia.xzxbase.util

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.UserExtraBean
import com.melvetia.xzxbase.data.chat.CustomMessageInterceptor
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.apiService
import io.rong.imkit.GlideKitImageEngine
import io.rong.imkit.IMCenter
import io.rong.imkit.RongIM
import io.rong.imkit.config.ConversationClickListener
import io.rong.imkit.config.DataProcessor
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.userinfo.model.GroupUserInfo
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.rong.imlib.RongCoreClient
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.ReceivedProfile
import io.rong.push.RongPushClient
import io.rong.push.pushconfig.PushConfig
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Description: 融云（IM）集成产品能力
 */
class BearIMManager private constructor() {

    /**
     * 融云(IM):App Key（测试环境 / 正式环境）
     */
    val BEAR_IM_APP_KEY = if (ApiService.isTest) "YOUR_RONGCLOUD_TEST_APP_KEY" else "YOUR_RONGCLOUD_APP_KEY"


    /**
     * 小米推送:APP ID
     */
    val BEAR_IM_MI_PUSH_APPID = "YOUR_MI_PUSH_APP_ID"

    /**
     * 小米推送:APP Key
     */
    val BEAR_IM_MI_PUSH_APPKEY = "YOUR_MI_PUSH_APP_KEY"

    /**
     * OPPO推送:APP Key
     */
    val BEAR_IM_OPPO_PUSH_APPKEY = "YOUR_OPPO_PUSH_APP_KEY"

    /**
     * OPPO推送:APP Secret
     */
    val BEAR_IM_OPPO_PUSH_APPSECRET = "YOUR_OPPO_PUSH_APP_SECRET"


    companion object {
        /**
         * Volatile makes a fully constructed instance visible to other threads once it is assigned
         * under the lock.
         */
        @Volatile
        private var instance: BearIMManager? = null
        @JvmStatic
        fun getInstance(): BearIMManager {
            // The outer check skips locking once the instance exists; the inner check stops two
            // threads that both saw null from each building one.
            if (instance == null) {
                synchronized(BearIMManager::class.java) {
                    if (instance == null) {
                        instance = BearIMManager()
                    }
                }
            }
            // Nothing in this class ever sets instance back to null, so it is non-null here.
            return instance!!
        }
    }

    /**
     * Stays null until init runs; the private setter means only init writes it, and it always
     * holds the application context, never an activity.
     */
    var context: Context? = null
        private set

    /**
     * Push configuration is registered before RongIM.init, and the kit-level configuration and
     * listeners are installed only after the SDK is initialised.
     */
    fun init(application: Application) {
        context = application.applicationContext
        initPush()
        initRcIM(application)
        initIMConfig()
        initInfoProvider()
        initMessageInterceptor()
        initBehaviorListener()
    }


    /**
     * 初始化push
     */
    private fun initPush() {
        // Huawei and vivo push are turned on by flag alone, while Mi and OPPO push take the id/key
        // pairs held in the fields above.
        val config = PushConfig.Builder()
            .enableHWPush(true)
            .enableMiPush(BEAR_IM_MI_PUSH_APPID, BEAR_IM_MI_PUSH_APPKEY)
            .enableOppoPush(BEAR_IM_OPPO_PUSH_APPKEY, BEAR_IM_OPPO_PUSH_APPSECRET)
            .enableVivoPush(true)
            .build()

        RongPushClient.setPushConfig(config)
    }


    /**
     * 初始化
     */
    private fun initRcIM(application: Application) {
        Log.i("IM", "融云开发者后台创建的应用的AppKey" + BEAR_IM_APP_KEY)
        // The key was chosen from ApiService.isTest when this instance was built, so changing the
        // flag later does not switch environments.
        RongIM.init(application, BEAR_IM_APP_KEY)
        // Turns video off in the kit's media selector.
        RongConfigCenter.conversationConfig().rc_media_selector_contain_video = false
    }


    private fun initIMConfig() {
        // 开启私聊、群聊阅读回执
        RongConfigCenter.featureConfig().enableReadReceipt(Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP)
        // 设置不使用消息体内携带的用户信息，全部使用用户服务的用户信息
        RongUserInfoManager.getInstance().setMessageAttachedUserInfo(false)
        // Conversation list filtering is configured here, among the other kit settings, so it is
        // in place before any list screen is shown.
        initConversationList()
        //自定义kit图片引擎
        RongConfigCenter.featureConfig().setKitImageEngine(object : GlideKitImageEngine() {
            // The super call runs first, then Glide loads the same URL into the same ImageView
            // with a circle crop; a missing or failing URL shows the default head image.
            override fun loadConversationListPortrait(context: Context, url: String, imageView: ImageView, conversation: Conversation) {
                //会话列表页头像加载回调
                super.loadConversationListPortrait(context, url, imageView, conversation)
                Glide.with(imageView)
                    .load(url)
                    .placeholder(R.mipmap.ic_default_head)
                    .error(R.mipmap.ic_default_head)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(imageView)
            }

            // Does the same as the list portrait above, for sender avatars shown next to messages
            // in a chat.
            override fun loadConversationPortrait(context: Context, url: String, imageView: ImageView, message: Message) {
                //会话页头像加载回调
                super.loadConversationPortrait(context, url, imageView, message)
                Glide.with(imageView)
                    .load(url)
                    .placeholder(R.mipmap.ic_default_head)
                    .error(R.mipmap.ic_default_head)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(imageView)
            }
        })
    }

    // 初始化会话列表
    private fun initConversationList() {
        // Only private and group conversations are listed; other conversation types do not appear.
        val types = arrayOf(Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP)
        RongConfigCenter.conversationListConfig().dataProcessor = object : DataProcessor<Conversation> {
            override fun supportedTypes(): Array<Conversation.ConversationType> {
                return types
            }

            // Returns the data unchanged, so every supported conversation is shown.
            override fun filtered(data: List<Conversation>): List<Conversation> {
                return data
            }

            // Returning false for every type means no conversation type is folded into a single
            // aggregated entry.
            override fun isGathered(type: Conversation.ConversationType): Boolean {
                return false
            }
        }
    }

    /**
     * 更新缓存用户信息
     * @param userId    用户id
     * @param userName  昵称
     * @param portraitUri   头像
     * @param userExtra 自定义字段（用户信息，例如：{"companyId":"xxx","userId":"xxx"}）
     */
    /** Signs out of IM; the legacy settings screen calls it on logout. */
    fun logout() {
        RongIM.getInstance().disconnect()
    }

    /**
     * Skips the refresh only when the cached name, portrait and extra all match. A cached entry
     * with a null portrait or null extra always refreshes: for example, cached portrait null and
     * new portrait "a" leads to a refresh.
     */
    fun updateUserInfoCache(userId: String?, userName: String?, portraitUri: Uri, userExtra: String) {
        val info = RongUserInfoManager.getInstance().getUserInfo(userId);
        if (info != null && info.name == userName && info.portraitUri != null && info.portraitUri == portraitUri
            && info.extra != null && info.extra == userExtra
        ) {
            return// 如果没有更改，不刷新了
        }
        // The new entry replaces the cached one as a whole, so the extra passed here overwrites
        // any extra set earlier.
        val userInfo = UserInfo(userId, userName, portraitUri)
        // 添加自定义字段
        userInfo.extra = userExtra
        // 更新缓存(如果缓存中已经存在该 id 的用户信息，则刷新，会更新 ui，但是进入聊天界面之后需要重新拿信息)
        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
    }


    /**
     * 更新缓存群信息
     * @param groupId   群id
     * @param groupName 群名称
     * @param portraitUri   群头像
     */
    fun updateGroupInfoCache(groupId: String?, groupName: String, portraitUri: Uri) {

        // 更新缓存(如果缓存中已经存在该 id 的用户信息，则刷新，会更新 ui，但是进入聊天界面之后需要重新拿信息)
        val group = Group(groupId, groupName, portraitUri)
        // Unlike the user update, this always refreshes, with no check against the cached group.
        RongUserInfoManager.getInstance().refreshGroupInfoCache(group)
    }


    /**
     * 更新缓存群成员信息
     * @param groupId   群id
     * @param userId    用户id
     * @param nickName  昵称
     */
    fun updateGroupMemberInfoCache(groupId: String?, userId: String?, nickName: String?) {
        // Writes only when no entry is cached yet, so an existing member's nickname is never
        // changed by this method.
        if (null == RongUserInfoManager.getInstance().getGroupUserInfo(groupId, userId)) {
            val groupMember = GroupUserInfo(groupId, userId, nickName)
            // 更新缓存(如果缓存中已经存在该 id 的用户信息，则刷新，会更新 ui，但是进入聊天界面之后需要重新拿信息)
            RongUserInfoManager.getInstance().refreshGroupUserInfoCache(groupMember);
        }
    }


    /**
     * 监听消息单用户信息或群信息监听器
     */
    private fun initInfoProvider() {
        //设置用户信息提供者
        RongUserInfoManager.getInstance().setUserInfoProvider({ userid ->
            runBlocking {
                // runBlocking waits for this launched child, so the API call and the cache refresh
                // finish on the caller's thread before the provider returns.
                launch {
                    // Any exception from the request is caught here, so on failure nothing is
                    // cached and the provider still returns null.
                    val kResult = kotlin.runCatching {
                        val hashMap = mutableMapOf<String, String>()
                        hashMap["chatUserId"] = userid
                        apiService.getUserInfoByChatUserId(hashMap)
                    }
                    kResult.onSuccess {
                        val userExtraBean = UserExtraBean()
                        userExtraBean.companyName = it.companyName
                        userExtraBean.userId = it.userId
                        userExtraBean.companyId = it.companyId
                        // The JSON holds companyName, userId and companyId; onUserPortraitClick
                        // parses it back to choose the navigation target.
                        val userExtra = Gson().toJson(userExtraBean)
                        // A friend remark name takes priority over the nickname; isEmpty treats
                        // both null and empty as absent.
                        var mainName = if (!TextUtils.isEmpty(it.friendRemarkName)) it.friendRemarkName else it.nickname
                        // A null avatar is parsed from an empty string, so the portrait Uri itself
                        // is never null.
                        val userInfo = UserInfo(it.chatUserId, mainName, Uri.parse(it.avatar ?: ""))
                        userInfo.extra = userExtra
                        // 更新缓存(如果缓存中已经存在该 id 的用户信息，则刷新，会更新 ui，但是进入聊天界面之后需要重新拿信息)
                        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                    }
                }
            }
            // Returning null means the kit gets the user only through the refreshUserInfoCache
            // call above.
            null
        }, true)
        //设置群组信息提供者
        RongUserInfoManager.getInstance().setGroupInfoProvider({ groupid -> // 设置群名称以及群头像
            if (groupid != null) {
                // getGroupMember blocks in the same way and caches the group and its members; the
                // provider itself always returns null.
                getGroupMember(groupid)
            }
            return@setGroupInfoProvider null
        }, true)


    }


    /**
     * 设置消息拦截监听器
     */
    private fun initMessageInterceptor() {
        IMCenter.getInstance().setMessageInterceptor(CustomMessageInterceptor())
    }


    /**
     * Fetches one response for the group and caches the group plus the members that response
     * lists; the call blocks the caller until the request completes.
     */
    fun getGroupMember(id: String) {
        runBlocking {
            launch {
                val kResult = kotlin.runCatching {
                    val hashMap = mutableMapOf<String, Any>()
                    hashMap["groupNumber"] = id
                    // Only one request is made, with skipCount 1 and maxResultCount 499, so only
                    // members in that single response are cached.
                    hashMap["skipCount"] = 1
                    hashMap["maxResultCount"] = 499
                    apiService.getMemberByGroupNumber(hashMap)
                }
                kResult.onSuccess {
                    // 更新群信息缓存
                    val groupId = it.groupNumber
                    // A null name becomes empty and a null image becomes an empty Uri, so the
                    // group is still cached with defaults.
                    val groupName = it.linkName ?: ""
                    val portraitUri = Uri.parse(it.userImage ?: "")
                    // The cache key comes from the response's groupNumber, not from the id that
                    // was requested.
                    updateGroupInfoCache(groupId, groupName, portraitUri)
                    // 更新群成员信息缓存
                    val groupMemberInfos =
                        it.groupMemberInfos
                    if (groupMemberInfos != null) {
                        val items = groupMemberInfos.items
                        if (items != null) {
                            for (item in items) {
                                // Members without a chatUserId are skipped; unlike
                                // updateGroupMemberInfoCache, existing member entries are
                                // overwritten here.
                                item.chatUserId?.let {
                                    val groupMember = GroupUserInfo(groupId, it, item.linkman)
                                    RongUserInfoManager.getInstance().refreshGroupUserInfoCache(groupMember)
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * 消息界面各种点击事件监听
     */
    fun initBehaviorListener() {
        // Every handler returns false, so none of them reports its event as consumed.
        RongIM.setConversationClickListener(object : ConversationClickListener {

            override fun onUserPortraitClick(
                context: Context,
                conversationType: Conversation.ConversationType,
                userInfo: UserInfo,
                s: String
            ): Boolean {
                // extra is the JSON built by the user info provider; when it is empty, no
                // navigation happens.
                val str = userInfo.extra
                val gson = Gson()
                if (!TextUtils.isEmpty(str)) {
                    try {
                        // A parse failure is caught and logged below, and a null result is skipped
                        // by let.
                        val userExtraBean = gson.fromJson(str, UserExtraBean::class.java)
                        userExtraBean?.let {
                            val id = NavAddress.CONTACTS_USERINFO_NAV
                            val bundle = Bundle()
                            // "id" receives the app's user id from the extra, while "chatUserId"
                            // receives the IM user id.
                            bundle.putString("id", it.userId)
                            bundle.putString("companyId", it.companyId)
                            bundle.putString("chatUserId", userInfo.userId)
                            bundle.putString("chatUserName", userInfo.name)
                            navigateAction(id, bundle)
                        }
                    } catch (e: Exception) {
                        Log.e("lqi", "解析失败:${e.message}")
                    }
                }
                return false
            }

            override fun onUserPortraitLongClick(
                context: Context,
                conversationType: Conversation.ConversationType,
                userInfo: UserInfo,
                s: String
            ): Boolean {
                return false
            }

            override fun onMessageClick(
                context: Context,
                view: View,
                message: Message
            ): Boolean {
                return false
            }

            override fun onMessageLinkClick(
                context: Context,
                link: String,
                message: Message
            ): Boolean {
                return false
            }

            override fun onMessageLongClick(
                context: Context,
                view: View,
                message: Message
            ): Boolean {
                return false
            }

            override fun onReadReceiptStateClick(
                context: Context,
                message: Message
            ): Boolean {
                return false
            }
        })
    }

    /**
     * Every received IM message, for the lists that reload on one (legacy chat and contacts tabs).
     */
    val messageRouter: LiveData<Message> by lazy {
        // lazy means the receive listener is registered only when messageRouter is first read, and
        // only once for this instance.
        MutableLiveData<Message>().also { router ->
            RongCoreClient.addOnReceiveMessageListener(object : OnReceiveMessageWrapperListener() {
                override fun onReceivedMessage(message: Message, profile: ReceivedProfile) {
                    // postValue is used because the callback may arrive off the main thread; if
                    // several messages arrive before the main thread runs, observers see only the
                    // last one.
                    router.postValue(message)
                }
            })
        }
    }
}
