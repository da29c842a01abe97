/*
 * Shows a supplier order's logistics detail page. The product list comes from a JSON "data" extra.
 * The tracking record, carrier, tracking number and sender details come from the view model, after
 * initView stores the "orderNumber" extra and calls getPurchaseOrderDetail. The observer in
 * createObserver flattens the result into mLogisticDetailList, led by a made-up receiving-address
 * entry, and copies at most five entries into mLogisticDetailListTwo, which is the list the
 * adapter shows. The expand/collapse click handler rebuilds that shown list from the full list,
 * and isLogisticsOpen tracks which of the two views is current.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierLogisticsDetailsBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierLogisticsViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.LogisticDetailListDataBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager

/**
 * @Describe 供应商物流详情
 */
class SupplierLogisticsDetailsActivity : BaseActivity<SupplierLogisticsViewModel, ActivitySupplierLogisticsDetailsBinding>() {

    /**
     * False means the first-five view is shown. Each tap on logisticsOpenLl rebuilds the shown
     * list and then flips this flag.
     */
    private var isLogisticsOpen = false
    private val mSupplierOrderBeCurrentChildAdapter by lazy { SupplierOrderBeCurrentChildAdapter() }
    private val mSupplierLogisticsAdapter by lazy { SupplierLogisticsAdapter() }
    private val mDataList: MutableList<String> = ArrayList()
    /**
     * Full flattened record: index 0 is the receiving-address entry, followed by every non-null
     * entry of every group in server order.
     */
    private val mLogisticDetailList: MutableList<LogisticDetailListDataBean> = ArrayList()
    /**
     * The subset handed to mSupplierLogisticsAdapter. It is cleared and refilled in place rather
     * than replaced.
     */
    private val mLogisticDetailListTwo: MutableList<LogisticDetailListDataBean> = ArrayList()
    var  number=4
    override fun initView(savedInstanceState: Bundle?) {
        // Must be set before getPurchaseOrderDetail below; a missing extra becomes an empty
        // string.
        mViewModel.orderNumber = intent.getStringExtra("orderNumber") ?: ""
        mDatabind.ivBack.setOnClickListener { finish() }
        initProductRecycleView()
        initLogisticsRecycleView()
        mViewModel.getPurchaseOrderDetail()
    }

    /**
     * 订单详情商品列表
     */
    private fun initProductRecycleView() {
        mDatabind.productRecycleView.init(
            WiapLineLayoutManager(this),
            mSupplierOrderBeCurrentChildAdapter, false
        )
        // Parses the "data" extra as one QueryPurchaseOrderBean. When that yields null, the
        // product list is left empty.
        val queryPurchaseOrderBean = GsonUtils.fromJson<QueryPurchaseOrderBean>(
            intent.getStringExtra("data"),
            object : TypeToken<QueryPurchaseOrderBean>() {
            }.type
        )
        if (null != queryPurchaseOrderBean) {
            mSupplierOrderBeCurrentChildAdapter.setList(queryPurchaseOrderBean.detailList)
        }
    }


    /**
     * 物流记录
     */
    private fun initLogisticsRecycleView() {
        mDatabind.logisticsRecycleView.init(
            WiapLineLayoutManager(this),
            mSupplierLogisticsAdapter, false
        )
        //点击展开物流记录
        mDatabind.logisticsOpenLl.setOnClickListener {
            // Open to collapsed: keeps indices 0 to 4, which is the address entry plus the first
            // four tracking entries.
            if (isLogisticsOpen) {    //展开状态下
                mLogisticDetailListTwo.clear()
                for (i in 0 until mLogisticDetailList!!.size) {
                    if (i<5){
                        mLogisticDetailListTwo!!.add(mLogisticDetailList!![i])
                    }
                }
                mDatabind.logisticsOpenIv.setImageResource(R.mipmap.ic_supplier_logistics_open)
                mDatabind.logisticsOpenTv.text = "展开物流记录"
            } else {
                // Collapsed to open: copies every entry of the full list.
                mLogisticDetailListTwo.clear()
                for (i in 0 until mLogisticDetailList!!.size) {
                    mLogisticDetailListTwo!!.add(mLogisticDetailList!![i])
                }
                mDatabind.logisticsOpenIv.setImageResource(R.mipmap.ic_supplier_logistics_retract)
                mDatabind.logisticsOpenTv.text = "收起物流记录"
            }
            mSupplierLogisticsAdapter.setList(mLogisticDetailListTwo)
            isLogisticsOpen = !isLogisticsOpen
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.mLogisticDetailListResult.observe(this@SupplierLogisticsDetailsActivity) {
            val groupList = it.groupList
            // The expand row is shown only when there is at least one group. With no groups, the
            // adapter is not updated at all, because setList below runs only inside the non-empty
            // branch.
            if (groupList != null && groupList.isNotEmpty()) {
                mDatabind.logisticsOpenLl.visible()
            } else {
                mDatabind.logisticsOpenLl.gone()
            }
            mLogisticDetailList.clear()
            // First row, built from the receiving address rather than from server tracking data.
            // It carries groupOrder 4 and an empty groupName.
            val logisticDetailListDataBean = LogisticDetailListDataBean()
            logisticDetailListDataBean.groupOrder = 4
            logisticDetailListDataBean.groupName = ""
            logisticDetailListDataBean.context =
                "[收货地址]" + it.provinceName + it.cityName + it.areaName + it.address
            mLogisticDetailList.add(logisticDetailListDataBean)
            if (it.groupList != null && it.groupList!!.isNotEmpty()) {
                for ( index in it.groupList!!.indices) {
                    val data = it.groupList!![index]!!.data
                    if (data != null && data.isNotEmpty()) {
                        for (i in it.groupList!![index]!!.data!!.indices) {
                            val logisticDetail = it.groupList!![index]!!.data?.get(i)
                            if (logisticDetail != null) {
                                // An entry with groupOrder 1 gets its group's size as
                                // transportSize and its own index within the group as type. For
                                // example, in a 3-entry group whose second entry has groupOrder 1,
                                // that entry gets transportSize 3 and type 1.
                                if (null != logisticDetail.groupOrder && logisticDetail.groupOrder == 1) {
                                    logisticDetail.transportSize =
                                        it.groupList!![index]!!.data?.size
                                    logisticDetail.type = i
                                }
                                mLogisticDetailList.add(logisticDetail)
                            }
                        }
                    }
                }
                // Refills the first-five view. With groups of 3 and 4 entries, the full list has 8
                // items (address included) and only the first 5 are shown.
                mLogisticDetailListTwo.clear()
                for (i in 0 until mLogisticDetailList!!.size) {
                    if (i<5){
                        mLogisticDetailListTwo!!.add(mLogisticDetailList!![i])
                    }
                }
                mSupplierLogisticsAdapter.setList(mLogisticDetailListTwo)
            }
            mDatabind.logisticNumberTv.text = it.logisticNumber
            mDatabind.logisticCompanyTv.text = it.logisticCompany

            mDatabind.sendPhoneNumberTv.text = it.sendPhoneNumber
            mDatabind.sendAddressTv.text =
                it.sendProvinceName + it.sendCityName + it.sendAreaName + it.sendAddress
        }
        // On an error, the page shows its no-data block and hides both the expand row and the
        // logistics info block.
        mViewModel.mErrorResult.observe(this@SupplierLogisticsDetailsActivity) {
            mDatabind.noDataLl.visible()
            mDatabind.logisticsOpenLl.gone()
            mDatabind.LogisticsMesgLl.gone()
        }

    }
}
