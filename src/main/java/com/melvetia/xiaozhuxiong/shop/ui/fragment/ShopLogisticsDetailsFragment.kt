/*
 * Shows the shipping details of an order: a product list, sender and carrier fields, and a
 * tracking timeline built from a LogisticDetailListBean. initView parses that bean from JSON in
 * the fragment arguments, and the view model's mLogisticDetailListResult later delivers one
 * through the observer. Both paths flatten it into mLogisticDetailList, with a delivery-address
 * entry first. The first five entries are copied into mLogisticDetailListTwo for the adapter. A
 * click on logisticsOpenLl swaps that subset for the full list and back, and mErrorResult switches
 * the screen to the no-data layout.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.FragmentShopLogisticsDetailsBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopLogisticsAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopOrderBeCurrentChildAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopLogisticsViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.LogisticDetailListBean
import com.melvetia.xzxbase.data.LogisticDetailListDataBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * Bundle keys under which newInstance stores its two strings.
 */
private const val ARG_PARAM1 = "ShopLogisticsDetails1"
private const val ARG_PARAM2 = "ShopLogisticsDetails2"

/**
 *
 * 物流详情
 *
 */
class ShopLogisticsDetailsFragment :
    BaseFragment<ShopLogisticsViewModel, FragmentShopLogisticsDetailsBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ShopLogisticsDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    /**
     * Read from the "id" argument; getInt yields 0 when the key is absent.
     */
    private var id = 0
    /**
     * False means the timeline is collapsed to at most five entries; the click handler flips it
     * after each toggle.
     */
    private var isLogisticsOpen = false
    private val mShopOrderBeCurrentChildAdapter: ShopOrderBeCurrentChildAdapter by lazy { ShopOrderBeCurrentChildAdapter() }
    private val mShopLogisticsAdapter: ShopLogisticsAdapter by lazy { ShopLogisticsAdapter() }
    private val mDataList = mutableListOf<String>()
    /**
     * Full flattened timeline: the address entry, then each group's entries in group order,
     * rebuilt on every data load.
     */
    private val mLogisticDetailList = mutableListOf<LogisticDetailListDataBean>()
    /**
     * Subset actually handed to mShopLogisticsAdapter: at most five entries while collapsed, all
     * of mLogisticDetailList while expanded.
     */
    private val mLogisticDetailListTwo = mutableListOf<LogisticDetailListDataBean>()
    var number = 4

    /**
     * Both RecyclerViews get their adapters before the parsed data is pushed into them further
     * down.
     */
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            id = getInt("id")
        }
        initProductRecycleView()
        initLogisticsRecycleView()

        val logisticDetailDataJson = arguments?.getString("LogisticsData")
        val logisticDetailData = GsonUtils.fromJson<LogisticDetailListBean>(logisticDetailDataJson, object : TypeToken<LogisticDetailListBean>() {}.type)
        // If parsing yields null, nothing below runs and the views keep their layout defaults.
        logisticDetailData?.let {
            mShopOrderBeCurrentChildAdapter.setList(it.detailList)
            // With no tracking groups the expand toggle is hidden and the no-data block shown; the
            // carrier number and company rows appear only when a company name is present.
            if (it.groupList.isNullOrEmpty()) {
                //没有物流轨迹
                mDatabind.logisticsOpenLl.gone()
                mDatabind.noDataLl.visible()
                if (!it.logisticCompany.isNullOrEmpty()) {
                    //有物流信息
                    mDatabind.logisticNumberLl.visible()
                    mDatabind.logisticCompanyLl.visible()
                } else {
                    //没有物流信息
                    mDatabind.logisticNumberLl.gone()
                    mDatabind.logisticCompanyLl.gone()
                }

                //当前物流状态
                mDatabind.LogisticsMesgLl.visible()
            }else{
                mDatabind.logisticsOpenLl.visible()
            }
            // Cleared first so the list always starts from the address entry and never carries
            // entries from an earlier load.
            mLogisticDetailList.clear()

            val logisticDetailListDataBean1 = LogisticDetailListDataBean()
            // groupOrder 4 marks this synthetic address entry, which is always index 0, so the
            // collapsed view shows it plus up to four tracking entries.
            logisticDetailListDataBean1.groupOrder = 4 // 把收货地址放到第一条记录上
            logisticDetailListDataBean1.groupName = ""
            logisticDetailListDataBean1.context =
                "[收货地址]" + it.provinceName + it.cityName + it.areaName + it.address
            mLogisticDetailList.add(logisticDetailListDataBean1)

            if (!it.groupList.isNullOrEmpty()) {
                // Groups whose data is null or empty are skipped; every other entry is appended in
                // order.
                for (i in it.groupList!!.indices) {
                    if (it.groupList!![i].data.isNullOrEmpty()) {
                        continue
                    }
                    for (j in it.groupList!![i].data?.indices!!) {
                        val logisticDetailListDataBean = it.groupList!![i].data?.get(j)
                        logisticDetailListDataBean?.let { logisticDetailData ->
                            if (it.groupList!![i].data?.get(j)?.groupOrder == 1) {
                                logisticDetailData.transportSize = it.groupList!![i].data?.size
                                logisticDetailData.type = j
                            }
                            mLogisticDetailList.add(logisticDetailData)
                        }
                    }
                }

                mLogisticDetailListTwo.clear()
                // Keeps indices 0 to 4, e.g. an address plus seven tracking entries (eight in all)
                // shows five.
                for (i in mLogisticDetailList.indices) {
                    if (i < 5) {
                        mLogisticDetailListTwo.add(mLogisticDetailList[i])
                    }
                }

                // Only reached when groups exist; with no groups the adapter keeps its earlier
                // list, which is empty on first load.
                mShopLogisticsAdapter.setList(mLogisticDetailListTwo)
            }

            // These fields are filled whether or not any tracking groups exist.
            mDatabind.logisticNumberTv.text = it.logisticNumber
            mDatabind.logisticCompanyTv.text = it.logisticCompany
            mDatabind.sendPhoneNumberTv.text = it.sendPhoneNumber
            mDatabind.sendAddressTv.text =
                it.sendProvinceName + it.sendCityName + it.sendAreaName + it.sendAddress
        }
    }

    /**
     * The third argument of init is passed as false here; its meaning lies in the init extension.
     */
    private fun initProductRecycleView() {
        mDatabind.productRecycleView.init(
            WiapLineLayoutManager(requireActivity()), mShopOrderBeCurrentChildAdapter,false
        )
    }


    private fun initLogisticsRecycleView() {
        mDatabind.logisticsRecycleView.layoutManager = WiapLineLayoutManager(requireActivity())
        mDatabind.logisticsRecycleView.adapter = mShopLogisticsAdapter
        // Rebuilds mLogisticDetailListTwo from mLogisticDetailList, which initView or the observer
        // must have filled beforehand.
        mDatabind.logisticsOpenLl.setOnClickListener {
            // Currently expanded, so collapse to the first five entries and show the expand icon
            // and label.
            if (isLogisticsOpen) {
                mLogisticDetailListTwo.clear()
                for (i in mLogisticDetailList.indices) {
                    if (i < 5) {
                        mLogisticDetailListTwo.add(mLogisticDetailList[i])
                    }
                }
                mDatabind.logisticsOpenIv.setImageResource(R.mipmap.ic_logistics_open)
                mDatabind.logisticsOpenTv.text = "展开物流记录"
            } else {
                // Currently collapsed, so copy every entry and show the retract icon and label.
                mLogisticDetailListTwo.clear()
                for (i in mLogisticDetailList.indices) {
                    mLogisticDetailListTwo.add(mLogisticDetailList[i])
                }
                mDatabind.logisticsOpenIv.setImageResource(R.mipmap.ic_logistics_retract)
                mDatabind.logisticsOpenTv.text = "收起物流记录"
            }

            mShopLogisticsAdapter.setList(mLogisticDetailListTwo)
            // Flipped only after the list and icon change, so the next click takes the other
            // branch.
            isLogisticsOpen = !isLogisticsOpen
        }
    }

    override fun createObserver() {
        super.createObserver()

        // Repeats initView's flattening for data from the view model, but it only toggles
        // logisticsOpenLl and does not touch noDataLl, LogisticsMesgLl or the product list.
        mViewModel.mLogisticDetailListResult.observe(this){
            if (it.groupList.isNullOrEmpty()) {
                //没有物流轨迹
                mDatabind.logisticsOpenLl.gone()
            } else {
                mDatabind.logisticsOpenLl.visible()
            }
            // Clearing keeps repeated emissions from stacking duplicate entries after the address
            // row.
            mLogisticDetailList.clear()

            val logisticDetailListDataBean1 = LogisticDetailListDataBean()
            logisticDetailListDataBean1.groupOrder = 4 // 把收货地址放到第一条记录上
            logisticDetailListDataBean1.groupName = ""
            logisticDetailListDataBean1.context =
                "[收货地址]" + it.provinceName + it.cityName + it.areaName + it.address
            mLogisticDetailList.add(logisticDetailListDataBean1)

            // Same flattening and five-entry cut as in initView, e.g. groups of two and four
            // entries give seven rows, of which five are shown.
            if (!it.groupList.isNullOrEmpty()) {
                for (i in it.groupList!!.indices) {
                    if (it.groupList!![i].data.isNullOrEmpty()) {
                        continue
                    }
                    for (j in it.groupList!![i].data?.indices!!) {
                        val logisticDetailListDataBean = it.groupList!![i].data?.get(j)
                        logisticDetailListDataBean?.let { logisticDetailData ->
                            if (it.groupList!![i].data?.get(j)?.groupOrder == 1) {
                                logisticDetailData.transportSize = it.groupList!![i].data?.size
                                logisticDetailData.type = j
                            }
                            mLogisticDetailList.add(logisticDetailData)
                        }
                    }
                }

                mLogisticDetailListTwo.clear()
                for (i in mLogisticDetailList.indices) {
                    if (i < 5) {
                        mLogisticDetailListTwo.add(mLogisticDetailList[i])
                    }
                }

                mShopLogisticsAdapter.setList(mLogisticDetailListTwo)
            }

            mDatabind.logisticNumberTv.text = it.logisticNumber
            mDatabind.logisticCompanyTv.text = it.logisticCompany
            mDatabind.sendPhoneNumberTv.text = it.sendPhoneNumber
            mDatabind.sendAddressTv.text =
                it.sendProvinceName + it.sendCityName + it.sendAreaName + it.sendAddress
        }

        // On any error, the no-data block is shown and both the toggle and the status block are
        // hidden.
        mViewModel.mErrorResult.observe(this) {
            mDatabind.noDataLl.visible()
            mDatabind.logisticsOpenLl.gone()
            mDatabind.LogisticsMesgLl.gone()
        }
    }
}
