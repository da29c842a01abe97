/*
 * Lets the user pick an ad position from a paged list, filtered by keyword and by terminal, and
 * returns the chosen item to the caller as an activity result. initView sets up the views, the
 * refresh layout and both filters, and makes the first request. Each change fetches again through
 * mViewModel.getListData, and createObserver renders the dataResult states. The terminal popup and
 * the search box write platform and keyWord into the view model before they trigger a refresh, so
 * those values must be set before the fetch runs.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.content.Intent
import android.os.Bundle
import com.melvetia.xiaozhuxiong.managework.databinding.ActivitySelAdposBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.SelAdPosAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelAdPosViewModel
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.io.Serializable

class SelAdPosActivity : BaseActivity1<RequestSelAdPosViewModel, ActivitySelAdposBinding>() {

    private lateinit var loadService: LoadService<Any>

    /**
     * Built lazily, so the "name" extra is read from the launching intent when initView first
     * hands the adapter to the list.
     */
    private val adManageAdapter: SelAdPosAdapter by lazy {
        SelAdPosAdapter(arrayListOf(), intent.getStringExtra("name"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Exposes the view model to the layout's data binding.
        mDatabind.vm = mViewModel
        //初始化toolBar
        mDatabind.includeToolbar.initClose("广告位置") {
            finish()
        }
        //初始化recyclerView
        mDatabind.itemRv.init(WiapLineLayoutManager(this), adManageAdapter, false)

        //初始化 SmartRefreshLayout
        mDatabind.goodsSrl.setEnableLoadMore(false)
        //界面状态管理者
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        //刷新
        mDatabind.goodsSrl.setOnRefreshListener {
            // Page is reset only if a result with data already exists; otherwise the fetch runs
            // unchanged.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        //加载更多
        mDatabind.goodsSrl.setOnLoadMoreListener {
            // Raises the stored page by one, for example 3 becomes 4; before any data has loaded,
            // the block is skipped.
            mViewModel.dataResult.value?.data?.apply {
                mViewModel.dataResult.value?.data.let {
                    val view = it?.page ?: 1
                    page = view + 1
                }
            }
            mViewModel.getListData()
        }


        // The popup lists a header entry and two terminals; the callback gets the picked index and
        // maps 1 to "PC", 2 to "App", and anything else, including 0, to an empty platform.
        mViewModel.terminalData.set(ListStrPopData(mutableListOf("广告终端","PC","APP"), mDatabind.ll, true) {
            val str = when (it) {
                1 -> {
                    "PC"
                }
                2 -> {
                    "App"
                }
                else -> {
                    ""
                }
            }
            // Refreshes only when the platform actually changes, so choosing PC twice in a row
            // fetches once.
            if (mViewModel.platform != str) {
                mViewModel.platform = str
                mDatabind.goodsSrl.autoRefresh()
            }
        })

        // Returns the tapped item under "ad_pos" with RESULT_OK and closes the screen.
        adManageAdapter.setOnItemChildClickListener { _, _, position ->
            val intent = Intent()
            intent.putExtra("ad_pos", adManageAdapter.data[position] as Serializable)
            setResult(RESULT_OK,intent)
            finish()
        }



        mViewModel.getListData()

        // Here the callback supplies the key directly; autoRefresh then goes through the refresh
        // listener, which resets page to 1.
        mDatabind.searchLl.setSearchLiter { key ->
            mViewModel.keyWord = key
            mDatabind.goodsSrl.autoRefresh()
        }
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this, {
            when (it) {
                is ResultState.Loading -> {
                    // Clearing the list on a fresh load lets the Success branch tell a first page
                    // from a later one by the adapter's size.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        adManageAdapter.setList(emptyList())
                    }
                }
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Checked before appending: an empty adapter means a refresh finished,
                    // otherwise a load-more did.
                    if (adManageAdapter.data.size == 0) {
                        mDatabind.goodsSrl.finishRefresh()
                    } else {
                        mDatabind.goodsSrl.finishLoadMore()
                    }
                    it.data.items?.let {
                        adManageAdapter.addData(it)
                    }
                    // Load-more stays off once the result reports loadEnd.
                    mDatabind.goodsSrl.setEnableLoadMore(!it.loadEnd)

                }
                is ResultState.Error -> {
                    // A failed load-more keeps the current rows; a failed fresh load swaps in the
                    // error page.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // An empty result ends the refresh as unsuccessful and shows the empty page.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        })


    }
}
