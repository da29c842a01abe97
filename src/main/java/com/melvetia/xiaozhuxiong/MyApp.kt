/*
 * Application subclass that sets up the app at startup: multidex, the RongCloud IM kit (quick
 * replies, custom message types, conversation list providers and message item providers), file
 * logging and ExoPlayer as the video decoder. All IM and player setup sits in initApp, which
 * lazyLoadData calls only when the stored "isNotOne" flag is true, and lazyLoadData then installs
 * the crash handler in every case. onCreate turns debug mode off and copies that setting into the
 * logging switch.
 */
package com.melvetia.xiaozhuxiong

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.SPUtils
import com.melvetia.xiaozhuxiong.rong.provider.BearSightMessageItemProvider
import com.melvetia.xiaozhuxiong.rong.provider.CustomGroupConversationProvider
import com.melvetia.xiaozhuxiong.rong.provider.CustomPrivateConversationProvider
import com.melvetia.xiaozhuxiong.rong.provider.LinkMessageItemProvider
import com.melvetia.xiaozhuxiong.rong.provider.OrderMessageItemProvider
import com.melvetia.xiaozhuxiong.rong.provider.ProductMessageItemProvider
import com.melvetia.xiaozhuxiong.yapp.application.MyApplication
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.data.chat.BearContactNotificationMessage
import com.melvetia.xzxbase.data.chat.BearMallOrderMessage
import com.melvetia.xzxbase.data.chat.BearMallProductMessage
import com.melvetia.xzxbase.data.chat.BearSightMessage
import com.melvetia.xzxbase.data.chat.BearVoiceMessage
import com.melvetia.xzxbase.data.chat.BearWithdrawMessage
import com.melvetia.xzxbase.data.chat.CustomLinkMessage
import com.melvetia.xzxbase.data.chat.OrderMessage
import com.melvetia.xzxbase.data.chat.ProductMessage
import com.melvetia.xzxbase.ext.jetpackMvvmLog
import com.melvetia.xzxbase.util.BearIMManager
import com.melvetia.xzxbase.util.CrashHandler
import com.melvetia.xzxbase.util.FileLogger
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.MessageContent
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.widget.adapter.ProviderManager
import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory
import xyz.doikki.videoplayer.player.VideoViewConfig
import xyz.doikki.videoplayer.player.VideoViewManager

class MyApp: BaseApp() {


    /**
     * MultiDex.install must run after super.attachBaseContext, because it needs the attached base
     * context to load the secondary dex files.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun initApp() {
        super.initApp()
        //配置快捷回复内容
        RongConfigCenter.featureConfig().enableQuickReply {
            val list = mutableListOf<String>()
            list.add("您好！")
            list
        }
        // The safe call means init is skipped silently if getInstance returns null.
        BearIMManager.getInstance()?.init(this)

        MyApplication.initMyApp(this)
        FileLogger.init(this)
        // Every custom MessageContent class is registered with the IM client in one batch, so a
        // new custom message type needs its own entry in this list.
        val msgs: MutableList<Class<out MessageContent>> =
            java.util.ArrayList()
        msgs.add(BearContactNotificationMessage::class.java)
        msgs.add(OrderMessage::class.java)
        msgs.add(BearSightMessage::class.java)
        msgs.add(BearVoiceMessage::class.java)
        msgs.add(BearMallOrderMessage::class.java)
        msgs.add(BearMallProductMessage::class.java)
        msgs.add(CustomLinkMessage::class.java)
        msgs.add(ProductMessage::class.java)
        msgs.add(BearWithdrawMessage::class.java)
        RongIMClient.registerMessageType(msgs)
        val conversationProviderManager: ProviderManager<BaseUiConversation> =
            RongConfigCenter.conversationListConfig().providerManager
        // Group conversations get an extra provider, while the kit's built-in private-conversation
        // provider is looked up by class and swapped for the custom one.
        conversationProviderManager.addProvider(CustomGroupConversationProvider())
        conversationProviderManager.replaceProvider(
            PrivateConversationProvider::class.java,
            CustomPrivateConversationProvider()
        )
        // Only BearSight, order, link and product messages get item providers here; the other
        // registered types, such as voice and withdraw, get none in this method.
        RongConfigCenter.conversationConfig().addMessageProvider(BearSightMessageItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(OrderMessageItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(LinkMessageItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(ProductMessageItemProvider())
        RongConfigCenter.conversationConfig().showReceiverUserTitle = true
        //视屏组件相关设置
        VideoViewManager.setConfig(
            VideoViewConfig.newBuilder()
                //使用ExoPlayer解码
                .setPlayerFactory(ExoMediaPlayerFactory.create())
                .build()
        )
    }

    /**
     * getBoolean returns false when "isNotOne" is missing from the "spUtils" file, so on a fresh
     * install initApp is not called from here, while the crash handler is installed either way.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        val spUtils = SPUtils.getInstance("spUtils")
        if (spUtils.getBoolean("isNotOne"))
            initApp()
        //崩溃监听
        CrashHandler.getsInstance().init(this)
    }

    override fun onCreate() {
        super.onCreate()
        // isDeBug must be set before the next line, because jetpackMvvmLog copies its current
        // value; swapping the two lines would copy the old flag.
        BaseApp.isDeBug = false
        jetpackMvvmLog = isDeBug
    }
}
