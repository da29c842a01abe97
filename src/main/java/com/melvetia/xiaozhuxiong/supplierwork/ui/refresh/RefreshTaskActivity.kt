/*
 * Lists auto-refresh tasks from a shared AutoRefreshListModel and lets the user pick one,
 * returning that task's id to the caller as a "serviceId" result extra before closing. initView
 * sets up the list, the confirm popup, retry and pull-to-refresh. initData asks for supplier
 * counts and the task page. createObserver feeds each result into the adapter, the load-state view
 * and the tip. Every reload passes the serviceId this screen was opened with.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.refresh

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityAutoRefreshListBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshListModel
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

class RefreshTaskActivity : BaseActivity<DefBaseViewModel, ActivityAutoRefreshListBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("从其他任务添加") { finish() }
        mDatabind.botLl.gone()
        mDatabind.ordersRl.itemAnimator = null
        mDatabind.ordersRl.layoutManager = WiapLineLayoutManager(this@RefreshTaskActivity)
        mDatabind.ordersRl.adapter = autoRefreshListAdapter
        autoRefreshListAdapter.setNbOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tvProSet) {
                XPopup.Builder(this@RefreshTaskActivity).autoDismiss(true).popupWidth(appContext.dp2px(300))
                    .asConfirm(
                        "确定添加该刷新任务中的产品吗？",
                        "1、如果产品数量大于限定数量，默认从上往下添加产品，超出的产品将忽略 \n 2、如果添加的产品已经在列表存在，将自动跳过",
                        "取消",
                        "确定",
                        {
                            // getItemOrNull gives null when the position is no longer in the list,
                            // so the extra may be null instead of the tap throwing.
                            setResult(RESULT_OK, Intent().putExtra("serviceId", autoRefreshListAdapter.getItemOrNull(position)?.id))
                            finish()
                        },
                        { },
                        false,
                        com.melvetia.xzxbase.R.layout.pop_confirm_def2,
                    )
                    .show()
            }
        }
        // The retry callback from the load-state view reruns the same page request and shows
        // loading until dataResult answers.
        loadService = mDatabind.srl.loadServiceInit {
            mVM.getSearchAutoServicePage(serviceId)
            loadService.showLoading()
        }
        mDatabind.srl.setOnRefreshListener {
            mVM.getSearchAutoServicePage(serviceId)
            loadService.showLoading()
        }
        // Only pull-down refresh is used, since each dataResult replaces the whole list through
        // setList.
        mDatabind.srl.setEnableLoadMore(false)
    }

    override fun initData() {
        mVM.getSupplierNum()
        mVM.getSearchAutoServicePage(serviceId)
    }

    override fun createObserver() {
        super.createObserver()
        mVM.dataResult.observe(this@RefreshTaskActivity) {
            // Ends the pull spinner on every result, whichever path started the request.
            mDatabind.srl.finishRefresh()
            autoRefreshListAdapter.setList(it)
            // Reads the adapter after setList, so an empty or cleared result shows the empty
            // state.
            if (autoRefreshListAdapter.data.isEmpty()) {
                loadService.showEmpty()
            } else {
                loadService.showSuccess()
            }
        }
        // Any delete result triggers a fresh page request for the same serviceId.
        mVM.delResult.observe(this@RefreshTaskActivity) {
            mVM.getSearchAutoServicePage(serviceId)
        }
        mVM.numResult.observe(this@RefreshTaskActivity) { item ->
            item?.let {
                // The tip is hidden first and shown again only when lastRefreshCount is 0; a null
                // item leaves it as it was.
                mDatabind.tvTip.visibility = View.GONE
                if (it.lastRefreshCount == 0) {
                    mDatabind.tvTip.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Assigned in initView; the dataResult observer uses it, so it must be set before any result
     * arrives.
     */
    private lateinit var loadService: LoadService<Any>
    private val autoRefreshListAdapter = AutoRefreshListAdapter(R.layout.item_auto_refresh_task)

    // ViewModel shared with other screens under the "AutoRefresh" scope
    val mVM by shareViewModels<AutoRefreshListModel>("AutoRefresh")
    /**
     * Read lazily from the launching intent; a missing extra becomes an empty string.
     */
    val serviceId: String by lazy { intent.getStringExtra("serviceId") ?: "" }
}
