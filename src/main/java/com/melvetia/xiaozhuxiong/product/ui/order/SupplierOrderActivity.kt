/*
 * Shows supplier orders in seven tabs, each backed by a pager fragment given its tab index. A
 * search or a tab change stores the keyword or position on the view model, then posts event 80002
 * carrying the tab, keyword and start and end times. Per-tab counts come from getPurchaseTotalList
 * and are written into each tab's custom view. Incoming event 80001 selects a tab and 80003
 * reloads the counts. Registration with EventBus in initView is paired with unregistration in
 * onDestroy.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierOrderBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierOrderViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ShopEventMsgBean
import com.melvetia.xzxbase.data.ShopEventRefreshMsgBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.util.TabLayoutMediators
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 供应商订单
 */
class SupplierOrderActivity : BaseActivity<SupplierOrderViewModel, ActivitySupplierOrderBinding>() {
    /**
     * This order fixes the tab indices used by the fragments, by event 80001's type and by the
     * count list.
     */
    private val titles = listOf("全部订单", "待付款", "待发货", "已发货", "已完成", "已取消", "售后订单")

    //初始选中的tab下标
    var type = 0

    override fun initView(savedInstanceState: Bundle?) {
        // Registering first lets 80001 and 80003 events reach onEvent while the activity is alive.
        EventBus.getDefault().register(this)
        type = intent.getIntExtra("type", 0)

        mDatabind.ivBack.setOnClickListener { finish() }

        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            // The keyword is stored before posting, so the event carries it together with the
            // current tab and time range.
            EventBus.getDefault().post(BaseEvent(80002, ShopEventRefreshMsgBean(mViewModel.tabPosition, mViewModel.keyWord, mViewModel.startTime, mViewModel.endTime)))
        }

        setInitTab("")

        // Counts are requested after the tabs exist, so the observer can find each tab's custom
        // view.
        mViewModel.getPurchaseTotalList()
    }


    /**
     * 初始化tab
     */
    private fun setInitTab(companyData: String) {
        val tabList = ArrayList<Fragment>()
        for (i in titles.indices) {
            val pageFragment: SupplierOrderBeCurrentFragment = SupplierOrderBeCurrentFragment.newInstance("" + i, "" + i)
            val budle = Bundle()
            // The "id" argument is the tab index, 0 to 6.
            budle.putInt("id", i)
            pageFragment.arguments = budle
            tabList.add(pageFragment)
        }


        mDatabind.viewpager.adapter = FragmentAdapter(this, tabList)
        // Each tab gets the custom view from getTabView; the count observer later looks inside it
        // for tabNumberText.
        TabLayoutMediators(mDatabind.tabLayout, mDatabind.viewpager) { tab: TabLayout.Tab, position: Int ->
            tab.customView = getTabView(position)
        }.attach()

        mDatabind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                mDatabind.viewpager.offscreenPageLimit = 3
                mViewModel.tabPosition = tab.position
                EventBus.getDefault().post(BaseEvent(80002, ShopEventRefreshMsgBean(mViewModel.tabPosition, mViewModel.keyWord, mViewModel.startTime, mViewModel.endTime)))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        // The first tab is already selected after attach. With type 0 this counts as a reselect,
        // which is ignored, so no 80002 is posted here.
        mDatabind.tabLayout.getTabAt(type)?.select()
    }

    /**
     * 得到tabView
     * @param position Int
     * @return View
     */
    private fun getTabView(position: Int): View {
        val view: View = LayoutInflater.from(this).inflate(R.layout.supplier_order_tab_view_layout, null)
        val tabText: TextView = view.findViewById(R.id.tabText)
        val tabNumberText: TextView = view.findViewById(R.id.tabNumberText)

        tabText.text = titles[position]

        return view
    }

    override fun createObserver() {
        super.createObserver()
        //每个订单状态个人数量
        mViewModel.mPurchaseTotalListResult.observe(this, {
            // Only tabs that exist are updated. For example, 9 results fill tabs 0 to 6 and skip
            // the rest because getTabAt returns null. Tabs beyond a shorter list keep their old
            // text.
            for (i in it.indices) {
                mDatabind.tabLayout.getTabAt(i)?.customView?.findViewById<TextView>(R.id.tabNumberText)?.let { textView ->
                    textView.text = "(${it[i].sendCount})"
                }
            }
        })
    }

    /**
     * MAIN mode runs tab selection and the count reload on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEvent(eventMsg: BaseEvent<ShopEventMsgBean>) {
        if (eventMsg.code == 80001) {
            LogUtils.d("===selectPositionOrder==",eventMsg.data.type)
            // Selecting a different tab fires onTabSelected, which posts 80002. Selecting the
            // current tab does nothing.
            mDatabind.tabLayout.getTabAt(eventMsg.data.type)?.select()
        } else if (eventMsg.code == 80003) {
            mViewModel.getPurchaseTotalList()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
