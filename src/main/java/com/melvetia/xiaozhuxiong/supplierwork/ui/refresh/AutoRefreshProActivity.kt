/*
 * Shows the products attached to the auto-refresh service named by the "id" extra and lets the
 * user add, delete or move them. Loading starts in initData, pull-to-refresh and the load-service
 * retry, which all call getAutoServiceDetail; the goodResult observer fills the adapter and picks
 * the empty or success state. A delete sends deleteAutoService and removes the row at once, and
 * the delResult observer reloads the list. Adding goes through a product-selection screen that
 * shares a RequestProductViewModel keyed by mType, and both activity results rebind the adapter's
 * current list.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.refresh

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityAutoRefreshListBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.AutoRefreshListModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.app.appSelMap
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.util.GoInfoActivityUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup

class AutoRefreshProActivity : BaseActivity<DefBaseViewModel, ActivityAutoRefreshListBinding>() {
    private lateinit var loadService: LoadService<Any>

    // View model shared through the "AutoRefresh" store
    val mVM: AutoRefreshListModel by run {
        val store = if (vMStores.keys.contains("AutoRefresh")) {
            vMStores["AutoRefresh"]!!
        } else {
            VMStore().also { vMStores["AutoRefresh"] = it }
        }
        store.register(this@AutoRefreshProActivity)
        ViewModelLazy(
            AutoRefreshListModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }
    private val proAdapter = ProductManAdapter(mutableListOf<GoodItemBean>()).apply {
        proItemType = 11
    }
    /**
     * Falls back to an empty string when the extra is absent, and that value is still passed to
     * every service call.
     */
    private val id by lazy {
        intent.getStringExtra("id") ?: ""
    }

    /**
     * Product type 2 or 3 picks its own key; any other value, including the missing-extra default
     * -1, gives "offerShareProduct". The same key is used for vMStores, appSelMap and
     * getCheckList, so these must stay consistent.
     */
    private val mType by lazy {
        when(intent.getIntExtra("productType",-1)){
            2-> "offerShareDsProduct"
            3-> "offerShareZfProduct"
            else->"offerShareProduct"
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvTip.text = "提示: 已选产品将按刷新频率随机刷新"
        mDatabind.includeToolbar.initClose("刷新产品设置") {
            finish()
        }
        mDatabind.ordersRl.setBackgroundColor(Color.WHITE)
        mDatabind.ordersRl.setItemAnimator(null)
        mDatabind.ordersRl.setLayoutManager(WiapLineLayoutManager(this))
        proAdapter.isAutoRefreshPro = true
        mDatabind.ordersRl.setAdapter(proAdapter)
        proAdapter.setOnItemClickListener { adapter, view, position ->
            GoInfoActivityUtil.startGoodActivity(this, proAdapter.data, position)
        }

        proAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            val item = proAdapter.getItemOrNull(position)
            XPopup.Builder(this)
                .asConfirm("","是否删除？") {
                    // The delete request is sent only when the item has a productNumber, but the
                    // row is removed locally either way, without waiting for the server.
                    item
                        ?.productNumber?.let {
                            mVM.deleteAutoService(id, it)
                        }
                    // The index is looked up again because the confirm callback runs later, and by
                    // then the list may have been replaced by a refresh, which would make the
                    // captured position stale.
                    val index = if (item == null) -1 else proAdapter.data.indexOf(item)
                    if (index >= 0) {
                        proAdapter.removeAt(index)
                    }
                    if (proAdapter.data.isNullOrEmpty()) {
                        loadService.showEmpty()
                    } else {
                        loadService.showSuccess()
                    }
                }
                .show()
        }
        mDatabind.otherTask.setOnClickListener {
            startActivityForResult(
                Intent(
                    this@AutoRefreshProActivity,
                    RefreshTaskActivity::class.java
                ).putExtra("serviceId", id), 201
            )

        }
        mDatabind.addPro.setOnClickListener {
            // View model shared through the store named after the product type
            val proStore = if (vMStores.keys.contains(mType)) {
                vMStores[mType]!!
            } else {
                VMStore().also { vMStores[mType] = it }
            }
            proStore.register(this)
            // Resolved lazily, so the view model is first fetched from proStore on the next line.
            val model by ViewModelLazy(
                RequestProductViewModel::class,
                { proStore.viewModelStore },
                { ViewModelProvider.NewInstanceFactory() }
            )
            val bundle = Bundle()
            // The store can be shared and outlive this screen, so earlier selection state is
            // cleared before each new selection session.
            model.updateList.clear()
            model.updateResult.value = null
            model.url = ""
            // Caps how many products can be picked; it is 0 while numResult has not loaded.
            model.selMax = mVM.numResult.value?.refreshProduct ?: 0
            // Clears the old selection for this type, then marks the current products as checked
            // by productNumber so the selection screen opens with them already ticked.
            appSelMap[mType]?.clear()
            setAllCheck(proAdapter.data, true, mType, "productNumber")
            bundle.putString("type", mType)
            bundle.putString("isGetGroupMain", "true")
            when (mType) {
                "offerShareZfProduct" -> {
                    bundle.putString("title", "所有产品(展房产品)")
                }

                "offerShareProduct" -> {
                    bundle.putString("title", "所有产品(平台产品)")
                }

                "offerShareDsProduct" -> {
                    bundle.putString("title", "所有产品(电商产品)")
                }
            }
            // Request code 200 is matched in onActivityResult to read back the selection.
            navigateAction(
                NavAddress.SEL_PRODUCT_NAV,
                bundle,
                this,
                200, 500
            )
        }

        // The retry callback reloads the detail and shows the loading state again.
        loadService = mDatabind.srl.loadServiceInit {
            mVM.getAutoServiceDetail(id)
            loadService.showLoading()
        }
        mDatabind.srl.setOnRefreshListener {
            mVM.getAutoServiceDetail(id)
            loadService.showLoading()
        }
        // Load more is turned off because one detail call returns the whole list.
        mDatabind.srl.setEnableLoadMore(false)

    }

    override fun initData() {
        mVM.getAutoServiceDetail(id)
    }

    override fun createObserver() {
        super.createObserver()
        mVM.goodResult.observe(this) {
            // Ends the refresh spinner whether the load came from a pull or from another call.
            mDatabind.srl.finishRefresh()
            proAdapter.setList(it)
            if (proAdapter.data.isNullOrEmpty()) {
                loadService.showEmpty()
            } else {
                loadService.showSuccess()
            }
        }
        mVM.delResult.observe(this) {
            mVM.getAutoServiceDetail(id)
        }
        // The tip is shown only when lastRefreshCount is 0; a null value leaves its visibility
        // unchanged.
        mVM.numResult.observe(this) {
            if (it != null) {
                mDatabind.tvTip.visibility = View.GONE
                if (it.lastRefreshCount == 0) {
                    mDatabind.tvTip.visibility = View.VISIBLE
                }
            }

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The checked items for mType replace the whole list, and the full list of product numbers
        // is sent to bindAutoService rather than only the changes.
        if (resultCode == RESULT_OK && requestCode == 200) {
            proAdapter.setList(getCheckList(mType))
            mVM.bindAutoService(id, proAdapter.data.map {
                it.productNumber
            })
            if (proAdapter.data.isNullOrEmpty()) {
                loadService.showEmpty()
            } else {
                loadService.showSuccess()
            }
        }
        // Result from RefreshTaskActivity: the current products are bound together with the
        // returned serviceId, or an empty string when none is returned.
        if (resultCode == Activity.RESULT_OK && requestCode == 201) {
            mVM.bindAutoService(
                id,
                proAdapter.data.map {
                    it.productNumber
                }, data?.getStringExtra("serviceId") ?: ""
            )
            if (proAdapter.data.isNullOrEmpty()) {
                loadService.showEmpty()
            } else {
                loadService.showSuccess()
            }
        }
    }
}
