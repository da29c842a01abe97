/*
 * Shows an order-management screen with seven fixed order-status tabs, one ViewPager2 page per
 * tab, a search box and a time-range popup. Each filter change (tab selection, keyword, time
 * range) is stored on the shared view model and then broadcast as an EventBus BaseEvent with code
 * 80002. That event carries tab position, keyword, start time and end time, so the pages can
 * reload with the full current filter set. Incoming events either select a tab or re-request
 * per-status counts, and the counts come back through mPurchaseTotalListResult and are written
 * into the custom tab views. Events are handled only between the EventBus register call in
 * initView and the unregister call in onDestroyView.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.melvetia.xzxbase.widget.FragmentAdapter
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopOrderBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopSelectTimePopup
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopOrderManageViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.data.ShopEventRefreshMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TabLayoutMediators
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ShopOrderFragment : BaseFragment<ShopOrderManageViewModel, FragmentShopOrderBinding>() {
    /**
     * List order fixes tab positions: the index is both the page id passed to each child page and
     * the position that getTabView and the count observer key on.
     */
    private val titles = listOf("全部订单", "待付款", "待发货", "待收货", "已完成", "已取消", "售后订单")
    /**
     * Built on the first time-button click and reused afterwards, anchored to headLl; its two
     * callbacks read the view model at call time, so they always post the latest tab and keyword.
     */
    private val timePop: BasePopupView by lazy {
        XPopup.Builder(activity)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                }
            })
            .atView(mDatabind.headLl)
            .asCustom(activity?.let {
                ShopSelectTimePopup(it, 0,
                    {
                        // Clearing resets the label, empties both stored times and posts 80002
                        // with empty times, keeping the current tab and keyword, so pages drop
                        // only the date filter.
                        mDatabind.ckbTime.text = "时间"
                        mViewModel.startTime = ""
                        mViewModel.endTime = ""
                        EventBus.getDefault().post(
                            BaseEvent(
                                80002,
                                ShopEventRefreshMsgBean(
                                    mViewModel.tabPosition,
                                    mViewModel.keyWord,
                                    "",
                                    ""
                                )
                            )
                        )
                    },
                    { startTime, endTime ->
                        mDatabind.ckbTime.text = startTime + endTime
                        // The label is start and end joined with no separator; the times are
                        // stored before posting so later tab or search events reuse the same
                        // range.
                        mViewModel.startTime = startTime
                        mViewModel.endTime = endTime

                            EventBus.getDefault().post(
                                BaseEvent(
                                    80002,
                                    ShopEventRefreshMsgBean(
                                        mViewModel.tabPosition,
                                        mViewModel.keyWord,
                                        mViewModel.startTime,
                                        mViewModel.endTime
                                    )
                                )
                            )


                    })
            })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registering here, before tabs are built, lets 80001 and 80003 be handled as soon as the
        // view exists.
        EventBus.getDefault().register(this)
        mDatabind.ckbTime.setOnClickListener {
            timePop.show()
        }
        // The keyword is stored first so the posted event, and any later tab or time change,
        // carries it together with the current time range.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            EventBus.getDefault().post(
                BaseEvent(
                    80002,
                    ShopEventRefreshMsgBean(
                        mViewModel.tabPosition,
                        mViewModel.keyWord,
                        mViewModel.startTime,
                        mViewModel.endTime
                    )
                )
            )
        }
        // Tabs are built before counts are requested, so when the result arrives the observer
        // finds the custom tab views to update.
        setInitTab("")
        mViewModel.getPurchaseTotalList()

    }


    private fun setInitTab(companyData: String) {

        // One page per title; the loop index goes into both newInstance arguments and the "id"
        // bundle entry, matching the tab position.
        val fragments = arrayListOf<Fragment>()
        repeat(titles.size) {
            val fragment = ShopOrderBeCurrentFragment.newInstance(it.toString(), it.toString())
            val extras = Bundle()
            extras.putInt("id", it)
            fragment.arguments = extras
            fragments.add(fragment)
        }
        mDatabind.viewpager.adapter = FragmentAdapter(requireActivity(), fragments)
        // Each tab gets a custom view from getTabView, which reads the counts held at attach time;
        // later updates go through the observer.
        TabLayoutMediators(
            mDatabind.tabLayout,
            mDatabind.viewpager,
            TabLayoutMediators.TabConfigurationStrategy { tab, position ->
                tab.customView = getTabView(position)
            }
        ).attach()
        // Only selection reacts: it records the position and posts 80002 with the current filters,
        // so tapping the already selected tab posts nothing.
        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mDatabind.viewpager.offscreenPageLimit = 3
                mViewModel.tabPosition = tab.position
                LogUtils.d("====tabLayout====AA==" + tab.position)
                EventBus.getDefault().post(
                    BaseEvent(
                        80002,
                        ShopEventRefreshMsgBean(
                            mViewModel.tabPosition,
                            mViewModel.keyWord,
                            mViewModel.startTime,
                            mViewModel.endTime
                        )
                    )
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
        mDatabind.viewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

            }
        })
    }

    // 80001 selects an order tab, 80003 reloads the per-status order counts
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<ShopEventMsgBean>) {
        // event.data.type is used directly as a tab index; getTabAt returns null for an index
        // outside 0..6, so such an event selects nothing.
        when (event.code) {
            80001 -> {
                LogUtils.d("===selectPositionOrder==",event.data.type)
                val tad = mDatabind.tabLayout.getTabAt(event.data.type)
                if (tad != null) {
                    tad.select()
                }
            }
            80003 -> {
                mViewModel.getPurchaseTotalList()
            }
        }

    }

     /**
      * Selecting a different tab fires onTabSelected, which posts 80002 with the stored filters;
      * this method then posts a second 80002 for the same position with empty keyword and times,
      * while the view model still keeps its stored keyword and times.
      */
     fun setTabAt(position :Int){
        val tad = mDatabind.tabLayout.getTabAt(position)
        if (tad != null) {
            tad.select()
        }
        mViewModel.getPurchaseTotalList()
        EventBus.getDefault().post(
            BaseEvent(
                80002,
                ShopEventRefreshMsgBean(
                    position,
                    "",
                    "",
                    ""
                )
                )
            )
    }

    /**
     * Inflated with no parent, since the tab layout owns the view; only positions 1, 2, 3 and 6
     * show a counter, e.g. position 2 with sendStatusTwo = 4 reads "(4)", and every other position
     * hides it.
     */
    private fun getTabView(position: Int): View {
        val v =
            LayoutInflater.from(requireActivity())
                .inflate(R.layout.shop_order_tab_view_layout, null)
        val tab = v.findViewById<TextView>(R.id.tabText)
        val numTab = v.findViewById<TextView>(R.id.tabNumberText)
        tab.text = titles[position]
        when (position) {
            1 -> {
                numTab.text = "(" + mViewModel.sendStatusOne + ")"
                numTab.visible()
            }
            2 -> {
                numTab.text = "(" + mViewModel.sendStatusTwo + ")"
                numTab.visible()
            }
            3 -> {
                numTab.text = "(" + mViewModel.sendStatusThree + ")"
                numTab.visible()
            }
            6 -> {
                numTab.text = "(" + mViewModel.sendStatusFive + ")"
                numTab.visible()
            }
            else -> {
                numTab.gone()
            }
        }
        return v
    }

    override fun createObserver() {
        super.createObserver()
        // sendStatus 0/1/2/5 feed the counters shown on tabs 1/2/3/6
        mViewModel.mPurchaseTotalListResult.observe(this) {
            repeat(it.size) { item ->
                when (it[item].sendStatus) {
                    0 -> {
                        mViewModel.sendStatusOne = it[item].sendCount ?: 0
                    }
                    1 -> {
                        mViewModel.sendStatusTwo = it[item].sendCount ?: 0
                    }
                    2 -> {
                        mViewModel.sendStatusThree = it[item].sendCount ?: 0
                    }
                    5 -> {
                        mViewModel.sendStatusFive = it[item].sendCount ?: 0
                    }
                }
            }
            // Counters are rewritten in place on the existing custom views instead of rebuilding
            // tabs; each safe call skips the update if the tab or its view is absent.
            mDatabind.tabLayout.getTabAt(1)?.customView?.findViewById<TextView>(R.id.tabNumberText)?.text =
                "(" + mViewModel.sendStatusOne + ")"
            mDatabind.tabLayout.getTabAt(2)?.customView?.findViewById<TextView>(R.id.tabNumberText)?.text =
                "(" + mViewModel.sendStatusTwo + ")"
            mDatabind.tabLayout.getTabAt(3)?.customView?.findViewById<TextView>(R.id.tabNumberText)?.text =
                "(" + mViewModel.sendStatusThree + ")"
            mDatabind.tabLayout.getTabAt(6)?.customView?.findViewById<TextView>(R.id.tabNumberText)?.text =
                "(" + mViewModel.sendStatusFive + ")"

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here pairs with the register call in initView, so no event touches
        // mDatabind after the view is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
