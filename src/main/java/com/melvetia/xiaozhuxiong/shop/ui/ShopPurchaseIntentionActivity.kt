/*
 * Shows a paged list of purchase intentions, with pull-to-refresh and a LoadSir status layer
 * wrapped around the refresh layout. Requests go through the view model, and each result comes
 * back as a ResultState on dataResult. The observer uses that state to close the refresh or
 * load-more indicator, append rows, update the title count and enable or disable load-more. The
 * observer uses loadService, which only initRefresh assigns, so a state that arrives before
 * initRefresh has run would throw on the lateinit access.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopPurchaseIntentionBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopPurchaseIntentionAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopPurchaseIntentionViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class ShopPurchaseIntentionActivity : BaseActivity<ShopPurchaseIntentionViewModel, ActivityShopPurchaseIntentionBinding>(){

    /**
     * Created lazily on first access, which happens in initRecycle before any result is observed.
     */
    private val mShopPurchaseIntentionAdapter: ShopPurchaseIntentionAdapter by lazy { ShopPurchaseIntentionAdapter() }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        initRecycle()
        initRefresh()
    }
    private fun initRecycle() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mShopPurchaseIntentionAdapter
        mShopPurchaseIntentionAdapter.setOnClickAdapterListener(object :
            ShopPurchaseIntentionAdapter.OnClickAdapterListener {
            override fun mOnClick(name: String) {

            }
        })
    }
    /**
     * Assigned in initRefresh and used by every ResultState branch in the observer.
     */
    private lateinit var loadService: LoadService<Any>
    private fun initRefresh() {
        // Load-more stays off until a Success result turns it on based on loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        // Retry resets the page to 1 through the current result's data. If dataResult has no value
        // or no data yet, the `?.` chain skips the reset and only the request runs.
        loadService = loadServiceInit(mDatabind.srl) {
            //点击重试时触发的操作
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.srl.setOnRefreshListener {

            mViewModel.getListDataRefresh()
        }
        mDatabind.srl.setOnLoadMoreListener {
            // Advances the page held in the current result, for example from 2 to 3. The
            // assignment is skipped entirely when there is no data to write into.
            mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this, Observer {
            when (it) {
                is ResultState.Success -> {
                    LogUtils.d("==ResultState====", it.data.items?.size)
                    loadService.showSuccess()
                    // Reading the size before addData tells the two cases apart. A non-load-more
                    // Loading has emptied the list, so an empty adapter means a first load or
                    // refresh, and anything else means a load-more.
                    if (mShopPurchaseIntentionAdapter.data.size == 0) {

                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    mDatabind.titleTv.text = "购买意向(${it.data.totalCount})"
                    // Items are always appended. Refresh results still replace the list, because
                    // the preceding Loading state cleared it.
                    it.data.items?.let { it1 ->
                        mShopPurchaseIntentionAdapter.addData(it1)
                    }
                    mDatabind.srl.setEnableLoadMore(!it.loadEnd)
                }
                is ResultState.Loading -> {
                    //显示loading
                    if (!it.isLoadMore) {
                        //非加载更多，需要显示
                        showLoading(loadService)
                        mShopPurchaseIntentionAdapter.setList(null)
                    }

                }
                is ResultState.Error -> {

                    // A failed load-more only stops the footer and keeps the rows already shown. A
                    // failed full load swaps the content for the error page.
                    if (it.isLoadMore) mDatabind.srl.finishLoadMore(false)
                    else {
                        showError(loadService, it.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }

                }
                is ResultState.Empty -> {
                    mDatabind.titleTv.text = "购买意向(0)"

                    mDatabind.srl.finishRefresh(false)
                    showEmpty(loadService, 4)
                }
            }
        })

    }
}
