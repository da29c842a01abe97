/*
 * Shows a searchable, pull-to-refresh list of mall visit product records for the userId and
 * companyNumber passed in the arguments. Every list change goes through the view model's
 * dataResult: a first-page Loading clears the list, Success appends items and switches load-more
 * from loadEnd, and Error and Empty finish the refresh as failed. initView reads the arguments and
 * wires search, the adapter and paging, and initRefresh assigns loadService before the first
 * fetch. Tapping a row passes its GetMallVisitProductPagBean to the listener set through
 * setCharBrowsingListener.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.yapp.adapter.CharBrowsingProducerAdapter
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentCharBrowsingOrdersBinding
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.GetMallVisitProductPagBean
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

// Bundle keys used by newInstance
private const val ARG_PARAM1 = "userId"
/**
 * These key values must stay equal to the literal strings read in initView, or the arguments would
 * arrive empty.
 */
private const val ARG_PARAM2 = "companyNumber"

/**
 * A simple [Fragment] subclass.
 * Use the [CharBrowsingFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class CharBrowsingFragment : BaseFragment<CharMallVisitListViewModel, FragmentCharBrowsingOrdersBinding>() {
    /**
     * Null until setCharBrowsingListener is called, and taps made before then are dropped by the
     * safe call.
     */
    private var charBrowsingListener: CharBrowsingListener? = null

    private val mCharBrowsingProducerAdapter: CharBrowsingProducerAdapter by lazy { CharBrowsingProducerAdapter() }

    /**
     * Assigned in initRefresh and used by the observer, so it must be set before dataResult first
     * emits.
     */
    private lateinit var loadService: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        // Missing arguments become empty strings rather than null.
        mViewModel.userId = arguments?.getString("userId") ?: ""
        mViewModel.companyNumber = arguments?.getString("companyNumber") ?: ""
        // Each submitted search stores the keyword and reloads from the first page through
        // getListDataRefresh.
        mDatabind.searchLl.setSearchLiter{
            mViewModel.keyWord = it
            mViewModel.getListDataRefresh() }
        mDatabind.recyclerView .layoutManager = WiapLineLayoutManager(requireActivity())
        mDatabind.recyclerView.adapter = mCharBrowsingProducerAdapter
        mCharBrowsingProducerAdapter.setMapAdapterListener(object :
            CharBrowsingProducerAdapter.MapAdapterListener {

            override fun upData(p: Int) {
                // p is the adapter position, used directly as an index into the adapter's current
                // data.
                charBrowsingListener?.upData(mCharBrowsingProducerAdapter.data[p])
            }
        })
        initRefresh()
    }
    private fun initRefresh() {
        // Paging stays off until a Success with loadEnd false turns it back on.
        mDatabind.chatSrl.setEnableLoadMore(false) //关闭加载更多功能
        loadService = mDatabind.chatSrl.loadServiceInit {
            //点击重试时，触发下拉刷新加载数据
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        mDatabind.chatSrl.setOnRefreshListener {
            mViewModel.getListDataRefresh()
        }
        mDatabind.chatSrl.setOnLoadMoreListener {

            // Advances the page held in the last result before fetching, for example 2 to 3. It is
            // skipped when there is no result yet.
            mViewModel.dataResult.value?.data?.apply {
                page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()
        }
        //自动触发刷新
        mViewModel.getListData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dataResult.observe(this) {
            when (it) {
                // 请求成功
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // An empty adapter means a first-page load, because a first-page Loading
                    // clears it, so refresh is finished; otherwise the load-more footer is
                    // finished.
                    if (mCharBrowsingProducerAdapter.data.size == 0) {
                        mDatabind.chatSrl.finishRefresh()
                    } else {
                        mDatabind.chatSrl.finishLoadMore()
                    }
                    LogUtils.d("====dataResult===" + it.data)
                    // Items are appended, so one page follows another. Replacing the rows happens
                    // only through setList(null) in the Loading branch.
                    it.data.items?.let { it1 ->  mCharBrowsingProducerAdapter.addData(it1) }

                    // When loadEnd is true, further load-more gestures are disabled.
                    mDatabind.chatSrl.setEnableLoadMore(!it.loadEnd)// 设置是否允许加载更多数据
                }
                // 加载中
                is ResultState.Loading -> {
                    // A load-more Loading keeps the rows already shown and skips the full-page
                    // loading view.
                    if (!it.isLoadMore) {
                        loadService.showLoading()
                        mCharBrowsingProducerAdapter.setList(null)
                    }
                }
                // 请求错误
                is ResultState.Error -> {
                    // A failed next page keeps the shown rows and only fails the footer. A failed
                    // first page replaces the list with the error page.
                    if (it.isLoadMore) {
                        mDatabind.chatSrl.finishLoadMore(false)
                    } else {
                        loadService.showError(it.error.errorMsg)
                        mDatabind.chatSrl.finishRefresh(false)
                    }
                }
                // 数据为空
                is ResultState.Empty -> {
                    // The refresh indicator finishes as failed and the empty page is shown.
                    mDatabind.chatSrl.finishRefresh(false)
                    loadService.showEmpty(3)
                }
            }
        }
    }

    /**
     * Replaces any listener set before.
     */
    fun setCharBrowsingListener(mCharBrowsingListener: CharBrowsingListener){
        this.charBrowsingListener = mCharBrowsingListener
    }

    /**
     * Receives the bean of the tapped row.
     */
    interface CharBrowsingListener{
        fun upData(data: GetMallVisitProductPagBean)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param userId Stored in the arguments as "userId".
         * @param companyNumber Stored in the arguments as "companyNumber".
         * @return A new instance of fragment CharBrowsingFragment.
         */
        @JvmStatic
        fun newInstance(userId: String, companyNumber: String) =
            CharBrowsingFragment().apply {
                // Stores both values under the keys that initView reads.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, userId)
                    putString(ARG_PARAM2, companyNumber)
                }
            }
    }
}
