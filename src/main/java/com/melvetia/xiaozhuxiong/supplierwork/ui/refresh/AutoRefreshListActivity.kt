/*
 * Lists the auto-refresh plans and lets the user add, open, delete or configure products for each.
 * Data comes from AutoRefreshListModel, which is held in a view model store kept under the
 * "AutoRefresh" key rather than in the activity's own store. initData and onResume ask the model
 * for the plan list and the supplier counts. The observers in createObserver then fill the
 * adapter, switch the LoadSir page between empty and success, and show or hide the tip. Deleting a
 * plan triggers a fresh list request once delResult fires.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.refresh

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityAutoRefreshListBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshListModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.data.AutoInfoBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.getVMStores
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

class AutoRefreshListActivity :
    BaseActivity<DefBaseViewModel, ActivityAutoRefreshListBinding>() {
    private lateinit var loadService: LoadService<Any>

    /**
     * Last list received from dataResult, kept so onResume can show it at once before the new
     * request returns.
     */
    var autoInfoBean: MutableList<AutoInfoBean> = mutableListOf()

    // View model store shared under the "AutoRefresh" key
    private val store = if (getVMStores().keys.contains("AutoRefresh"))
        getVMStores()["AutoRefresh"] as VMStore
    else
        VMStore().also { getVMStores()["AutoRefresh"] = it }

    /**
     * Built from the shared store, not the activity's own, with a no-argument factory, so the
     * model's lifetime follows that store.
     */
    val mVM: AutoRefreshListModel by ViewModelLazy(
        AutoRefreshListModel::class,
        { store.viewModelStore },
        { ViewModelProvider.NewInstanceFactory() }
    )

    private val autoRefreshListAdapter = AutoRefreshListAdapter()

    init {
        store.register(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(
            "刷新产品设置",
            R.mipmap.ic_back,
            "",
            getString(R.string.add),
            {
                //添加
                if (mVM.numResult.value == null) {
                    showToast("数据未加载完毕")
                    return@initClose
                }
                // Blocks adding when the current rows already reach the allowed tab count, e.g.
                // refreshTabCount 3 with 3 rows shows the toast.
                if (mVM.numResult.value?.refreshTabCount!! <= autoRefreshListAdapter.data.size) {
                    showToast("自动刷新标签页超限")
                    return@initClose
                }
                // Opens the editor with no "pos" extra, unlike a row tap.
                startActivity(
                    Intent(
                        this,
                        AutoRefreshActivity::class.java
                    )
                )
            },
            1
        ) {
            finish()
        }

        mDatabind.botLl.gone()
        mDatabind.ordersRl.run {
            itemAnimator = null
            layoutManager = WiapLineLayoutManager(this@AutoRefreshListActivity)
            adapter = autoRefreshListAdapter
        }
        // Passes the tapped adapter position as "pos".
        autoRefreshListAdapter.setOnItemClickListener { _, view, pos ->
            startActivity(
                Intent(
                    this,
                    AutoRefreshActivity::class.java
                ).apply { putExtra("pos", pos) })
        }
        autoRefreshListAdapter.setNbOnItemChildClickListener { _, view, pos ->
            when (view.id) {
                com.melvetia.xiaozhuxiong.supplierwork.R.id.tv_delete -> {
                    XPopup.Builder(this)
                        .asConfirm("", "是否删除？") {
                            // The id is read when the user confirms, and nothing is deleted if the
                            // row or its id is missing by then.
                            autoRefreshListAdapter.getItemOrNull(pos)?.id?.let {
                                mVM.deleteTimePlan(it)
                            }
                        }
                        .show()
                }
                com.melvetia.xiaozhuxiong.supplierwork.R.id.tvProSet -> {
                    navigateAction(
                        NavAddress.AUTO_REFRESH_PRO_NAV, Bundle().apply {
                            // The id may be null. productType is added only when the item has one.
                            putString("id", autoRefreshListAdapter.getItemOrNull(pos)?.id)
                            autoRefreshListAdapter.getItemOrNull(pos)?.productType?.let {
                                putInt("productType", it)
                            }
                        }
                    )
                }
            }
        }

        // Retry on the LoadSir error page and a pull-to-refresh both request the list again and
        // show the loading page.
        loadService = mDatabind.srl.loadServiceInit {
            //点击重试时触发的操作
            mVM.getSearchAutoServicePage()
            showLoading(loadService)
        }

        mDatabind.srl.setOnRefreshListener {
            mVM.getSearchAutoServicePage()
            showLoading(loadService)
        }
        // The whole list comes in one request, so load-more is turned off.
        mDatabind.srl.setEnableLoadMore(false)

    }

    override fun initData() {
        mVM.getSupplierNum()
        mVM.getSearchAutoServicePage()
    }

    override fun onResume() {
        super.onResume()
        // Shows the cached list at once, then asks for fresh counts and a fresh list.
        autoRefreshListAdapter.setList(autoInfoBean)
        mVM.getSupplierNum()
        mVM.getSearchAutoServicePage()
    }

    override fun createObserver() {
        super.createObserver()
        mVM.dataResult.observe(this) {
            // Stops the pull-to-refresh spinner whether the request came from a pull, a retry or
            // onResume.
            mDatabind.srl.finishRefresh()
            autoInfoBean = it as MutableList<AutoInfoBean>
            autoRefreshListAdapter.setList(it)
            // Decides empty versus success from the adapter after setList, so an empty result
            // shows the empty page.
            if (autoRefreshListAdapter.data.isEmpty()) {
                loadService.showEmpty()
            } else {
                loadService.showSuccess()
            }
        }
        // Any delete result reloads the list and does not edit the adapter in place.
        mVM.delResult.observe(this) {
            mVM.getSearchAutoServicePage()
        }
        mVM.numResult.observe(this) {
            it?.let { num ->
                mDatabind.tvTip.visibility = View.GONE
                if (num.lastRefreshCount == 0) {
                    mDatabind.tvTip.visibility = View.VISIBLE
                }
            }
        }
    }

}
