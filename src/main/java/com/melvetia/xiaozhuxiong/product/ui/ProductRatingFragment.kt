/*
 * Shows a paged list of product ratings, with a pass/fail filter popup, keyword search and a
 * banner for the average score. initView sets up search, the filter and the refresh layout. Each
 * of these sets a page number on the view model's current dataResult and then calls getListData.
 * createObserver turns each ResultState into adapter changes and LoadService pages. Because the
 * page number is stored inside the last result's data, paging only takes effect once a result has
 * arrived. onResume reloads the list and the score after one second when the adapter's isRefresh
 * flag is set.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductRatingBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductRatingAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductRatingListViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.telmeren.viewlib.bindadapter.ListStrPopData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ProductRatingFragment :
    BaseFragment<ProductRatingListViewModel, FragmentProductRatingBinding>() {

    /**
     * Created lazily and shared by initView, onResume and the observers, so every load adds rows
     * to this one adapter.
     */
    private val mProductRatingAdapter: ProductRatingAdapter by lazy { ProductRatingAdapter() }
    /**
     * Set in initView; the dataResult observer calls it, so it must be set before any result is
     * delivered.
     */
    private lateinit var loadService: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.vm = mViewModel
        mDatabind.searchLl.setSearchLiter {
            ProxyClick().onSearchClick()
        }
        val strList = mutableListOf<String>()
        strList.add("是否符合")
        strList.add("符合")
        strList.add("不符合")
        // Picking an option stores it in isWith, then autoRefresh runs the refresh listener below,
        // which reloads from page 1 with the new filter.
        mViewModel.terminalData.set(
                ListStrPopData(strList, mDatabind.ll, true, "全部", false) {
                    mViewModel.isWith = it
                    mDatabind.goodsSrl.autoRefresh()
                }
        )
        mDatabind.itemRv.init(
                WiapLineLayoutManager(requireActivity()),
                mProductRatingAdapter,false
        )

        //初始化刷新控件,默认不开始就自动加载
        mDatabind.goodsSrl.setEnableLoadMore(false)
        // Retry from the error or empty page restarts at page 1.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            //点击重试时触发的操作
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
            // Only advances when a result exists, for example page 2 becomes 3. If data is null,
            // getListData still runs with whatever page the view model holds.
            mViewModel.dataResult.value?.let {
                it.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }

            mViewModel.getListData()
        }

        mViewModel.getProductScoreCount()
        mViewModel.getListData()

    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared only when the delayed reload actually runs, then both the list and
        // the score are fetched again from page 1.
        if (mProductRatingAdapter.isRefresh) {
            lifecycleScope.launch {
                delayedFlow().collect {
                    // 更新状态
                    mProductRatingAdapter.isRefresh = false
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                    mViewModel.getProductScoreCount()
                }
            }
        }
    }


    // 延时流
    private fun delayedFlow(): Flow<Int> =
            flow {
                // Emits one value after the one-second delay in onStart, so the collect body runs
                // exactly once.
                emit(0)
            }.onStart {
                delay(1000)
            }.onCompletion {
                // 清理状态（可选）
            }

    override fun createObserver() {

        mViewModel.dataResult.observe(this, Observer { listDataUiStateResultState ->
            when (listDataUiStateResultState) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // A non-load-more Loading state empties the adapter first. So an empty adapter
                    // here means this was a refresh, and a non-empty one means a load-more page.
                    if (mProductRatingAdapter.data.size == 0) {
                        //完成刷新
                        mDatabind.goodsSrl.finishRefresh()
                    } else {
                        //完成加载更多
                        mDatabind.goodsSrl.finishLoadMore()
                    }
                    listDataUiStateResultState.data.items?.let {
                        // Rows are appended; on a refresh the list was already cleared in Loading,
                        // so this fills it fresh.
                        mProductRatingAdapter.addData(it)
                    }

                    // Once loadEnd is true, pulling up no longer requests another page.
                    mDatabind.goodsSrl.setEnableLoadMore(!listDataUiStateResultState.loadEnd)
                }

                is ResultState.Loading -> {
                    // Only a full reload shows the loading page and drops old rows; a load-more
                    // keeps the current rows visible.
                    if (!listDataUiStateResultState.isLoadMore) {
                        loadService.showLoading()
                        //清除旧数据
                        mProductRatingAdapter.setList(emptyList())
                    }
                }

                is ResultState.Error -> {
                    //显示错误界面并传递错误提示
                    if (listDataUiStateResultState.isLoadMore) {
                        // A failed load-more only fails the footer and keeps the rows already
                        // shown.
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(listDataUiStateResultState.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }

                }

                is ResultState.Empty -> {
                    //显示空界面
                    mDatabind.goodsSrl.finishRefresh(false)
                    // The empty page replaces the list, and the refresh header is finished as
                    // failed.
                    loadService.showEmpty()
                }
            }
        })

        mViewModel.mProductScoreCountResult.observe(this) {
            mDatabind.avgScoreLl.visible()
            mDatabind.avgScoreTv.text = it.avgScore.toString()

            // A null average counts as 0.0 and maps to 较差. For example, 95.5 gives 良好, 80.0 gives
            // 一般, and 100 or more gives 优秀.
            val score = it.avgScore ?: 0.0

            if (score >= 100.00) {
                mDatabind.ratingResultsTv.text = "优秀"
            } else if (90.00 <= score && score < 100.00) {
                mDatabind.ratingResultsTv.text = "良好"
            } else if (80.00 <= score && score < 90.00) {
                mDatabind.ratingResultsTv.text = "一般"
            } else if (score < 80.00) {
                mDatabind.ratingResultsTv.text = "较差"
            }

        }
    }

    inner class ProxyClick {

        fun onSearchClick() {
            val et_search = mDatabind.searchLl.findViewById<EditText>(R.id.et_search)
            // Trimmed so surrounding spaces don't change the query; autoRefresh then reloads page
            // 1 with this keyword.
            mViewModel.keyWord = et_search.text.toString().trim()
            mDatabind.goodsSrl.autoRefresh()
        }
    }


}
