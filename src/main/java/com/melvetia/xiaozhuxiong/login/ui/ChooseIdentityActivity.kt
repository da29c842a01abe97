/*
 * Lets the user pick one of the roles (company entries) attached to the current login and switch
 * into it. The list comes from the cached login info, or, when a role is already active, from a
 * fresh company-list request whose result preselects the active role by company number. Confirming
 * closes IM and the websocket. If the choice differs from the role found by that request, the
 * server is asked whether the account is online elsewhere: an online answer shows a confirm popup,
 * and an offline one sends the switch request at once. A successful result is stored in the shared
 * app view model and cache, then the app is relaunched. An EventBus subscription, registered in
 * initView and unregistered in onDestroy, handles upgrade checks.
 */
package com.melvetia.xiaozhuxiong.login.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.login.R
import com.melvetia.xiaozhuxiong.login.databinding.ActivityChooseIdentityBinding
import com.melvetia.xiaozhuxiong.login.ui.adapter.IdentityAdapter
import com.melvetia.xiaozhuxiong.login.viewmodel.request.RequestChooseIdViewModel
import com.melvetia.xiaozhuxiong.login.viewmodel.state.ChooseIdentityViewModel
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.EventDataOrderMsgBean
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.websocket.WebSocketUtil
import com.lxj.xpopup.XPopup
import io.rong.imkit.RongIM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.HashMap

/**
 * 身份选择页
 */
class ChooseIdentityActivity : BaseActivity<ChooseIdentityViewModel, ActivityChooseIdentityBinding>() {

    /**
     * Time of the last confirm click that was let through; onDefineClick compares it with
     * TIME_INTERVAL.
     */
    private var mLastClickTime: Long = 0
    val TIME_INTERVAL: Long = 1000// 两次点击间隔不能少于1000ms
    /**
     * Index of the role chosen in the adapter; -1 means none, and onDefineClick stops with a toast
     * in that case.
     */
    private var selectPosition = -1
    /**
     * Index of the active role found by the company-list result. onDefineClick skips the online
     * check when the choice equals it. It stays -1 when the list was never fetched, so any choice
     * then goes through the online check.
     */
    private var mySelectPosition = -1

    private val requestLoginViewModel: RequestChooseIdViewModel by viewModels()

    /**
     * Built lazily on first use in initView, after the binding exists, since it writes numberTv.
     * With no active role it starts with the cached list. Otherwise it starts empty and
     * companyListResult fills it.
     */
    private val identityAdapter: IdentityAdapter by lazy {
        val list = mutableListOf<CompanyBean>()
        appViewModel.loginInfo.value?.apply {
            mDatabind.numberTv.text = "共" + commparnyList.size + "个角色"
            if (appViewModel.companyBean.value == null) {//不需要请求接口
                list.addAll(commparnyList)
            } else {//请求一下，获取最新的角色和权限的信息
                requestLoginViewModel.getUserCompanyList()
            }
        }
        IdentityAdapter(list)
    }


    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        //状态页配置
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        //动态计算标题宽度
        mDatabind.selTitle.tvWidth(0.8f)

        // Closing with no active role clears the login info and relaunches the app, which the
        // comment says returns to the login page. While switching, it only finishes this page.
        mDatabind.includeToolbar.initClose("") {
            if (appViewModel.companyBean.value == null) {//非切换角色
                appViewModel.loginInfo.value = null//返回登录页面
                AppUtils.relaunchApp()
            } else {
                finish()
            }
        }


        appViewModel.loginInfo.value?.apply {
            //未选角色且角色列表为空时，返回登录页
            if (appViewModel.companyBean.value == null && commparnyList.isEmpty()) {
                appViewModel.loginInfo.value = null
                AppUtils.relaunchApp()
                return
            }
        }
        // The drawable's minimum size is handed to the adapter; if the drawable can't be loaded,
        // nothing is passed.
        val drawable = ContextCompat.getDrawable(this, R.mipmap.ic_select_item)
        drawable?.apply {
            identityAdapter.setDrawableWH(minimumWidth, minimumHeight)
        }
        mDatabind.rvIdentity.init(WiapLineLayoutManager(this), identityAdapter, false)
        // The adapter marks the tapped row, and its index is kept for the confirm button.
        identityAdapter.setOnItemClickListener { _, view, position ->
            identityAdapter.click(position)
            selectPosition = position
        }

        //切换角色时，走到这里，自动选择当前角色
        appViewModel.companyBean.value?.apply {
            mViewModel.defineLiveData.set("登录选中账户")
            appViewModel.loginInfo.value?.also {
                // indexOf gives -1 when the active role is not in the cached list, so no row is
                // marked. The company-list result can later overwrite this value.
                selectPosition = it.commparnyList.indexOf(this)
                identityAdapter.click(selectPosition)
            }
        }
    }

    override fun createObserver() {

        addLoadingObserve(requestLoginViewModel)
        /**
         * 首次初始化
         */
        requestLoginViewModel.companyListResult.observe(this) {
            it?.let {
                //获取用户所有角色
                mDatabind.numberTv.text = "共" + it.size + "个角色"
                identityAdapter.setList(it)

                // Each item's commparnyId is copied from id. The item whose companyNumber equals
                // the app's companyNumber becomes the selection; if several match, the last one
                // wins. If none match, selectPosition keeps its earlier value.
                identityAdapter.data.forEachIndexed { index, company ->
                    company.commparnyId = company.id
                    if (it[index].companyNumber == appViewModel.companyNumber) {
                        selectPosition = index
                    }
                }
                LogUtils.d("===selectPosition====" + selectPosition)
                mySelectPosition = selectPosition
                identityAdapter.click(selectPosition)
            }
        }
        /**
         * 登录结果(包括切换角色的结果)
         */
        requestLoginViewModel.loginResult.observe(this) {
            it?.apply {
                if (!isLogin) {
                    showToast(message)
                } else {
                    //保存切换角色结果
                    val originCompany = identityAdapter.data
                    appViewModel.loginInfo.value = this
                    appViewModel.loginInfo.value?.commparnyList = originCompany
                    if (commparnyList.isNotEmpty()) {
                        //如果角色只有一个，那么默认选第一个
                        if (commparnyList.size == 1) {
                            // With a single role, index 0 is used whatever row was chosen.
                            selectPosition = 0
                        }
                        appViewModel.uToken = this.accessToken
                        //存储本地角色信息
                        CacheUtil.setCommparnyPos(selectPosition)
                        appViewModel.companyBean.value = commparnyList[selectPosition]
                        CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                        AppUtils.relaunchApp()
                    } else {
                        showToast(message)
                    }
                }
            }
        }

        //判断其他端是否在线
        requestLoginViewModel.isUserOnlineResult.observe(this, {
            it?.let { its ->
                if (its) {//其他端在线先做提示
                    //先弹窗确认是否继续登录
                    showOnlinePop()
                } else {//其他端未在线
                    // An empty company number is sent when selectPosition does not index an item.
                    val companyNumber = identityAdapter.getItemOrNull(selectPosition)?.companyNumber ?: ""
                    requestLoginViewModel.userAffiliateCompany(companyNumber)
                }
            }
        })

        //踢线成功后，请求切换角色接口
        requestLoginViewModel.forceOfflineResult.observe(this) {
            // After the other device has been forced offline, the switch goes ahead with the same
            // chosen role.
            val companyNumber = identityAdapter.getItemOrNull(selectPosition)?.companyNumber ?: ""
            requestLoginViewModel.userAffiliateCompany(companyNumber)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    inner class ProxyClick {

        fun onDefineClick() {
            //防手抖误操作
            val currentTimeMillis = System.currentTimeMillis()
            // Example: a click at 5000 ms passes; one at 5800 ms is ignored because 800 is not
            // above 1000; one at 6001 ms passes again. Because mLastClickTime starts at 0, the
            // first click always passes.
            if (currentTimeMillis - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTimeMillis
                if (selectPosition == -1) {
                    showToast(getString(R.string.select_user_role))
                    return
                }
                //切换角色，直接登录，做踢线等操作
                appViewModel.isSwitchRoles = true
                LogUtils.d("====handel==what==切换角色==" + appViewModel.isSwitchRoles)
                CacheUtil.setIsRefreshToken("不刷新")
                identityAdapter.getItemOrNull(selectPosition)?.apply {

                    // Before any switch request is sent, the new-system-message count is reset to
                    // 0 and the IM and websocket connections are closed.
                    eventViewModel.newSysMsgEvent.value = 0
                    //需要关闭融云的im
                    RongIM.getInstance().disconnect()
                    //需要关闭原有的websocket
                    WebSocketUtil.instance.close()

                    // Choosing the role already found as active skips the online check and sends
                    // the switch request straight away.
                    if (mySelectPosition != selectPosition) {//角色变换后，判断是否在线
                        requestLoginViewModel.isUserOnline(identityAdapter.getItemOrNull(selectPosition)?.companyNumber ?: "", identityAdapter.getItemOrNull(selectPosition)?.companyType
                                ?: "")
                    } else {
                        requestLoginViewModel.userAffiliateCompany(identityAdapter.getItemOrNull(selectPosition)?.companyNumber ?: "")
                    }
                } ?: run {
                    showToast(getString(R.string.select_user_role))
                }
            }
        }
    }
    /**
     * Upgrade state last read from CacheUtil in onEvent; 0 when the cache returns null.
     */
    var platformUpgradeState=0

    /**
     * 接受消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(baseEvent: BaseEvent<EventDataOrderMsgBean>) {
        LogUtils.d("websocket=============onMessage欢迎--判断是否系统升级" + baseEvent.code)
        when (baseEvent.code) {
            // For code 4006 the server is queried only when the cached state is 0. The query runs
            // on IO, and navigation to the upgrade reminder happens on the main thread only when
            // the returned state is 1. The returned upgradeTime is passed along with it.
            4006 -> {
                platformUpgradeState=CacheUtil.getPlatformUpgradeState() ?: 0
                LogUtils.d("websocket=============onMessage欢迎--判断是否系统升级" + platformUpgradeState)
                if (platformUpgradeState == 0) {
                    //请求
                    GlobalScope.launch(Dispatchers.IO) {
                        runCatching {
                            val map = HashMap<String, Any>()
                            apiService.getUpgradeMaintenance(map)
                        }.onSuccess { companyBaseBean ->
                            withContext(Dispatchers.Main) {
                                if (companyBaseBean.platformUpgradeState == 1) {//显示升级页面
                                    navigateAction(NavAddress.UPGRADE_REMINDER_NAV,bundleOf("upgradeTime" to companyBaseBean.upgradeTime))
                                }
                            }
                        }.onFailure {
                            // A failed request shows the exception's message.
                            showToast(it.message)
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows a 300 dp confirm popup with a custom layout. Continuing sends the switch request for
     * the chosen role directly, and cancelling does nothing.
     */
    private fun showOnlinePop() {
        XPopup.Builder(this)
                .autoDismiss(true)
                .popupWidth(appContext.dp2px(300))
                .asConfirm(
                        null, "您的账号已在其他设备登录，如继续登录，其他设备将被强制下线，是否继续登录？", "取消", "继续登录", {
                    //继续登录，切换到所选角色
                    val companyNumber = identityAdapter.getItemOrNull(selectPosition)?.companyNumber ?: ""
                    requestLoginViewModel.userAffiliateCompany(companyNumber)
                }, {

                }, false, R.layout.pop_online_layout)
                .show()
    }
}
