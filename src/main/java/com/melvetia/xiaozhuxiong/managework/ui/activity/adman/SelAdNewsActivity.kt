/*
 * Shows a searchable, paged list of news items and hands the item the user taps back to the caller
 * as an activity result. initView sets up the toolbar, list, refresh layout and search box, then
 * makes the first request. Every fetch goes through mViewModel.getListData, and its results come
 * back on dataResult, which createObserver renders. Paging state lives in the page field of the
 * last loaded data, so refresh and load-more only change that field before they fetch again.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import com.melvetia.xiaozhuxiong.managework.databinding.ActivitySelAdnewsBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.SelAdNewsAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelAdNewsViewModel
import com.melvetia.xzxbase.R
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
import java.io.Serializable

class SelAdNewsActivity : BaseActivity1<RequestSelAdNewsViewModel, ActivitySelAdnewsBinding>() {

    private lateinit var loadService: LoadService<Any>

    /**
     * Built lazily, so the "name" extra is read from the launching intent on first use, when
     * initView hands the adapter to the list.
     */
    private val adManageAdapter: SelAdNewsAdapter by lazy {
        SelAdNewsAdapter(arrayListOf(), intent.getStringExtra("name"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = ProxyClick()
        //初始化toolBar
        mDatabind.includeToolbar.initClose("选择新闻") {
            finish()
        }
        //初始化recyclerView
        mDatabind.itemRv.init(WiapLineLayoutManager(this), adManageAdapter, false)

        //初始化 SmartRefreshLayout
        mDatabind.goodsSrl.setEnableLoadMore(false)
        //界面状态管理者
        loadService = mDatabind.goodsSrl.loadServiceInit {
            // The reset only applies once a result with data exists; before that the assignment is
            // skipped and the request still goes out.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        //刷新
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        //加载更多
        mDatabind.goodsSrl.setOnLoadMoreListener {
            // Raises the stored page by one, for example 2 becomes 3; if no data has loaded yet,
            // the block is skipped and the fetch runs with no page change.
            mViewModel.dataResult.value?.data?.apply {
                mViewModel.dataResult.value?.data.let {
                    val view = it?.page ?: 1
                    page = view + 1
                }
            }
            mViewModel.getListData()
        }

        // Returns the tapped item under "ad_news" with RESULT_OK and closes, so the caller gets
        // exactly one selection.
        adManageAdapter.setOnItemChildClickListener { _, _, position ->
            val intent = Intent()
            intent.putExtra("ad_news", adManageAdapter.data[position] as Serializable)
            setResult(RESULT_OK,intent)
            finish()
        }

        // The search action reads the text field itself through onSearchClick instead of taking a
        // value from this callback.
        mDatabind.searchLl.setSearchLiter {
            ProxyClick().onSearchClick()
        }

        mViewModel.getListData()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this, {
            when (it) {
                is ResultState.Loading -> {
                    // Only a fresh load clears the list, so the Success branch below finds an
                    // empty adapter and ends a refresh rather than a load-more.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        adManageAdapter.setList(emptyList())
                    }
                }
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // This runs before the new items are appended, so an empty adapter marks a
                    // first page and a non-empty one marks a later page.
                    if (adManageAdapter.data.size == 0) {
                        mDatabind.goodsSrl.finishRefresh()
                    } else {
                        mDatabind.goodsSrl.finishLoadMore()
                    }
                    it.data.items?.let {
                        adManageAdapter.addData(it)
                    }
                    mDatabind.goodsSrl.setEnableLoadMore(!it.loadEnd)

                }
                is ResultState.Error -> {
                    // A failed load-more keeps the rows already shown and only stops the footer; a
                    // failed fresh load shows the error page instead.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        })
    }

    inner class ProxyClick {
        //搜素按钮点击
        fun onSearchClick() {
            // The trimmed keyword is stored before autoRefresh, whose refresh listener resets page
            // to 1 and fetches with it.
            mViewModel.keyWord = mDatabind.searchLl.findViewById<EditText>(R.id.et_search).text.toString().trim()
            mDatabind.goodsSrl.autoRefresh()
        }
    }
}
