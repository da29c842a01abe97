/*
 * Builds a two-page home screen: a ViewPager2 holding a product page and a supplier page, linked
 * to a TabLayout whose tabs use custom views. When the page changes, the tab text sizes animate
 * between 16 and 21 sp, the tab images swap, and EventBus events are posted. This fragment also
 * receives some of those events in onEvent, which switch the header background and tab text color
 * and record the choice in isSelectVideo. In tourist mode the second tab is disabled and opens
 * login instead. A touch interceptor also opens tourist registration when the user swipes while
 * the product page reports child page 6. initView registers with EventBus and settles isLogOn
 * before building the tabs, and onDestroyView unregisters.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.FragmentSaleNewHomeBinding
import com.melvetia.xiaozhuxiong.salehome.vm.RequestSaleHomeViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.EventDataOrderMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.util.StatusBarUtil
import com.melvetia.xzxbase.util.TabLayoutMediators
import com.melvetia.xzxbase.util.TimeFormatUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.abs

/**
 * 客户新首页
 */
class SaleNewHomeFragment : BaseFragment<RequestSaleHomeViewModel, FragmentSaleNewHomeBinding>() {

    /**
     * Pairs with the register call in initView, so the subscription lasts only as long as this
     * fragment's view.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // isLogOn must be settled before setInitTab runs, because checkVisitorMode and
        // onPageSelected both read it.
        if (appViewModel.isTourist()) {//如果是游客模式
            isLogOn = false
        }
        setInitTab()
    }

    /**
     * Last inner page index reported by the product fragment; the touch interceptor in
     * checkVisitorMode compares it against 6.
     */
    private var childPosition = 0
    private var isLogOn = true

    /**
     * Set only by onEvent; decides which video background event page 0 posts when it is selected
     * again.
     */
    private var isSelectVideo = false

    private val titles = listOf("找产品", "找厂商")
    private val newsFragmentList = mutableListOf<Fragment>()
    /**
     * Index of the tab that is disabled in tourist mode.
     */
    private val TAB_POSITION_ME = 1


    private fun setInitTab() {

        val fragment = SaleNewHomeProductFragment.newInstance()
        // The "id" argument of each page equals its position in newsFragmentList: 0 for products,
        // 1 for suppliers.
        fragment.arguments = bundleOf(Pair("id", 0))
        // Clearing first keeps the list at exactly two pages if setInitTab runs again.
        newsFragmentList.clear()
        newsFragmentList.add(fragment)

        val supplierFragment = SaleNewHomeSupplierFragment.newInstance()
        supplierFragment.arguments = bundleOf(Pair("id", 1))
        newsFragmentList.add(supplierFragment)

        val sectionsPagerAdapter = FragmentAdapter(requireActivity(), newsFragmentList)
        mDatabind.viewPager.adapter = sectionsPagerAdapter

        val tabLayout = mDatabind.tabLayout
        val viewPager = mDatabind.viewPager

        // Attached after the adapter is set, so one tab is built per page, and each gets the
        // custom view from getTabView.
        TabLayoutMediators(tabLayout, viewPager) { tab, position ->
            // 设置TAB视图
            tab.customView = getTabView(position)
        }.attach()

        // Runs after attach, because the tab custom views only exist once the mediator has created
        // them; both tab images are replaced with the same drawable.
        if (TimeFormatUtils.isJumpToLauncher()){
            tabLayout.getTabAt(0)?.customView?.findViewById<ImageView>(R.id.tabImg)?.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_new_year_bg)
            tabLayout.getTabAt(1)?.customView?.findViewById<ImageView>(R.id.tabImg)?.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_new_year_bg)
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab position indexes titles for the tracking label; pageGuid stays empty
                // until buryingPointEnter has run.
                BuryingPointHelp.operate(titles[tab.position], "首页", "", pageGuid)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                LogUtils.d("====tabLayout====BB==${position}")
                // In tourist mode, selecting page 1 returns early, so no tab restyling or events
                // happen for it.
                if (position == 1 && !isLogOn) {
                    return
                }
                val tabLayout = mDatabind.tabLayout
                val tabText0 =
                    tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tabText)
                val tabText1 =
                    tabLayout.getTabAt(1)?.customView?.findViewById<TextView>(R.id.tabText)
                val tabImg =
                    tabLayout.getTabAt(0)?.customView?.findViewById<ImageView>(R.id.tabImg)
                val tabImg1 =
                    tabLayout.getTabAt(1)?.customView?.findViewById<ImageView>(R.id.tabImg)

                when (position) {
                    0 -> {
                        // Re-posts the event that matches the current isSelectVideo; onEvent
                        // receives it and reapplies the matching background and text color.
                        if (isSelectVideo) {
                            EventBus.getDefault().post(BaseEvent<String>(EventCode.VIDEO_BACKGROUND_CODE))
                        } else {
                            EventBus.getDefault().post(BaseEvent<String>(EventCode.VIDEO_BACKGROUND_NO_CODE))
                        }
                        // The selected tab grows from 16 to 21 sp and the other shrinks, matching
                        // the starting sizes set in getTabView.
                        tabText0?.let { setObjectAnimator(it, 16F, 21F) }
                        tabText1?.let { setObjectAnimator(it, 21F, 16F) }
                        tabImg?.let { visible(it) }
                        tabImg1?.let { gone(it) }
                    }

                    1 -> {
                        // Page 1 always uses dark tab text, the plain gradient header and a fixed
                        // status bar color, whatever isSelectVideo holds.
                        EventBus.getDefault()
                            .post(BaseEvent<String>(10003))
                        val tabText0 = tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tabText)
                        val tabText1 = tabLayout.getTabAt(1)?.customView?.findViewById<TextView>(R.id.tabText)
                        tabText0?.setTextColor(Color.parseColor("#333333"))
                        tabText1?.setTextColor(Color.parseColor("#333333"))
                        StatusBarUtil.setColorNoTranslucent(requireActivity(), ContextCompat.getColor(requireActivity(), com.melvetia.xzxbase.R.color.blue_dae))
                        mDatabind.tobBgLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.sale_new_home_gradient_bg)

                        tabText0?.let { setObjectAnimator(it, 21F, 16F) }
                        tabText1?.let { setObjectAnimator(it, 16F, 21F) }
                        tabImg?.let { gone(it) }
                        tabImg1?.let { visible(it) }
                        //开启手势处理
                        mDatabind.viewPager.isUserInputEnabled = true
                    }
                }
            }
        })

        //根据子页面的位置设置ViewPager是否可以滑动
        fragment.setPageScrollListener(object : SaleNewHomeProductFragment.PageScrollListener {
            // Gates outer swiping on the product fragment's inner page: position 5 gives false and
            // blocks the swipe, position 6 or higher gives true.
            override fun onPageScroll(position: Int) {
                childPosition = position
                //滑到第6页及之后开启手势处理
                mDatabind.viewPager.isUserInputEnabled = position >= 6
            }
        })
        // Runs last, after the adapter and mediator are set up, so the pager's inner RecyclerView
        // and the tab views already exist.
        checkVisitorMode()
    }

    /**
     * 自定义Tab视图，第一个Tab显示图片并放大字体
     */
    private fun getTabView(position: Int): View {
        val v =
            LayoutInflater.from(requireActivity()).inflate(com.melvetia.xzxbase.R.layout.sale_new_home_tab_view_layout, null)
        val tabText = v.findViewById<TextView>(R.id.tabText)
        val tabImg = v.findViewById<ImageView>(R.id.tabImg)
        tabText.text = titles[position]
        when (position) {
            0 -> {
                // Tab 0 starts selected-looking (image shown, 21 sp) and tab 1 unselected (image
                // hidden, 16 sp); the non-null assertions require the layout to contain tabImg.
                visible(tabImg!!)
                tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21F)
            }

            1 -> {
                gone(tabImg!!)
                tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
            }
        }
        return v
    }


    /**
     * 游客模式需要的操作
     */
    private fun checkVisitorMode() {
        // For logged-in users any disabled tab is restored; otherwise clicks on tab 1 go to the
        // listener instead of selecting it.
        if (isLogOn) {
            //恢复
            mDatabind.tabLayout.resetDisableClickPosition()
        } else {
            //游客模式下禁用第二个Tab，点击跳转登录页面
            mDatabind.tabLayout.setDisableClickPosition(TAB_POSITION_ME)
            mDatabind.tabLayout.setDisableClickPositionListener {
                // Tourist status is checked again at click time rather than relying on isLogOn
                // captured during setup.
                if (appViewModel.isTourist()) {
                    navigateAction(NavAddress.LOGIN_NAV)
                }
            }
        }

        //游客在第一个页面滑动到第6页后继续左右滑动时进入游客注册页面

        var initialX = 0f // 初始触摸点的X坐标

        // ViewPager2's first child is cast to RecyclerView, and the listener added to it sees
        // drags before the pages handle them.
        val childAt = mDatabind.viewPager.getChildAt(0) as RecyclerView
        childAt.addOnItemTouchListener(object :
            RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                val currentItem =
                    mDatabind.viewPager.currentItem
                // ACTION_DOWN stores the start x that ACTION_MOVE measures against; initialX is
                // shared across events by the closure.
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        initialX = e.x
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val deltaX = e.x - initialX
                        LogUtils.d("====currentItem====" + abs(deltaX) + "=====" + currentItem + "===" + childPosition + "===" + isLogOn)
                        // Any nonzero horizontal move qualifies, for example a down at x=100 and a
                        // move to x=98 gives abs(-2)=2; it must also be on page 0, at child page
                        // exactly 6, and in tourist mode. Returning true intercepts the gesture.
                        if (abs(deltaX) > 0 && currentItem == 0 && childPosition == 6 && appViewModel.isTourist()) {
                            if (appViewModel.isTourist()) {
                                //游客模式下跳转到注册页面
                                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                            }
                            return true
                        }
                    }
                }
                // Every other touch gets the default, non-intercepting behavior.
                return super.onInterceptTouchEvent(rv, e)
            }
        })
    }

    /**
     * Delivered on the main thread because it changes views; event codes other than the two video
     * background codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventDataOrderMsgBean>) {
        // Video background on: sets the video gradient header and white tab text, and records the
        // choice in isSelectVideo.
        if (event.code == EventCode.VIDEO_BACKGROUND_CODE) {
            isSelectVideo = true
            //设置背景
            mDatabind.tobBgLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.sale_new_home_video_gradient_bg)
            //设置文字的颜色
            val tabText0 = mDatabind.tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tabText)
            val tabText1 = mDatabind.tabLayout.getTabAt(1)?.customView?.findViewById<TextView>(R.id.tabText)
            tabText0?.setTextColor(Color.parseColor("#FFFFFF"))
            tabText1?.setTextColor(Color.parseColor("#FFFFFF"))
        } else if (event.code == EventCode.VIDEO_BACKGROUND_NO_CODE) {
            // Video background off: restores the plain gradient header and dark tab text.
            isSelectVideo = false
            mDatabind.tobBgLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.sale_new_home_gradient_bg)
            val tabText0 = mDatabind.tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tabText)
            val tabText1 = mDatabind.tabLayout.getTabAt(1)?.customView?.findViewById<TextView>(R.id.tabText)
            tabText0?.setTextColor(Color.parseColor("#333333"))
            tabText1?.setTextColor(Color.parseColor("#333333"))
        }
    }

    /**
     * Animates from valueOne to valueTwo over 200 ms; the update listener applies each animated
     * value explicitly in sp.
     */
    private fun setObjectAnimator(textView: TextView, valueOne: Float, valueTwo: Float) {
        val objectAnimator =
            ObjectAnimator.ofFloat(textView, "textSize", valueOne, valueTwo)
        objectAnimator.duration = 200
        objectAnimator.addUpdateListener {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.animatedValue as Float)
        }
        objectAnimator.start()
    }


    /**
     * Page id from buryingPointEnter, sent with each tab selection event.
     */
    private var pageGuid = ""

    /**
     * Leave events are overridden with an empty body, so none are reported from here.
     */
    override fun buryingPointLeave(mPageGuid: String, duration: Long) {
    }

    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        // Stores the page id after the base class handles the enter event, so later tab selections
        // are tagged with it.
        pageGuid = mPageGuid
    }
}
