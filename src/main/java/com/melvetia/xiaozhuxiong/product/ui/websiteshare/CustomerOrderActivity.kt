/*
 * Shows a searchable, pull-to-refresh list of site orders and lets the user open, push, broadcast
 * or reassign each one. initView wires up the search box, the refresh layout and the adapter
 * callbacks, then fires the first list request and the staff request. createObserver turns the
 * view model's results into adapter rows, the toolbar count and the staff lists. The adapter's
 * send callback sets clickPos, and the popup menu, the build-check observer and the result handler
 * all read it later, so send must run before those steps. Each change to an order, whether a
 * salesman update or a result from request 201, ends in a reload from page 1.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivityCustomerOrderBinding
import com.melvetia.xiaozhuxiong.product.pop.BistributionBottomPop
import com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter.CustomerOrderAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.CustomerOrderViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.data.CompanyListPopupNewBean
import com.melvetia.xzxbase.data.SearchCompanyShareOrdersPageBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener

class CustomerOrderActivity : BaseActivity1<CustomerOrderViewModel, ActivityCustomerOrderBinding>() {
    private lateinit var loadService: LoadService<Any>
    private val customerOrderAdapter: CustomerOrderAdapter by lazy {
        CustomerOrderAdapter()
    }

    /**
     * These three lists hold the company staff, built in createObserver. The first two are
     * index-aligned parallel lists that are zipped into the beans of the third, which feeds the
     * distribution popup.
     */
    private val mLinkNameDataList = mutableListOf<String>()
    private val mLinkIdDataList = mutableListOf<String>()
    private val mLinkDataList = mutableListOf<CompanyListPopupNewBean>()
    /**
     * This is the staff id last picked in the distribution popup and is passed back in as the
     * current choice. It is reset to empty once the salesman update returns.
     */
    private var userId = ""
    /**
     * This is the adapter row whose menu was opened last. It stays -1 until a send callback fires,
     * and getItemOrNull then returns null for it.
     */
    private var clickPos = -1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("站点订单", onBack = {
            finish()
        })
        // The typed keyword is stored in the view model. autoRefresh then runs the refresh
        // listener below, so the search always starts again from page 1.
        mDatabind.searchLl.setSearchLiter {
            mViewModel.keyWord =
                mDatabind.searchLl.findViewById<TextView>(R.id.et_search)?.text.toString()
            mDatabind.srl.autoRefresh()
        }
        mDatabind.itemRv.init(WiapLineLayoutManager(this), customerOrderAdapter, false)
        // Load-more starts off. It is switched on in the Success branch only when the result
        // reports that more pages remain.
        mDatabind.srl.setEnableLoadMore(false)
        // When the load service fires this callback, it reloads from page 1 in the same way as a
        // pull-to-refresh.
        loadService = mDatabind.srl.loadServiceInit(callback = {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        })
        // 刷新事件
        mDatabind.srl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        // 加载事件
        mDatabind.srl.setOnLoadMoreListener {
            // This advances the stored page by one. If no page is known yet it falls back to 1, so
            // the request goes out for page 2.
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
        // The tapped row is passed to the details screen as JSON under "offerBean", along with its
        // order number.
        customerOrderAdapter.setNbOnItemClickListener { _, view, position ->
            val bundle = Bundle()
            val offerBean = customerOrderAdapter.getItemOrNull(position)
            bundle.putString("offerBean", GsonUtils.toJson(offerBean))
            bundle.putString(
                "shareOrderNumber", customerOrderAdapter.data[position].orderNumber
            )
            navigateAction(NavAddress.CUSTOMER_ORDER_DETAILS_NAV, bundle)
        }
        customerOrderAdapter.setMapAdapterListener(object :
            CustomerOrderAdapter.MapAdapterListener {
            override fun send(
                view: View, p: Int, orderPushType: Int, orderNumber: String
            ) {
                // clickPos is stored before the menu opens because the menu handlers and the
                // isBuildResult observer look up the row by this index, not by orderNumber.
                clickPos = p
                showMorePop(view, orderNumber)
            }

            override fun distribution(p: Int, orderNumber: String) {
                // The popup gets the current staff beans and the current userId. Picking someone
                // stores their id and asks the view model to assign that salesman to this order.
                XPopup.Builder(this@CustomerOrderActivity).asCustom(
                    BistributionBottomPop(this@CustomerOrderActivity,
                        mLinkDataList,
                        userId,
                        onClick = { it ->
                            userId = it
                            mViewModel.getUpdateShareOrderSalesman(orderNumber, userId)
                        })
                ).show()
            }
        })
        // The staff list is requested once, so mLinkDataList is only filled after comResult
        // arrives. A distribution popup opened before then gets an empty list.
        mViewModel.getCompanyUserList()
    }

    override fun createObserver() {
        super.createObserver()
        // true means the order contains self-built products, so the user must first confirm a
        // dialog saying they will be filtered out. false goes straight to the push screen. Both
        // paths send orderPushType 3 and the clicked row's order number, with a 500 ms delay.
        mViewModel.isBuildResult.observe(this) {
            if (it) {
                showMessage("此订单包含自建产品 如需继续发送将自动过滤自建产品",
                    "确认",
                    {
                        val bundle = Bundle()
                        bundle.putInt("orderPushType", 3)
                        bundle.putString(
                            "orderNumber", customerOrderAdapter.getItemOrNull(clickPos)?.orderNumber
                        )
                        navigateAction(NavAddress.SNED_PUSH_NAV, bundle, null, null, 500L)
                    })
            } else {
                val bundle = Bundle()
                bundle.putInt("orderPushType", 3)
                bundle.putString(
                    "orderNumber", customerOrderAdapter.getItemOrNull(clickPos)?.orderNumber
                )
                navigateAction(NavAddress.SNED_PUSH_NAV, bundle, null, null, 500L)
            }
        }
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    mDatabind.includeToolbar.findViewById<TextView>(com.melvetia.xiaozhuxiong.product.R.id.tvCount)?.text =
                        "(${it.data.totalCount})"
                    // A non-load-more Loading state has just cleared the adapter, so an empty
                    // adapter here means this page answers a refresh. Otherwise it answers a
                    // load-more.
                    if (customerOrderAdapter.data.size == 0) {
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    mDatabind.includeToolbar.findViewById<TextView>(com.melvetia.xiaozhuxiong.product.R.id.tvCount)?.text =
                        "(${it.data.totalCount})"
                    // Rows are appended, never replaced, which relies on the Loading branch having
                    // cleared the list before each first page.
                    it.data.items?.let { it1 -> customerOrderAdapter.addData(it1) }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }

                is ResultState.Loading -> {
                    // Only a fresh load shows the loading page and clears the rows. A load-more
                    // keeps the current rows and lets the footer show progress.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        customerOrderAdapter.setList(null)
                    }
                }

                is ResultState.Error -> {
                    // A failed load-more only stops the footer. A failed first load swaps the
                    // whole page for the error view.
                    if (it.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }

                is ResultState.Empty -> {
                    mDatabind.includeToolbar.findViewById<TextView>(com.melvetia.xiaozhuxiong.product.R.id.tvCount)?.text = "(0)"
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
        mViewModel.comResult.observe(this) {
            // The old staff lists are cleared only when the new list is non-empty, so an empty
            // answer keeps the earlier staff.
            if (!it.personnels.isNullOrEmpty()) {
                mLinkNameDataList.clear()
                mLinkIdDataList.clear()
                mLinkDataList.clear()
                for (index in it.personnels!!.indices) {
                    // Entries missing an id or a linkman are skipped in both lists, which keeps
                    // them the same length. For example, [{a,X},{null,Y},{c,Z}] gives ids [a,c]
                    // and names [X,Z].
                    val id = it.personnels?.get(index)?.id ?: continue
                    val linkman = it.personnels?.get(index)?.linkman ?: continue
                    mLinkIdDataList.add(id)
                    mLinkNameDataList.add(linkman)
                }
                for (i in mLinkNameDataList.indices) {
                    val bean = CompanyListPopupNewBean()
                    bean.id = mLinkIdDataList[i]
                    bean.name = mLinkNameDataList[i]
                    mLinkDataList.add(bean)
                }
            }
        }
        mViewModel.updateShareOrderResult.observe(this) {
            // userId is cleared so the next distribution popup opens with no preselected person,
            // and the list is then reloaded to show the new assignment.
            userId = ""
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
    }

    private fun showMorePop(view: View, orderNumber: String) {
        val ss = initTitles()
        val ids = initIds()
        // If neither permission is granted, no menu is shown and a no-permission toast appears
        // instead.
        if (ss.isNullOrEmpty()) {
            showToast("暂无权限")
            return
        }
        XPopup.Builder(this).atView(view).hasShadowBg(false).asAttachList(ss, ids,
            OnSelectListener { _, text ->
                if (text == "发送通知") {
                    // A push check is requested only when productType is null or not 1. Rows of
                    // type 1 get a toast, and the outcome arrives through isBuildResult.
                    if (null == customerOrderAdapter.data[clickPos].productType || customerOrderAdapter.data[clickPos].productType != 1) mViewModel.getPushOrderIsBuild(
                        orderNumber
                    )
                    else showToast("公司库产品不支持发送！")
                } else if (text == "群发聊天") {
                    // Rows with productType 1 cannot be broadcast. Other rows open the business
                    // push screen with from_type 3.
                    if (customerOrderAdapter.data[clickPos].productType == 1) {
                        showToast("公司库产品不支持群发！")
                        return@OnSelectListener
                    }
                    val bundle = Bundle()
                    bundle.putInt("from_type", 3)
                    bundle.putString("orderNumber", orderNumber)
                    navigateAction(NavAddress.BUSINESS_PUSH_NAV, bundle)
                }
            },
            com.telmeren.viewlib.R.layout.pop_layout_at_img_txt,
            com.telmeren.viewlib.R.layout.pop_item_at_img_txt).show()
    }

    private fun initTitles(): Array<String> {
        val list = mutableListOf<String>()
        // initTitles and initIds test the same two keys in the same order, so each title lines up
        // with its icon. If only customerSendMessage is granted, both arrays hold one entry.
        if (appViewModel.getBarVisibleByChildren("customerSendPush")) {
            list.add("发送通知")
        }
        if (appViewModel.getBarVisibleByChildren("customerSendMessage")) {
            list.add("群发聊天")
        }
        return list.toTypedArray()
    }

    private fun initIds(): IntArray {
        val list = mutableListOf<Int>()
        if (appViewModel.getBarVisibleByChildren("customerSendPush")) {
            list.add(R.mipmap.ic_offer_send_order)
        }
        if (appViewModel.getBarVisibleByChildren("customerSendMessage")) {
            list.add(R.mipmap.ic_msg)
        }
        return list.toIntArray()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                201 -> {
                    // The returned order comes back as JSON under "offerBean". A copy is inserted
                    // at the top and the count is shown as one higher, so a totalCount of 12
                    // displays "(13)". Any other result replaces the row at clickPos.
                    val bean = GsonUtils.fromJson(
                        data?.getStringExtra("offerBean"), SearchCompanyShareOrdersPageBean::class.java
                    )
                    bean?.let {
                        if (it.isCopy == true) {
                            customerOrderAdapter.addData(0,
                                it)
                            mDatabind.itemRv.scrollToPosition(0)
                            mDatabind.includeToolbar.findViewById<TextView>(com.melvetia.xiaozhuxiong.product.R.id.tvCount)?.text =
                                "(${(mViewModel.dataResult.value?.data?.totalCount ?: 0) + 1})"
                        } else customerOrderAdapter.setData(clickPos, it)
                    }
                    // After updating the row locally, the list is still reloaded from page 1 so it
                    // matches the server.
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                }
            }
        }
    }
}
