/*
 * Shows the logistics of one order. initView stores the order number from the intent on the view
 * model and requests the parcel list, and createObserver reacts to three results. The parcel-list
 * result builds one tab and one ShopLogisticsDetailsFragment per parcel, each given its parcel as
 * JSON. The detail result fills a timeline whose first entry is the delivery address, followed by
 * every entry of every group. mLogisticDetailList holds the full timeline, and
 * mLogisticDetailListTwo holds what the adapter shows: either the first five entries or all of
 * them, depending on isLogisticsOpen.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.widget.FragmentAdapter
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopLogisticsAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopOrderBeCurrentChildAdapter
import com.melvetia.xiaozhuxiong.shop.ui.fragment.ShopLogisticsDetailsFragment
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopLogisticsViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.LogisticDetailListDataBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TabLayoutMediators
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopLogisticsDetailsBinding

/**
 *
 * @Description:    物流详情
 */
class ShopLogisticsDetailsActivity :
    BaseActivity<ShopLogisticsViewModel, ActivityShopLogisticsDetailsBinding>() {
    /**
     * When false the timeline shows at most five entries; the toggle click rebuilds the shown list
     * first and only then flips this flag.
     */
    private var isLogisticsOpen: Boolean = false
    private val mShopOrderBeCurrentChildAdapter by lazy { ShopOrderBeCurrentChildAdapter() }
    private val mShopLogisticsAdapter by lazy { ShopLogisticsAdapter() }
    private val mDataList: MutableList<String> = mutableListOf()
    /**
     * Rebuilt on every detail result: the address entry at index 0, then the group entries in
     * their received order.
     */
    private val mLogisticDetailList: MutableList<LogisticDetailListDataBean> = mutableListOf()
    /**
     * Cleared and refilled from mLogisticDetailList rather than replaced, so the adapter is always
     * handed this same list object.
     */
    private val mLogisticDetailListTwo: MutableList<LogisticDetailListDataBean> = mutableListOf()
    var number: Int = 4
    override fun initView(savedInstanceState: Bundle?) {

        // Set before getMoreLogisticDetailList is called; a missing extra becomes an empty string
        // rather than null.
        mViewModel.orderNumber = intent.getStringExtra("orderNumber") ?: ""
        mDatabind.ivBack.setOnClickListener { finish() }
        mViewModel.getMoreLogisticDetailList()

    }

    private fun initProductRecycleView() {
        mDatabind.productRecycleView.init(
            WiapLineLayoutManager(this),
            mShopOrderBeCurrentChildAdapter,
            false
        )
        // Parses the order passed as JSON in the "data" extra; when the result is null the product
        // adapter is left untouched.
        val bean = GsonUtils.fromJson<QueryPurchaseOrderBean>(
            intent.getStringExtra("data"),
            object : TypeToken<QueryPurchaseOrderBean>() {}.type
        )
        bean?.let {
            mShopOrderBeCurrentChildAdapter.setList(bean.detailList)
        }

    }

    private fun initLogisticsRecycleView() {
        mDatabind.logisticsRecycleView.init(
            WiapLineLayoutManager(this),
            mShopLogisticsAdapter,
            false
        )
        // When open, trims back to the first five entries (eight entries shown become indices 0 to
        // 4); when closed, copies every entry. Either way the adapter gets the rebuilt list before
        // the flag flips.
        mDatabind.logisticsOpenLl.setOnClickListener {
            if (isLogisticsOpen) {
                // 如果展开
                mLogisticDetailListTwo.clear()
                mLogisticDetailList.forEachIndexed { index, logisticDetailListBeanDataBean ->
                    if (index < 5) {
                        mLogisticDetailListTwo.add(logisticDetailListBeanDataBean)
                    }
                }

                mDatabind.logisticsOpenIv.setImageResource(R.mipmap.ic_logistics_open)
                mDatabind.logisticsOpenTv.text = "展开物流记录"
            } else {
                mLogisticDetailListTwo.clear()
                mLogisticDetailList.forEachIndexed { index, logisticDetailListBeanDataBean ->
                    mLogisticDetailListTwo.add(logisticDetailListBeanDataBean)
                }
                mDatabind.logisticsOpenIv.setImageResource(R.mipmap.ic_logistics_retract)
                mDatabind.logisticsOpenTv.text = "收起物流记录"

            }
            mShopLogisticsAdapter.setList(mLogisticDetailListTwo)
            isLogisticsOpen = !isLogisticsOpen

        }


    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.run {
            mMoreLogisticDetailListResult.observe(this@ShopLogisticsDetailsActivity) {
                // A single parcel needs no tab strip, so it is shown only for two or more parcels.
                if (it.size > 1) {
                    mDatabind.tabLayout.visible()
                } else {
                    mDatabind.tabLayout.gone()
                }
                val tabs = mutableListOf<String>()
                tabs.clear()
                // Tab labels count from 1, so three parcels give 包裹1, 包裹2 and 包裹3, while the
                // fragment positions below start at 0.
                for (m in 1..it.size) {
                    tabs.add("包裹$m")
                }

                val fragmentList = mutableListOf<ShopLogisticsDetailsFragment>()
                for (n in 0 until tabs.size) {
                    // Each fragment gets its 0-based position as "id" and its parcel serialised by
                    // Gson under "LogisticsData". Assigning arguments replaces any bundle
                    // newInstance may have set.
                    val fragment = ShopLogisticsDetailsFragment.newInstance("$n", "$n")
                    val bundle = Bundle()
                    bundle.putInt("id", n)
                    bundle.putString("LogisticsData", GsonUtils.toJson(it[n]))
                    fragment.arguments = bundle
                    fragmentList.add(fragment)
                }
                val adapter = FragmentAdapter(this@ShopLogisticsDetailsActivity, fragmentList)
                mDatabind.viewpager.setAdapter(adapter)
                // Titles are looked up by position in tabs, so tabs and fragmentList must keep the
                // same length and order.
                TabLayoutMediators(
                    mDatabind.tabLayout,
                    mDatabind.viewpager
                ) { tab, position -> tab.text = tabs[position] }.attach()
                //设置预加载
                mDatabind.viewpager.setOffscreenPageLimit(20)


            }
            mLogisticDetailListResult.observe(this@ShopLogisticsDetailsActivity) {
                // The expand and collapse control appears only when there are groups to show.
                if (it.groupList != null && it.groupList!!.isNotEmpty()) {
                    mDatabind.logisticsOpenLl.visible()
                } else {
                    mDatabind.logisticsOpenLl.gone()
                }
                mLogisticDetailList.clear()
                // The address entry is always added first, even with no groups, but it reaches the
                // adapter only when groups exist.
                LogisticDetailListDataBean().apply {
                    this.groupOrder = 4
                    this.groupName = ""
                    this.context =
                        "[收货地址]" + it.provinceName + it.cityName + it.areaName + it.address
                    mLogisticDetailList.add(this)
                }

                if (it.groupList != null && it.groupList!!.isNotEmpty()) {
                    for (i in it.groupList!!.indices) {

                        if (it.groupList!![i].data != null && it.groupList!![i].data!!.isNotEmpty()) {
                            for (j in it.groupList!![i].data!!.indices) {
                                it.groupList!![i].data?.get(j)?.apply {
                                    // Entries whose groupOrder is 1 are tagged with their group's
                                    // size and their own index in it. In a group of 3, the entry
                                    // at j = 2 gets transportSize 3 and type 2.
                                    if (it.groupList!![i].data?.get(j)?.groupOrder == 1) {
                                        this.transportSize = it.groupList!![i].data?.size
                                        this.type = j
                                    }
                                    mLogisticDetailList.add(this)
                                }
                            }
                        }


                    }
                    // The first display is collapsed: at most five entries, with the address entry
                    // counting as one of them.
                    mLogisticDetailListTwo.clear()
                    mLogisticDetailList.forEachIndexed { index, logisticDetailListBeanDataBean ->
                        if (index < 5) {
                            mLogisticDetailListTwo.add(logisticDetailListBeanDataBean)
                        }
                    }
                    mShopLogisticsAdapter.setList(mLogisticDetailListTwo)
                }
                // Header fields are filled whether or not groups exist; the sender address is a
                // plain concatenation of its four parts.
                mDatabind.logisticNumberTv.text = it.logisticNumber
                mDatabind.logisticCompanyTv.text = it.logisticCompany
                mDatabind.sendPhoneNumberTv.text = it.sendPhoneNumber
                mDatabind.sendAddressTv.text =
                    it.sendProvinceName + it.sendCityName + it.sendAreaName + it.sendAddress

            }
            // On error the empty-state layout is shown and the timeline toggle and message block
            // are hidden; the tabs and pager are not touched.
            mErrorResult.observe(this@ShopLogisticsDetailsActivity) {
                mDatabind.noDataLl.visible()
                mDatabind.logisticsOpenLl.gone()
                mDatabind.LogisticsMesgLl.gone()
            }

        }

    }
}
