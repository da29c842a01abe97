/*
 * Shows the main screen, whose bottom tabs are the "memberRoleList" names of the role menu without
 * "Setting", or Home, Message and Work while there is no menu. Every tab change, whether from a
 * click, a "goType" intent extra or a menu change, ends in showFragment, which hides all cached
 * fragments, then shows or adds the one keyed by the tab name and commits at once. fragmentMap
 * must match what the fragment manager holds, so initView reloads it from fragments already in
 * R.id.fl before showing the first tab. EventBus registration lasts from initView to onDestroy,
 * and onEvent handles logout, upgrade and scan codes while it lasts.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.alibaba.fastjson.JSONObject
import com.arialyy.aria.core.task.DownloadTask
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.R
import com.melvetia.xiaozhuxiong.adapter.MianBottomAdapter
import com.melvetia.xiaozhuxiong.databinding.ActivityMainBinding
import com.melvetia.xiaozhuxiong.viewmodel.state.MainViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.base.activity.BaseVmDbActivity
import com.melvetia.xzxbase.base.fragment.HomeDefFragment
import com.melvetia.xzxbase.data.EventDataOrderMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.help.StatusBarHelp
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.AppLogOutUtils
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import io.rong.imkit.RongIM
import io.rong.imkit.config.RongConfigCenter
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Badge updates closer together than this are merged into the last one. */
internal const val DEBOUNCE_TIME = 300L

/**
 * The main screen: one bottom tab per role menu entry, each tab a fragment that is built on first
 * visit and then only hidden and shown.
 */
class MainActivity : BaseVmDbActivity<MainViewModel, ActivityMainBinding>() {

    /**
     * Index into the adapter's data, kept equal to the adapter's currSeleteIndex.
     */
    var mPosition = 0//选中的tab
    /**
     * Set to the current time on each new system message event, before the badge update is
     * launched.
     */
    var lastEventTime = 0L
    var countNum = 0//融云未读数
    private var selectVideo = false
    private var selectProduct = true
    /**
     * Keyed by tab name, the same string used as the fragment tag in showFragment, so one fragment
     * exists per tab name.
     */
    private val fragmentMap: MutableMap<String, Fragment> = mutableMapOf()

    /**
     * The fallback applies when menuTabs gives null, that is with no menu yet or no names left
     * after filtering.
     */
    val mianBottomAdapter: MianBottomAdapter by lazy { MianBottomAdapter(menuTabs() ?: mutableListOf("Home", "Message", "Work")) }

    /**
     * Starts with one span per tab; createObserver sets spanCount again whenever the tab list
     * changes.
     */
    private val layoutManager by lazy { MainActivityLayoutManager(this, mianBottomAdapter.data.size) }

    fun isSelectVideo() = selectVideo

    fun isSelectProduct() = selectProduct

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun initView(savedInstanceState: Bundle?) {
        // Paired with the unregister in onDestroy; onEvent receives nothing outside that window.
        EventBus.getDefault().register(this)
        mDatabind.appVm = appViewModel
        // Connects only when the login info carries a chat token; otherwise the chat connection is
        // skipped.
        appViewModel.loginInfo.value?.chatUser?.chatUserToken?.let {
            RongIM.connect(it, SilentConnectCallback())
        }
        RongConfigCenter.notificationConfig().setInterceptor(MuteAllNotificationInterceptor())
        mDatabind.rcvMainBottom.init(layoutManager, mianBottomAdapter, false)
        mianBottomAdapter.setOnItemChildClickListener { _, _, position -> selectTab(position) }
        // After the activity is recreated the manager still holds the old tab fragments, so they
        // are mapped again by tag; without this showFragment would add a second fragment for the
        // same tab.
        supportFragmentManager.fragments.filter { it.id == R.id.fl }.forEach { f -> f.tag?.let { fragmentMap[it] = f } }
        showFragment(0, supportFragmentManager.beginTransaction())
        StatusBarHelp.setMainStatusBar(this, mianBottomAdapter.getItemOrNull(mPosition).toString(), selectVideo, selectProduct)
        lifecycleScope.launch(Dispatchers.IO) { if (CacheUtil.getBeijingTime() != null) startClock() }
        // Runs after tab 0 is shown so that a "goType" extra on the launch intent can switch to
        // its tab.
        onNewIntent(intent)
        mViewModel.getAppVersionNew()
        // Blank scheme data is skipped; the request runs on IO, a result is routed on the main
        // thread, and a failed call is dropped.
        CacheUtil.getSchemeData()?.takeIf { it.isNotEmpty() }?.let { code ->
            lifecycleScope.launch(Dispatchers.IO) {
                runCatching { apiService.getAnalysisCode(hashMapOf("code" to code, "noticeType" to 0)) }
                    .onSuccess { withContext(Dispatchers.Main) { routeScheme(it) } }
            }
        }
    }

    override fun createObserver() {
        appViewModel.adminMenuInfo.observe(this) {
            // A null menu keeps the current tabs, and an equal list returns early so repeated
            // emissions keep the existing fragments.
            val tabs = menuTabs() ?: return@observe
            if (tabs == mianBottomAdapter.data) return@observe
            layoutManager.spanCount = tabs.size
            mianBottomAdapter.setList(tabs)
            val ft = supportFragmentManager.beginTransaction()
            // The tab set changed, so all cached fragments are removed, and the new first tab is
            // added in this same transaction.
            fragmentMap.values.forEach { ft.remove(it) }
            fragmentMap.clear()
            mPosition = 0
            mianBottomAdapter.currSeleteIndex = 0
            showFragment(0, ft)
            StatusBarHelp.setMainStatusBar(this, mianBottomAdapter.getItemOrNull(mPosition).toString(), selectVideo, selectProduct)
        }
        eventViewModel.newSysMsgEvent.observe(this) {
            lastEventTime = System.currentTimeMillis()
            lifecycleScope.launch { updateBadgeDebounced(it) }
        }
    }

    /** The tabs named by the role menu, or null while there is none. */
    private fun menuTabs(): MutableList<String>? {
        // A value that is not a JSONObject gives null, and role entries without a string name are
        // dropped.
        val roles = (appViewModel.adminMenuInfo.value as? JSONObject)?.getJSONArray("memberRoleList") ?: return null
        return roles.mapNotNull { (it as? JSONObject)?.getString("name") }.filter { it != "Setting" }
            .toMutableList().takeIf { it.isNotEmpty() }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // An unknown tab name gives a negative position, which selectTab ignores.
        intent?.getStringExtra("goType")?.let { selectTab(mianBottomAdapter.getItemPosition(it)) }
    }

    fun selectTab(position: Int) {
        if (position < 0) return
        mPosition = position
        mianBottomAdapter.currSeleteIndex = position
        showFragment(position, supportFragmentManager.beginTransaction())
        StatusBarHelp.setMainStatusBar(this, mianBottomAdapter.getItemOrNull(mPosition).toString(), selectVideo, selectProduct)
    }

    /** Shows the message count on the Message tab. */
    fun addBadgeAt(count: Int) {
        mianBottomAdapter.setMsgCount(count)
    }

    fun showFragment(pos: Int, ft: FragmentTransaction) {
        // A position past the end returns before any fragment is hidden.
        val key = mianBottomAdapter.getItemOrNull(pos) ?: return
        // The target is hidden too and then shown, so exactly one fragment stays visible. With
        // tabs Home, Message, Work and only Home built, selecting 2 hides Home and adds Work under
        // tag "Work".
        fragmentMap.values.forEach { ft.hide(it) }
        val fragment = fragmentMap[key]
        if (fragment == null) {
            getFragment(key).also {
                fragmentMap[key] = it
                ft.add(R.id.fl, it, key)
            }
        } else {
            ft.show(fragment)
        }
        // Committing now keeps fragmentMap and the manager in step before the next call, and
        // allowing state loss lets it run after the state is saved.
        ft.commitNowAllowingStateLoss()
    }

    private fun getFragment(type: String): Fragment {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so values such as
        // "ADMIN" still match "admin".
        val companyType = appViewModel.companyType.lowercase(Locale.ROOT)
        // For example, company type "Supplier" with tab "Work" gives MINE_WORK_NAV with adPosition
        // 50; an unknown tab or company type falls back to HomeDefFragment.
        return when (type) {
            "Home" -> when (companyType) {
                "sales" -> navigateFragment(NavAddress.SALE_HOME_NEW_NAV, bundleOf("type" to "Home"))
                "supplier" -> navigateFragment(NavAddress.HOME_SUPPLIER_NAV)
                "exhibition" -> navigateFragment(NavAddress.HOME_EXHIBITION_NAV)
                else -> HomeDefFragment()
            }
            "Mall" -> navigateFragment(NavAddress.SHOP_FRAGMENT_NAV)
            "ProductHome" -> navigateFragment(NavAddress.HOME_SALE_NAV, bundleOf("type" to "HomeProduct"))
            "Car" -> navigateFragment(NavAddress.SHOP_CART_FRAGMENT_NAV)
            "Moment" -> navigateFragment(NavAddress.TOY_Z_NAV)
            "Message" -> navigateFragment(NavAddress.MSG_NAV)
            "Work" -> when (companyType) {
                "sales" -> navigateFragment(NavAddress.MINE_WORK_NAV, bundleOf("adPosition" to 49))
                "supplier" -> navigateFragment(NavAddress.MINE_WORK_NAV, bundleOf("adPosition" to 50))
                "exhibition" -> navigateFragment(NavAddress.MINE_WORK_NAV)
                "admin" -> navigateFragment(NavAddress.ME_MANAGE_NAV)
                else -> HomeDefFragment()
            }
            else -> HomeDefFragment()
        }
    }

    /**
     * EventBus: 2401 is a 401 from the token refresh, 2410 a platform upgrade (HTTP 410), 6778 the
     * Work tab header's scan icon (the admin's Work tab answers it itself).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventDataOrderMsgBean?>) {
        when (event.code) {
            // Logs out only while a login bean is cached, so a repeated 401 after logout does
            // nothing.
            2401 -> if (CacheUtil.getLoginBean() != null) AppLogOutUtils.setLogOut()
            2410 -> navigateAction(NavAddress.TRANSPARENT_NAV, bundleOf("type" to 2))
            // Other roles must grant camera permission first; the scan screen opens from the grant
            // callback with fromType 7.
            6778 -> if (!appViewModel.isAdmin()) NXPermissionsUtil.requestCameraPermission(this) {
                navigateAction(NavAddress.SCAN_PRODUCT_NAV, bundleOf("fromType" to 7))
            }
        }
    }

    /**
     * These download callbacks only log the task key or file path.
     */
    fun onTaskStart(task: DownloadTask) {
        LogUtils.d("====download==start==" + task.key)
    }

    fun taskFail(task: DownloadTask, e: Exception?) {
        LogUtils.d("====download==fail==" + task.key, e)
    }

    fun taskComplete(task: DownloadTask) {
        LogUtils.d("====download==complete==" + task.filePath)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops EventBus from delivering events to a destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * As a companion field it is shared by every instance of this activity.
     */
    companion object {
        /** Set by the legacy profile screens once the user's own name or picture is reloaded. */
        @JvmField
        var isRefresh = false
    }
}
