/*
 * Shows and changes which WeChat, QQ and Weibo accounts are bound to the user, using platform
 * number 0 for WeChat, 1 for Weibo and 2 for QQ throughout. initView registers a "wxCode"
 * broadcast receiver, creates the QQ SDK instance and wires each row. A tapped row either confirms
 * an unbind through getCancelUserBindPlatfrom or starts that platform's authorization, and the
 * resulting token or code goes to getUserBindPlatfrom. createObserver turns the view model's three
 * results into switch states and labels, choosing the row by mViewModel.mPlatform.
 * onActivityResult forwards SDK results, and onDestroy unregisters the receiver registered in
 * initView.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.minework.databinding.ActivitySocialMediaAccountsBinding
import com.melvetia.xiaozhuxiong.minework.viewmodel.SocialMediaViewModel
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.QQLoginBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.sina.weibo.sdk.auth.Oauth2AccessToken
import com.sina.weibo.sdk.auth.WbAuthListener
import com.sina.weibo.sdk.common.UiError
import com.sina.weibo.sdk.openapi.IWBAPI
import com.sina.weibo.sdk.openapi.WBAPIFactory
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent

class SocialMediaAccountsActivity : BaseActivity<SocialMediaViewModel, ActivitySocialMediaAccountsBinding>() {

    private var mTencent: Tencent? = null

    private val mAPPId = "YOUR_QQ_APP_ID"
    private var isQq = false
    private var isWeChat = false
    /**
     * Holds the QQ listener from the latest tap so onActivityResult can hand the same instance to
     * Tencent.onActivityResultData.
     */
    private var listener: IUiListener? = null
    /**
     * Read by the Weibo callbacks and the catch block, so their toasts appear only while the Weibo
     * flow was the last one started.
     */
    var isWeibo = false//是否使用微博登录标识位
    /**
     * Set on a Weibo tap or restored in initView; while non-null, onActivityResult forwards
     * results to it and onSaveInstanceState records sdk_init as true.
     */
    private var mWBAPI: IWBAPI? = null //微博sdk接口类
    override fun initView(savedInstanceState: Bundle?) {
        val filter = IntentFilter()
        filter.addAction("wxCode")
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app; receiver is a
        // property, so it already exists when this runs.
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        mTencent = Tencent.createInstance(mAPPId, this.applicationContext)
        // Recreates the Weibo API after the activity is rebuilt, so a pending authorization result
        // can still reach authorizeCallback in onActivityResult.
        if (savedInstanceState != null) {
            val sdkInit = savedInstanceState.getBoolean("sdk_init")
            if (sdkInit) {
                mWBAPI = WBAPIFactory.createWBAPI(this);
            }
        }
        mDatabind.includeToolbar.initClose("社交账号"){
            finish()
        }
        // The switches only display state: taps are handled by the row layouts, and the switches
        // change only through setDefOff.
        mDatabind.WeChatSw.isEnabled = false
        mDatabind.qqSw.isEnabled = false
        mDatabind.WeiboSw.isEnabled = false
        //微信
        mDatabind.WeChatLl.setOnClickListener {
            // Observers call setDefOff(true) when an account is bound, so a true isDefOff() here
            // means the row is bound and a tap offers to unbind.
            if (mDatabind.WeChatSw.isDefOff()) {
                XPopup.Builder(this)
                    .autoDismiss(true)
                    .popupWidth(appContext.dp2px(300))
                    .asConfirm("", "解绑后您将无法使用微信登录小竹熊，您确定解绑吗?","取消","确认",
                        {
                            // Only the confirm action unbinds; the cancel lambda does nothing and
                            // the popup closes itself.
                            mViewModel.getCancelUserBindPlatfrom(0)
                        }, {

                        }, false, R.layout.pop_confirm_unbind_keyword)
                    .show()
            }else{
                isWeChat = true
                isQq = false
                isWeibo = false
                // Nothing is returned from sendReq; the bind happens later, when the receiver
                // below gets a "wxCode" broadcast carrying the code.
                if (BaseApp.api != null && BaseApp.api!!.isWXAppInstalled) {
                    val req = SendAuth.Req()
                    req.scope = "snsapi_userinfo"
                    req.state = "wechat_sdk_demo_test"
                    BaseApp.api!!.sendReq(req)
                } else {
                    showToast( "请先安装微信")
                }
            }

        }
        //qq
        mDatabind.qqSwLl.setOnClickListener {
            if (mDatabind.qqSw.isDefOff()) {
                XPopup.Builder(this)
                    .autoDismiss(true)
                    .popupWidth(appContext.dp2px(300))
                    .asConfirm("", "解绑后您将无法使用QQ登录小竹熊，您确定解绑吗?","取消","确认",
                        {
                            mViewModel.getCancelUserBindPlatfrom(2)
                        }, {

                        }, false, R.layout.pop_confirm_unbind_keyword)
                    .show()
            }else {
                isWeChat = false
                isQq = true
                isWeibo = false
                // A new listener is built on every tap and replaces the stored one.
                listener = object : IUiListener {
                    override fun onComplete(response: Any?) {
                        LogUtils.d("===QQ登录==")

                        // The SDK response is parsed from its toString text; a null parse result
                        // skips binding and shows nothing.
                        val gson = GsonUtils.fromJson<QQLoginBean>(
                            response.toString(),
                            object : TypeToken<QQLoginBean>() {}.type
                        )

                        //绑定第三方
                        if (gson != null) {
                            mViewModel.getUserBindPlatfrom(2,gson.access_token.toString())
                        }
                    }

                    override fun onError(error: com.tencent.tauth.UiError?) {
                        showToast("QQ授权出错")
                        // Puts the QQ switch back in the unbound state after an authorization
                        // error.
                        mDatabind.qqSw.setDefOff(false)
                    }

                    override fun onCancel() {
                        showToast("QQ授权取消")
                    }

                    // Only the numeric warning code is shown.
                    override fun onWarning(code: Int) {
                        showToast(code.toString())
                    }
                }
                // Uses the "all" scope; the result comes back through onActivityResult.
                mTencent?.login(this, "all", listener)
            }
        }
        //微博
        mDatabind.WeiboSwLl.setOnClickListener {
            if (mDatabind.WeiboSw.isDefOff()) {
                XPopup.Builder(this)
                    .autoDismiss(true)
                    .popupWidth(appContext.dp2px(300))
                    .asConfirm("", "解绑后您将无法使用微博登录小竹熊，您确定解绑吗?","取消","确认",
                        {
                            mViewModel.getCancelUserBindPlatfrom(1)
                        }, {

                        }, false, R.layout.pop_confirm_unbind_keyword)
                    .show()
            }else {
                isWeChat = false
                isQq = false
                isWeibo = true
                // The package scan in isWeiBoInstalled runs on every tap before the SDK is
                // created.
                if (isWeiBoInstalled(this)) {
                    //实例化微博接口类
                    mWBAPI = WBAPIFactory.createWBAPI(this)
                    //注册第三方应用与微博客户端互动的回调接口，以便第三方应用可以收到微博回调消息并作出相应地处理
                    if (mWBAPI != null) {
                        try {
                            // Any exception while starting authorization is printed and, when
                            // isWeibo is set, its message is shown in a long toast.
                            mWBAPI!!.authorizeClient(this, object : WbAuthListener {
                                override fun onComplete( oauth2AccessToken: Oauth2AccessToken) {

                                    val accessToken = oauth2AccessToken.accessToken
                                    // An empty token skips binding without any message.
                                    if (accessToken.length > 0) {
                                        //微博绑定第三方
                                        mViewModel.getUserBindPlatfrom(1,oauth2AccessToken.accessToken.toString() )
                                    }
                                }
                                override fun onError(error: UiError) {
                                    if(isWeibo){
                                        showToast("微博授权出错")
                                    }

                                }
                                override fun onCancel() {
                                    if(isWeibo){
                                        showToast("微博授权取消")
                                    }
                                }
                            })
                        } catch (e: Exception) {
                            e.printStackTrace()
                            if(isWeibo){
                                Toast.makeText(this,e.message,Toast.LENGTH_LONG).show()
                            }
                        }
                    }
                } else {
                    showToast( "请先安装微博")
                }
            }
        }
        mViewModel.getUserOpenPlatfrom()//查询是否有绑定三方过
    }
    override fun createObserver() {
        super.createObserver()
        // Handles the initial query from initView; only bound platforms are updated, so unbound
        // rows keep their layout defaults.
        mViewModel.mUserOpenPlatfromBeanResult.observe(this, Observer {
            if (it.isBindWeChat==true) {
                mDatabind.WeChatSw.setDefOff(true)
                mDatabind.WeChatTv.text = it.weChatNickName
                mDatabind.WeChatTv.setTextColor(Color.parseColor("#333333"))
            }
            if (it.isBindQQ==true) {
                mDatabind.qqSw.setDefOff(true)
                mDatabind.qqTv.text = it.qqNickName
                mDatabind.qqTv.setTextColor(Color.parseColor("#333333"))
            }
            if (it.isBindWeibo==true) {
                mDatabind.WeiboSw.setDefOff(true)
                mDatabind.WeiboTv.text = it.weiboNickName
                mDatabind.WeiboTv.setTextColor(Color.parseColor("#333333"))
            }
        })
        // The result does not name its platform, so the row is picked by mViewModel.mPlatform; for
        // example, 2 updates the QQ row and a value outside 0 to 2 updates none.
        mViewModel.mUserBindPlatfromResult.observe(this, Observer {
            if (it.isBind==true) {
                if(mViewModel.mPlatform==0) {
                    mDatabind.WeChatSw.setDefOff(true)
                    mDatabind.WeChatTv.text = it.nickName
                    mDatabind.WeChatTv.setTextColor(Color.parseColor("#333333"))
                }else if(mViewModel.mPlatform==1){
                    mDatabind.WeiboSw.setDefOff(true)
                    mDatabind.WeiboTv.text = it.nickName
                    mDatabind.WeiboTv.setTextColor(Color.parseColor("#333333"))
                }else if(mViewModel.mPlatform==2) {
                    mDatabind.qqSw.setDefOff(true)
                    mDatabind.qqTv.text = it.nickName
                    mDatabind.qqTv.setTextColor(Color.parseColor("#333333"))
                }
            }else{
                // A failed bind resets the chosen row to the unbound switch state, the "尚未绑定" text
                // and the grey colour.
                if(mViewModel.mPlatform==0) {
                    mDatabind.WeChatSw.setDefOff(false)
                    mDatabind.WeChatTv.text = "尚未绑定"
                    mDatabind.WeChatTv.setTextColor(Color.parseColor("#999999"))
                }else if(mViewModel.mPlatform==1){
                    mDatabind.WeiboSw.setDefOff(false)
                    mDatabind.WeiboTv.text = "尚未绑定"
                    mDatabind.WeiboTv.setTextColor(Color.parseColor("#999999"))
                }else if(mViewModel.mPlatform==2) {
                    mDatabind.qqSw.setDefOff(false)
                    mDatabind.qqTv.text = "尚未绑定"
                    mDatabind.qqTv.setTextColor(Color.parseColor("#999999"))
                }
            }
        })
        // The unbind payload is ignored; the row chosen by mViewModel.mPlatform is always reset to
        // unbound.
        mViewModel.mCancelUserBindPlatfromResult.observe(this, Observer {
                if(mViewModel.mPlatform==0) {
                    mDatabind.WeChatSw.setDefOff(false)
                    mDatabind.WeChatTv.text = "尚未绑定"
                    mDatabind.WeChatTv.setTextColor(Color.parseColor("#999999"))
                }else if(mViewModel.mPlatform==1){
                    mDatabind.WeiboSw.setDefOff(false)
                    mDatabind.WeiboTv.text = "尚未绑定"
                    mDatabind.WeiboTv.setTextColor(Color.parseColor("#999999"))
                }else if(mViewModel.mPlatform==2) {
                    mDatabind.qqSw.setDefOff(false)
                    mDatabind.qqTv.text = "尚未绑定"
                    mDatabind.qqTv.setTextColor(Color.parseColor("#999999"))
                }
        })
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 11101 goes to the QQ SDK, together with the listener stored by the
        // last QQ tap.
        if (requestCode == 11101) {
            Tencent.onActivityResultData(requestCode,resultCode,data,listener)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Every result, QQ or not, is then passed to the Weibo API whenever one exists.
        if (mWBAPI != null) {
            mWBAPI!!.authorizeCallback(this, requestCode, resultCode, data)
        }
    }


    /**
     * Kept as a property so the same instance is registered in initView and unregistered in
     * onDestroy.
     */
    var receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "wxCode" //要与发送广播时定义的一致
                -> {
                    //收到广播，并处理
                    val code = intent.getStringExtra("code")
                    showToast("微信授权")
                    // The bind uses platform 0 with the code text from the broadcast extra.
                    mViewModel.getUserBindPlatfrom(0,code.toString())
                }
            }
        }
    }
    override fun onSaveInstanceState(outState: Bundle) {
//SDK已经安装了，就保存状态，设置标志位为true
        super.onSaveInstanceState(outState)
        // True once a Weibo API was created, so initView will rebuild it from this flag.
        val sdk_init = mWBAPI != null
        outState.putBoolean("sdk_init", sdk_init)
    }
    /**
     * 判断微博客户端是否存在
     * @param context Context
     * @return true微博客户端已安装
     */
    fun isWeiBoInstalled(context: Context): Boolean {
        // Asks the package manager for the packages of each uid from 10000 to 11000, 1001 uids in
        // all, and returns true at the first package named "com.sina.weibo"; an exception for one
        // uid is printed and the scan goes on, and false comes back only after the whole range is
        // checked.
        val packageManager = context.packageManager
        // 获取手机上装了的所有应用包的信息
        var packageInfo: PackageInfo?
        for (uid in 10000..11000) {
            try {
                // A null array means no package is known for that uid, and the uid is skipped.
                val uids = packageManager.getPackagesForUid(uid)
                if (uids != null) {
                    for (authID in uids) {
                        // Package info is fetched with signing certificates, but only its
                        // packageName is compared.
                        packageInfo = packageManager.getPackageInfo(authID, PackageManager.GET_SIGNING_CERTIFICATES)
                        if (packageInfo.packageName == "com.sina.weibo") {
                            return true
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

    /**
     * Pairs with the registration in initView; the receiver is unregistered when the activity is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        //完成反注册操作
        unregisterReceiver(receiver)
    }
}
