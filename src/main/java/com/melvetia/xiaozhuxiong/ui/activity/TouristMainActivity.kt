/*
 * Runs the main screen: a fixed bottom tab bar whose tab keys pick which fragment fills the
 * container, plus the popups driven by the view model's results. initView wires the tab adapter,
 * drawer, chat connection and app shortcut, shows tab 0, then starts the audit, configuration and
 * version requests. showFragment keeps one fragment per tab key in fragmentMap and switches them
 * with hide/show inside one committed transaction. The createObserver callbacks rebuild the tab
 * list from the menu result and show the audit, membership, advert and update popups. EventBus and
 * the countdown are started in initView and stopped in onDestroy.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.adapter.MianBottomAdapter
import com.melvetia.xiaozhuxiong.databinding.ActivityMainBinding
import com.melvetia.xiaozhuxiong.ui.pop.AuditStatuePopup
import com.melvetia.xiaozhuxiong.viewmodel.state.MainViewModel
import com.melvetia.xiaozhuxiong.yapp.application.MyApplication
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils
import com.melvetia.xiaozhuxiong.yapp.view.AdvertisingPopup
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.activity.BaseVmDbActivity
import com.melvetia.xzxbase.base.fragment.HomeDefFragment
import com.melvetia.xzxbase.data.EventDataOrderMsgBean
import com.melvetia.xzxbase.data.UpDetailListBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showUpdateDialog
import com.melvetia.xzxbase.ext.app.showUpdateImageDialog
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.help.StatusBarHelp
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.util.AppLogOutUtils
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.GetAndroidKeyNewCountdown
import com.melvetia.xzxbase.util.StatusBarUtil
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.version
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.MemberTipsCenterPopUp

import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient

import java.util.Locale

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TouristMainActivity : BaseVmDbActivity<MainViewModel, ActivityMainBinding>() {

    /**
     * Index into the adapter's current list, read by onResume and the tab-click handler to pick
     * the status bar style; only the tab click updates it.
     */
    var mPosition = 0//标记哪个tab栏选中 便于状态栏根据位置设置状态栏颜色

    /**
     * Tourists get five tab keys and other users four. Position 0 is the tab shown at startup, and
     * the menu observer can replace the whole list later.
     */
    private val mianBottomAdapter: MianBottomAdapter by lazy {
        if (appViewModel.isTourist()) {
            MianBottomAdapter(mutableListOf<String>().apply {
                add("Home") //首页
                add("ProductHome") //商城
                add("Message") //消息
                add("Car") //购物车
                add("Work") //工作台
            })
        } else {
            MianBottomAdapter(mutableListOf<String>().apply {
                add("Home")
                add("Message") //消息
                add("Moment") //动态
                add("Work") //工作台
            })
        }
    }

    /**
     * Passed as they are to StatusBarHelp.setMainStatusBar on every call in this class.
     */
    var isSelectVideo = false

    var isSelectProduct = true

    /**
     * 模拟fragment的hide、show效果
     */
    val fragmentMap: MutableMap<String, Fragment> = mutableMapOf()

    /**
     * One column per tab, so all tabs sit in a single row. Scrolling is off both ways so the bar
     * stays fixed, and createObserver resets spanCount when the tab list changes.
     */
    private val layoutManager: WiapGridsLayoutManager by lazy {
        object : WiapGridsLayoutManager(this, mianBottomAdapter.data.size) {
            override fun canScrollVertically() = false

            override fun canScrollHorizontally() = false
        }
    }

    /**
     * Left empty, so loading calls from the base class show nothing on this screen.
     */
    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun initView(savedInstanceState: Bundle?) {
        // Paired with the unregister in onDestroy; without it, onEvent never receives the 2401
        // event.
        EventBus.getDefault().register(this)
        MyApplication.initMainApp()
        // Registers the "MallUrl" domain name with RetrofitUrlManager, so requests tagged with
        // that name go to ApiService.mallUrl.
        RetrofitUrlManager.getInstance()
            .putDomain("MallUrl", ApiService.mallUrl) //增加域名

        // The chat connection starts only when login info, its chatUser and the token are all
        // non-null. All callbacks are empty, so a failed connection is silently ignored.
        appViewModel.loginInfo.value?.let { loginBean ->
            loginBean.chatUser?.let {
                it.chatUserToken?.let { ChatToken ->
                    //连接融云
                    RongIM.connect(ChatToken, object : RongIMClient.ConnectCallback() {
                        override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus) {

                        }

                        override fun onSuccess(userId: String) {

                        }

                        override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {

                        }
                    })
                }
            }
        }

        mDatabind.appVm = appViewModel
        // Locked closed, so the drawer cannot be swiped open by the user, and no scrim darkens the
        // content.
        mDatabind.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        mDatabind.drawerLayout.setScrimColor(Color.TRANSPARENT)
        mDatabind.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
            }

            // Moves and shrinks the content view as the drawer opens. Example: a 300px drawer at
            // slideOffset 0.5 gives offset 150, translationX 120 and scale 0.8+0.5*0.2=0.9. Fully
            // open gives scale 0.8, and closed gives 1.0.
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                val mContent = mDatabind.drawerLayout.getChildAt(0)
                val offset = drawerView.measuredWidth * slideOffset
                mContent.translationX = 0.8f * offset
                val scale = 1 - slideOffset
                val rightScale = 0.8f + scale * 0.2f
                mContent.scaleY = rightScale
                mContent.scaleX = rightScale
            }

            override fun onDrawerClosed(drawerView: View) {
            }

            override fun onDrawerOpened(drawerView: View) {
            }
        })

        // The result arrives in the requestResult observer, which may force a logout.
        mViewModel.getCompanyAuditByPhoneNumber()

        if (appViewModel.isTourist()) {
            //顶部状态栏适配
            StatusBarHelp.setMainStatusBar(
                this@TouristMainActivity,
                mianBottomAdapter.getItemOrNull(mPosition).toString(),
                isSelectVideo,
                isSelectProduct
            )
        } else {
            //获取游客配置
            mViewModel.getTouristConfiguration()
        }

        //初始化
        mDatabind.rcvMainBottom.init(
            layoutManager,
            mianBottomAdapter,
            false
        )

        // Tourists tapping any of these keys are sent to login instead. Selection, fragment and
        // mPosition all stay unchanged.
        mianBottomAdapter.setOnItemChildClickListener { _, view, position ->
            if (appViewModel.isTourist() && (mianBottomAdapter.getItemOrNull(position) == "Message" ||
                        mianBottomAdapter.getItemOrNull(position) == "ProductHome" ||
                        mianBottomAdapter.getItemOrNull(position) == "Moment" ||
                        mianBottomAdapter.getItemOrNull(position) == "Mall" ||
                        mianBottomAdapter.getItemOrNull(position) == "Car")
            ) {
                navigateAction(NavAddress.LOGIN_NAV)
                return@setOnItemChildClickListener
            }
            // Work gets the blue_eb status bar and every other tab gets white, before
            // StatusBarHelp applies its own tab-based setting below.
            if (mianBottomAdapter.getItemOrNull(position) == "Work")
                StatusBarUtil.setColorNoTranslucent(
                    this,
                    ContextCompat.getColor(this, R.color.blue_eb)
                )
            else
                StatusBarUtil.setColorNoTranslucent(
                    this,
                    ContextCompat.getColor(this, R.color.white)
                )

            // The selection index is set first and mPosition is updated before StatusBarHelp runs,
            // so the helper reads the newly chosen key.
            mianBottomAdapter.currSeleteIndex = position
            val ft = supportFragmentManager.beginTransaction()
            showFragment(position, ft)
            mPosition = position
            StatusBarHelp.setMainStatusBar(
                this@TouristMainActivity,
                mianBottomAdapter.getItemOrNull(mPosition).toString(),
                isSelectVideo,
                isSelectProduct
            )
        }

        // Creates and shows the fragment for position 0 at startup. Each showFragment call needs a
        // fresh transaction because the call commits it.
        val ft = supportFragmentManager.beginTransaction()
        showFragment(0, ft)

        // Dynamic shortcuts need API 25. All of them are removed before one is added back, so
        // repeated launches do not pile up duplicates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutManagerCompat.removeAllDynamicShortcuts(this)
            val shortcutIntent =
                Intent(Intent.ACTION_MAIN, null, this, TouristMainActivity::class.java)
            shortcutIntent.putExtra("goType", "Home")
            val tourMainShortcut: ShortcutInfoCompat = ShortcutInfoCompat
                .Builder(this, "shortcut_tourist_main")
                .setShortLabel(getString(R.string.app_shortcut_main))
                .setIcon(
                    IconCompat.createWithResource(
                        this,
                        com.melvetia.xiaozhuxiong.R.mipmap.ic_shortcut_main
                    )
                )
                .setIntent(shortcutIntent)
                .build()
            ShortcutManagerCompat.addDynamicShortcuts(this, mutableListOf(tourMainShortcut))
        }

        // Started here; its remaining time is recorded and it is cancelled in onDestroy.
        GetAndroidKeyNewCountdown.getTimeStart(this)

        //获取系统配置
        mViewModel.getConfigurationList()

        //检测App版本更新
        mViewModel.getAppVersion()

    }

    /**
     * Reapplies the status bar for the current tab each time the screen returns to the foreground,
     * since other screens can change it.
     */
    override fun onResume() {
        super.onResume()
        //顶部状态栏适配 涉及页面要选中颜色重新设置
        StatusBarHelp.setMainStatusBar(
            this@TouristMainActivity,
            mianBottomAdapter.getItemOrNull(mPosition).toString(),
            isSelectVideo,
            isSelectProduct
        )
    }

    override fun createObserver() {
        // Stores the menu JSON in appViewModel, then collects the "name" of each memberRoleList
        // entry that is a JSONObject. Other entries and missing names are skipped.
        mViewModel.menuResult.observe(this, Observer {
            it?.let {
                appViewModel.adminMenuInfo.value = it
                val memberRoleList = it.getJSONArray("memberRoleList")
                memberRoleList?.let { jsonArray ->
                    val roleNameList = mutableListOf<String>()
                    for (item in jsonArray) {
                        when (item) {
                            is JSONObject -> item
                            else -> null
                        }?.get("name")?.toString()?.let { name ->
                            if (name == "Setting") return@let
                            roleNameList.add(name)
                        }
                    }
                    // An empty role list leaves the current tabs and fragments untouched.
                    if (roleNameList.size > 0) {
                        val selectStr = mianBottomAdapter.seleteStr
                        // Checks whether the selected tab key exists in the new list. This is
                        // computed before the sales-only removal of "Message".
                        val reset = roleNameList.contains(selectStr)
                        if (appViewModel.isSales()) roleNameList.remove("Message")//销售去掉消息入口
                        // The grid column count follows the new tab count; for example, three
                        // roles give three equal columns.
                        layoutManager.spanCount = roleNameList.size
                        mianBottomAdapter.setList(roleNameList)
                        // The selected tab is gone. The cached Work fragment is removed from both
                        // the transaction and the map, so the next Work tab is created fresh, and
                        // position 0 is shown. Other cached fragments stay hidden in the map.
                        if (!reset) {
                            val ft = supportFragmentManager.beginTransaction()
                            fragmentMap.get("Work")
                                ?.let { ft.remove(it) }
                            fragmentMap.remove("Work")
                            showFragment(0, ft)
                            mianBottomAdapter.currSeleteIndex = 0
                        } else {
                            // The selection stays on the same key, which may now sit at a
                            // different position.
                            mianBottomAdapter.currSeleteIndex =
                                mianBottomAdapter.getItemPosition(selectStr)
                        }
                    }
                }
            }
        })

        mViewModel.requestResult.observe(this) {
            it?.let { auditStatueBean ->
                CacheUtil.setAuditStatueBean(auditStatueBean)
                // With auditState 1, the popup's callback clears the cached login, sets company
                // position to -1, nulls both view model values and relaunches the app.
                if (auditStatueBean.auditState == 1) {
                    XPopup.Builder(this)
                        .autoDismiss(true)
                        .asCustom(AuditStatuePopup(this) {
                            CacheUtil.setLoginBean(null)
                            CacheUtil.setCommparnyPos(-1)
                            appViewModel.companyBean.value = null
                            appViewModel.loginInfo.value = null
                            AppUtils.relaunchApp()
                        }).show()
                }
            }
        }

        //会员过期提示
        mViewModel.memberResult.observe(this) {
            // Only the first entry of a non-empty list is shown; null and empty lists show
            // nothing.
            if (it?.isNotEmpty() == true) {
                XPopup.Builder(this).asCustom(MemberTipsCenterPopUp(this, it[0])).show()
            }
        }


        //广告弹窗
        mViewModel.newestAdResult.observe(this) {
            val adData = it
            // The popup is 280x500 dp and cannot be dismissed by tapping outside. Its callback
            // forwards the clicked type, content and id to createAdVisitRecord.
            XPopup.Builder(this).dismissOnTouchOutside(false)
                .popupHeight(
                    dp2px(500)
                ).popupWidth(dp2px(280))
                .asCustom(
                    AdvertisingPopup(
                        this,
                        adData!!
                    ) { type, content, id ->
                        mViewModel.createAdVisitRecord(type, content, id)
                    }
                ).show()
        }

        //APP升级
        mViewModel.appVersionResult.observe(this) {
            // Uses the image dialog when detailList has entries, otherwise the plain dialog. The
            // fourth argument is true when the local version string equals the server's vesion.
            it?.let { appVersionBean ->
                val listData = arrayListOf<UpDetailListBean>()
                listData.clear()
                appVersionBean.detailList?.let { it1 -> listData.addAll(it1) }
                if (listData.isNotEmpty()) {
                    showUpdateImageDialog(
                        appVersionBean.content,
                        appVersionBean.fileUrl,
                        appVersionBean.forceUpdate,
                        version == appVersionBean.vesion, listData
                    )
                } else {
                    showUpdateDialog(
                        appVersionBean.content,
                        appVersionBean.fileUrl,
                        appVersionBean.forceUpdate,
                        version == appVersionBean.vesion,
                    )
                }
            }
            // The advert and membership requests run only when the version result is null, so
            // neither popup is requested alongside an update dialog.
            if (it == null) { //appVersionResult为空时获取广告信息和会员过期信息
                mViewModel.getNewestAdPopup()
                mViewModel.getMemberExpire()
            }
        }
    }


    /**
     * 切换Fragment
     * @param pos Int
     * @param ft FragmentTransaction
     */
    fun showFragment(pos: Int, ft: FragmentTransaction) {
        // An unknown position returns without committing, leaving the passed transaction unused.
        val key = mianBottomAdapter.getItemOrNull(pos) ?: return
        // Hides every cached fragment, including the target. The show on the same transaction
        // below makes the target visible again.
        hideAllFragment(ft)
        if (fragmentMap[key] == null) {
            fragmentMap[key] = getFragment(key)
            // A newly added fragment is visible by default, so it needs no show call.
            fragmentMap[key]?.let { ft.add(com.melvetia.xiaozhuxiong.R.id.fl, it) }
        } else {
            fragmentMap[key]?.let { ft.show(it) }
        }
        // Commits synchronously, so the fragment is attached before the caller continues, and does
        // not throw after state is saved. This consumes the transaction, so callers must not reuse
        // ft.
        ft.commitNowAllowingStateLoss()
    }

    /**
     * 隐藏所有fragment
     * @param ft FragmentTransaction
     */
    fun hideAllFragment(ft: FragmentTransaction) {
        fragmentMap.values.forEach {
            ft.hide(it)
        }
    }

    /**
     * Maps a tab key to a new fragment. For tourists, Home and Work ignore companyType. Keys and
     * company types that match no branch yield HomeDefFragment.
     */
    fun getFragment(type: String): Fragment {
        return when (type) {
            "Home" -> {
                if (appViewModel.isTourist()) {
                    return navigateFragment(
                        NavAddress.SALE_HOME_NEW_NAV,
                        Bundle().apply { putString("type", "Home") })
                }
                // Locale.ROOT keeps the lowercase result independent of the device language, so
                // "Sales" or "SALES" still matches "sales".
                when (appViewModel.companyType.lowercase(Locale.ROOT)) {
                    "sales",
                    -> {
                        navigateFragment(
                            NavAddress.SALE_HOME_NEW_NAV,
                            Bundle().apply { putString("type", "Home") })
                    }
                    "supplier" -> {
                        navigateFragment(NavAddress.HOME_SUPPLIER_NAV)
                    }
                    "exhibition" -> {
                        navigateFragment(NavAddress.HOME_EXHIBITION_NAV)
                    }
                    else -> {
                        HomeDefFragment()
                    }
                }
            }
            "Moment" -> {
                navigateFragment(NavAddress.TOY_Z_NAV)
            }
            "Message" -> {
                navigateFragment(NavAddress.MSG_NAV)
            }
            "Car" -> { //购物车
                navigateFragment(NavAddress.SHOP_CART_FRAGMENT_NAV)
            }
            "Work" -> {
                // Tourist and sales Work screens get adPosition 49, supplier gets 50, and
                // exhibition gets no arguments.
                if (appViewModel.isTourist()) {
                    val fragment = navigateFragment(NavAddress.MINE_SALE_NEW_WORK_NAV)
                    fragment.arguments = Bundle().apply {
                        putInt("adPosition", 49)
                    }
                    return fragment
                }
                when (appViewModel.companyType.lowercase(Locale.ROOT)) {
                    "sales" -> {
                        navigateFragment(NavAddress.MINE_WORK_NAV).apply {
                            arguments = Bundle().apply {
                                putInt("adPosition", 49)
                            }
                        }
                    }
                    "supplier" -> {
                        navigateFragment(NavAddress.MINE_WORK_NAV).apply {
                            arguments = Bundle().apply {
                                putInt("adPosition", 50)
                            }
                        }
                    }
                    "exhibition" -> {
                        navigateFragment(NavAddress.MINE_WORK_NAV)
                    }
                    "admin" -> {
                        navigateFragment(NavAddress.ME_MANAGE_NAV)
                    }
                    else -> {
                        HomeDefFragment()
                    }
                }
            }

            "ProductHome" -> {
                navigateFragment(
                    NavAddress.HOME_SALE_NAV,
                    Bundle().apply { putString("type", "HomeProduct") })
            }
            else -> {
                HomeDefFragment()
            }
        }
    }


    /**
     * Time of the last back press that showed the exit toast; 0 means none yet.
     */
    private var mkeyTime: Long = 0

    override fun onBackPressed() {
        // Example: a press at 10000 ms shows the toast. A press at 11500 (diff 1500) exits, while
        // a press at 13000 (diff 3000) shows the toast again and resets the timer.
        if (System.currentTimeMillis() - mkeyTime > 2000) {
            mkeyTime = System.currentTimeMillis()
            ToastUtils.showToast("再按一次退出程序")
        } else {
            AppUtils.exitApp()
        }
    }

    /**
     *EventBus接收RefreshToken接口返回401消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventDataOrderMsgBean?>) {
        // Only code 2401 is handled. Logout runs only while a login bean is cached, so repeated
        // events after logout do nothing.
        if (event.code == 2401) {
            LogUtils.d("=======RefreshToken接口返回401======onMessage" + event.code)
            if (CacheUtil.getLoginBean() != null)
                AppLogOutUtils.setLogOut()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // The remaining time is recorded before the countdown is cancelled, then the EventBus
        // registration from initView is removed.
        GetAndroidKeyNewCountdown.getRecordRemainingTime()
        GetAndroidKeyNewCountdown.getTimeCancel()
        EventBus.getDefault().unregister(this)
    }
}
