/*
 * Shows a paged list of clients for one hall number, with search, pull-to-refresh and load-more,
 * and uses a LoadSir load service for the loading, error and empty pages. initView stores the hall
 * number on the view model and gives it to the adapter. It then connects search, refresh,
 * load-more and retry to view model calls and loads page 1. createObserver turns each ResultState
 * from dataResult into adapter and refresh-layout updates. The view model's keyWord, page and
 * mHallNumber are the shared state that each request reads.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.exhibition

import android.os.Bundle
import android.widget.EditText
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.adapter.ExhibitionSettleInFragmentAdapter
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentExhibitionSettleInBinding
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionSettleInFragmentModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService

class ExhibitionSettleInFragment : BaseFragment<ExhibitionSettleInFragmentModel, FragmentExhibitionSettleInBinding>() {
    private lateinit var loadService: LoadService<Any>

    private val ARG_PARAM = "param"

    /**
     * Lazy, so requireActivity runs on first use, which is in initView after the fragment is
     * attached.
     */
    private val adapter: ExhibitionSettleInFragmentAdapter by lazy {
        ExhibitionSettleInFragmentAdapter(requireActivity(), arrayListOf())
    }

    /**
     * Set by buryingPointEnter and sent with the search tracking event; it stays empty until then.
     */
    private var pageGuid = ""
    private var pageName = "入驻厂商"
    private var pageNameTwo = ""


    fun newInstance(dictCode: String): ExhibitionSettleInFragment {
        val fragment = ExhibitionSettleInFragment()
        val args = Bundle()
        args.putString(ARG_PARAM, dictCode)
        fragment.arguments = args
        return fragment
    }

    override fun initView(savedInstanceState: Bundle?) {

        // This must come before the adapter copies mHallNumber below, or the adapter gets a stale
        // value.
        mViewModel.mHallNumber = arguments?.getString("hallNumber") ?: ""


        // The keyword stays on the view model, so later refresh and load-more requests keep
        // filtering by it until the next search.
        mDatabind.searchLl.setSearchLiter {
            BuryingPointHelp.operate("搜索", pageName, "", pageGuid)
            val editText = mDatabind.searchLl.findViewById<EditText>(R.id.et_search)
            val inputText: String = editText.text.toString()
            mViewModel.keyWord = inputText
            mViewModel.refreshData()
        }

        mDatabind.recycler.layoutManager = WiapLineLayoutManager(activity)
        mDatabind.recycler.adapter = adapter
        adapter.mHallNumber = mViewModel.mHallNumber
        // Retry from the load service page starts again from page 1.
        loadService = mDatabind.srl.loadServiceInit {
            // 点击重试时触发的操作
            mViewModel.page = 1
            mViewModel.getClientList()
        }
        mDatabind.srl.setOnRefreshListener {
            mViewModel.refreshData()
        }
        mDatabind.srl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }

        mViewModel.page = 1
        mViewModel.mHallNumber = mViewModel.mHallNumber
        mViewModel.getClientList()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this) { resultState ->
            when (resultState) {
                is ResultState.Success -> {
                    // A page 1 result clears the old rows before appending, so a refresh replaces
                    // the list and later pages add to it. For example, 10 rows on page 1 and 10 on
                    // page 2 give 20 rows.
                    if (resultState.data.page == 1) {
                        adapter.setList(null)
                    }
                    loadService.showSuccess()
                    resultState.data.items?.let { adapter.addData(it) }
                    // Once loadEnd is reported, the footer stops offering more pages.
                    if (resultState.loadEnd) {
                        mDatabind.srl.setNoMoreData(true)
                    }
                    finishLoad()
                }
                is ResultState.Error -> {
                    // A failed load-more keeps the current rows and only marks the footer as
                    // failed. A failed first load replaces the content with the error page.
                    if (resultState.isLoadMore) {
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(resultState.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Loading -> {
                    // Only a fresh load shows the loading page and clears the rows; during
                    // load-more the existing rows stay visible.
                    if (!resultState.isLoadMore) {
                        loadService.showLoading()
                        adapter.setList(null)
                    }
                }
                is ResultState.Empty -> {
                    // The refresh is ended as failed and the empty page is shown.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()
                }
            }
        }
    }

    /**
     * Both are finished because a success can answer either a refresh or a load-more.
     */
    private fun finishLoad() {
        mDatabind.srl.finishRefresh()
        mDatabind.srl.finishLoadMore()
    }

    override fun buryingPointEnter(mPageGuid: String, mPageEnterTime: Long) {
        super.buryingPointEnter(mPageGuid, mPageEnterTime)
        // Kept so that search events are linked to this page visit.
        pageGuid = mPageGuid

    }

    override fun buryingPointLeave(mPageGuid: String, duration: Long) {

    }

}
