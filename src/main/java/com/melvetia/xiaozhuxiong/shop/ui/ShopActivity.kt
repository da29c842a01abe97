/*
 * Hosts a five-tab shop screen whose tabs are built only after a two-step server check. onCreate
 * shows loading and requests the system date; its result posts event 2035 and asks whether the
 * user has an affiliated company. A result of 0 builds the tabs and may forward intent extras to a
 * detail screen, while 1 closes the activity. EventBus events then switch to the order tab or
 * update the message-tab badge. The timer, task and handler are all released in onDestroy.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xzxbase.widget.FragmentAdapter
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopBinding
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopHomeFragment
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopMessageFragment
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopMyFragment
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopOrderFragment
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopShopCartFragment
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.CacheUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import q.rorbin.badgeview.QBadgeView
import java.util.Timer
import java.util.TimerTask

/**
 *   页面描述：商城入口容器Activity
 */
class ShopActivity :BaseActivity<ShopHomeViewModel, ActivityShopBinding>(){


    /**
     * Last type received with event 80000; it is posted with event 80001 and passed to the order
     * fragment.
     */
    private var isShopEventType = 0
    /**
     * Used once, to post event 80001 100 ms after the first 80000 event.
     */
    private var mTimer: Timer? = null
    private var mTimerTask: TimerTask? = null
    /**
     * Set from the timer thread once the 80001 post has run; after that, 80000 events go straight
     * to the order fragment.
     */
    private var isOrderLoading = false
    private var mBadgeView: QBadgeView? = null
    /**
     * Titles and icons are indexed by tab position and must stay in the same order as the five
     * fragments in setInitTab.
     */
    private val titles = listOf("首页", "购物车", "订单管理", "消息", "我的")
    private val selectedArr = intArrayOf(
        R.drawable.shop_tab_selector_home,
        R.drawable.shop_tab_selector_cart,
        R.drawable.shop_tab_selector_order,
        R.drawable.shop_tab_selector_message,
        R.drawable.shop_tab_selector_my
    )

    private val mShopHomeFragment: ShopHomeFragment = ShopHomeFragment()
    private val mShopCartFragment: ShopShopCartFragment = ShopShopCartFragment()
    private val mShopOrderFragment: ShopOrderFragment = ShopOrderFragment()
    private val mShopMessageFragment: ShopMessageFragment = ShopMessageFragment()
    private val mShopMyFragment: ShopMyFragment = ShopMyFragment()
    /**
     * Runs the delayed navigation on the main thread; onDestroy clears it so pending navigation
     * never fires after destruction.
     */
    private val handler = Handler(Looper.getMainLooper())


    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // Only creates the timer and task here; nothing is scheduled until an 80000 event arrives.
        setSelectEvent()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, false) //设置浅色 true | false 深色

        // Loading stays visible until the affiliate check returns 0 or 1; any other value,
        // including null, leaves it shown.
        showLoading()
        mViewModel.getNewSystemDate()

        CacheUtil.setMall(true)
    }

    override fun createObserver() {
        mViewModel.mgetNewSystemDateResult.observe(this) {
            // Event 2035 is posted first, then the affiliate request starts; both happen on every
            // system-date result.
            EventBus.getDefault().post(BaseEvent<Any>(2035))
            //判断用户在该系统是否有关联商城
            mViewModel.getShopUserAffiliateCompany()
        }

        mViewModel.mShopUserAffiliateCompanyResult.observe(this) {
            LogUtils.d("====mShopUserAffiliateCompanyResult====" + it)

            if (it != null && it == 0) {
                //1是没有关联公司，0是已经关联公司 (判断标准msg为失败字段)
                setInitTab("")

                dismissLoading()

                // Missing extras become empty strings, so the emptiness checks below decide which
                // screen, if any, opens.
                val productNumber:String = intent.getStringExtra("ProductNumber") ?: ""
                val supplierNumber:String = intent.getStringExtra("SupplierNumber") ?: ""
                val jumpContent:String = intent.getStringExtra("jumpContent") ?: ""
                val subjectName:String = intent.getStringExtra("subjectName") ?: ""


                // The 500 ms delay gives the freshly attached tabs time before another screen is
                // pushed.
                handler.postDelayed(
                    {

                        // A product number takes priority; jumpContent is only checked when no
                        // product number was passed.
                        if (productNumber.isNotEmpty()) {
                            navigateAction(
                                NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV,
                                Bundle().apply {
                                    putString("productNumber", "$productNumber")
                                    putString("supplierNumber", "$supplierNumber")
                                })
                        }else if (jumpContent.isNotEmpty()) {
                            navigateAction(
                                NavAddress.SHOP_SPECIAL_SUBJECT_TWO_ACTIVITY_NAV,
                                Bundle().apply {
                                    // A non-numeric jumpContent such as "abc" puts no id, but the
                                    // subject screen still opens with subjectName; "12" gives id
                                    // 12.
                                    jumpContent.toIntOrNull()?.let { id -> putInt("id", id) }
                                    putString("subjectName", subjectName)
                                })
                        }
                    }, 500
                )


            } else if (it != null && it == 1) {
                // Code 1 ends the shop: a toast is shown and the activity finishes.
                showToast("商城加载失败！")
                finish()
                dismissLoading()
            }
        }
    }

    /**
     * Its companyData argument is not read; every call builds the same five tabs.
     */
    private fun setInitTab(companyData: String) {
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(mShopHomeFragment)
        fragmentList.add(mShopCartFragment)
        fragmentList.add(mShopOrderFragment)
        fragmentList.add(mShopMessageFragment)
        fragmentList.add(mShopMyFragment)
        //这里使用适配器FragmentAdapter
        val adapter = FragmentAdapter(this, fragmentList)
        mDatabind.viewpager.adapter = adapter
        //联动
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.viewpager, false, false) { tab, position ->
            tab.customView = getTabView(position)
        }.attach()
        // Two pages are kept alive on each side of the current one, so nearby fragments keep their
        // state.
        mDatabind.viewpager.offscreenPageLimit = 2
        // Swiping is off; pages change only through the tab bar or code such as
        // getTabAt(2).select().
        mDatabind.viewpager.isUserInputEnabled = false

        mDatabind.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                LogUtils.d("===selectPositionShop==", tab.position)
                // Tabs 1 to 3 use light mode true, while tabs 0 and 4 match the false set in
                // onCreate.
                if (tab.position != 0 && tab.position != 4) {
                    BarUtils.setStatusBarLightMode(this@ShopActivity, true) //设置浅色 true | false 深色
                } else {
                    BarUtils.setStatusBarLightMode(this@ShopActivity, false) //设置浅色 true | false 深色
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }


    private fun setSelectEvent() {
        mTimer = Timer()
        // A TimerTask can be scheduled only once, so onEvent sets this to null right after
        // scheduling it.
        mTimerTask = object : TimerTask() {
            override fun run() {
                EventBus.getDefault()
                    .post(BaseEvent(80001, ShopEventMsgBean(isShopEventType))) //商城订单续期
                // Runs on the Timer thread, not the main thread.
                isOrderLoading = true
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msgEvent: BaseEvent<ShopEventMsgBean>) {
        if (msgEvent.code == 80000) { //商城跳转
            isShopEventType = msgEvent.data.type

            // Tab 2 is the order tab; it is selected before the type is handed on.
            mDatabind.tabLayout.getTabAt(2)?.select()

            // The first 80000 event schedules the 80001 post; later ones call setTabAt directly.
            // Another 80000 arriving within 100 ms finds the task null and neither schedules nor
            // calls setTabAt.
            if (isOrderLoading) {
                mShopOrderFragment.setTabAt(isShopEventType)
            } else {
                if (mTimer != null && mTimerTask != null) {
                    mTimer!!.schedule(mTimerTask, 100)
                    mTimerTask = null
                }
            }

        } else if (msgEvent.code == 80005) { //tab小红点
            // One badge view is reused for every 80005 event and bound to the icon of tab 3, the
            // message tab. The event's type is shown as the badge number.
            val badgeView = mBadgeView ?: QBadgeView(this).also { mBadgeView = it }
            // If tab 3 has no custom view yet, targetView is null and is passed to bindTarget as
            // is.
            val targetView = mDatabind.tabLayout.getTabAt(3)?.customView?.findViewById<ImageView>(
                R.id.tabIcon
            )
            val badge = badgeView.bindTarget(targetView)
                .setBadgeGravity(Gravity.END or Gravity.TOP)
                .setBadgeTextSize(8.0f, true)
                .setGravityOffset(-3.0f, -3.0f, true)

            // The safe call leaves the number unset when the builder chain returns null.
            badge?.badgeNumber = msgEvent.data.type

        }
    }

    private fun getTabView(position: Int): View {
        val mInflater = LayoutInflater.from(this)
        // Inflated without a parent because TabLayout attaches the view as the tab's custom view.
        val v = mInflater.inflate(R.layout.shop_tab_view_layout, null)
        val tabIcon: ImageView = v.findViewById(R.id.tabIcon)
        val cbTabIcon: CheckBox = v.findViewById(R.id.cbTabIcon)
        val tabText: TextView = v.findViewById(R.id.tabText)

        tabText.text = titles.get(position)
        // Icons come from selector drawables, so the checkbox shows the selected and unselected
        // states itself.
        cbTabIcon.setBackgroundResource(selectedArr[position])
        return v
    }

    override fun onDestroy() {
        super.onDestroy()
        CacheUtil.setMall(false)
        // Leaving the shop clears the mall flag and copies the cached token back to the shared
        // view model.
        appViewModel.uToken = CacheUtil.getToekn()
        EventBus.getDefault().unregister(this)
        if (mTimer != null) {
            // Cancelling the Timer drops the task if it is still pending and ends the timer
            // thread.
            mTimer!!.cancel()
        }
        mTimer = null

        if (mTimerTask != null) {
            mTimerTask!!.cancel()
        }
        mTimerTask = null

        // A null token removes every pending callback, including the delayed navigation.
        handler.removeCallbacksAndMessages(null)
    }


}
