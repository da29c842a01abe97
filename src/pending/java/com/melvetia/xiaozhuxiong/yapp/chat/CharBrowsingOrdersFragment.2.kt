/*
 * A fragment lists purchase orders for the chat picker, and picking a row passes that order to
 * charBrowsingOrderListener. initData reads userId and companyNumber from the arguments,
 * configures the shared view model and starts the first load. onResume then wires up the
 * RecyclerView, the row click, pull-to-refresh and the dataResult observer, removing earlier
 * listeners and observers first so repeated resumes do not stack them. Loaded pages are handed to
 * the RecyclerView's finishRefreshOrLoadMore.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.os.Bundle
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import dagger.hilt.android.AndroidEntryPoint

/**
 * 浏览足迹--订单信息
 */

private const val ARG_PARAM1 = "CharBrowsingOrdersFragment1"

private const val ARG_PARAM2 = "CharBrowsingOrdersFragment2"

@AndroidEntryPoint
class CharBrowsingOrdersFragment : BaseFragment() {

    private var param1: String? = null
    private var param2: String? = null
    private lateinit var adapter: CharBrowsingOrdersListAdapter
    /**
     * Scoped to the nav graph R.id.nav, so it is shared by the fragments in that graph and needs
     * this fragment to run inside it.
     */
    private val mViewModel: CharBrowsingOrdersListViewModel by hiltNavGraphViewModels(R.id.nav)
    private var refreshState = 0
    /**
     * Set by the owner; while it is null, row clicks do nothing.
     */
    var charBrowsingOrderListener: CharBrowsingOrderListener? = null
    private var userId = ""
    private var companyNumber = ""
    private var scrollListener: RecyclerView.OnScrollListener? = null

    override fun initData() {
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
            // Missing keys fall back to empty strings.
            userId = it.getString("userId","")
            companyNumber = it.getString("companyNumber","")
        }
        adapter = CharBrowsingOrdersListAdapter()
        mViewModel.companyNumber = companyNumber
        mViewModel.userId = userId
        mViewModel.start = 0
        mViewModel.limit = 20
        // The load starts before onResume attaches the observer; because LiveData replays its
        // latest value to a newly active observer, a result that arrives first is still shown.
        mViewModel.getListData()
    }

    override fun onResume() {
        super.onResume()
        val layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        recyclerView.startShimmer()
        // Drops the listener from the previous resume before adding a new one, otherwise each
        // resume would add another.
        scrollListener?.let { recyclerView.removeOnScrollListener(it) }
        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        }
        recyclerView.addOnScrollListener(scrollListener!!)

        adapter.setOnItemClickListener { adapter1, view, position ->
            val data = (adapter1 as CharBrowsingOrdersListAdapter).data[position]
            charBrowsingOrderListener?.upData(data)
        }

        // On refresh, resets the adapter and reloads from page 1 through getListDataRefresh.
        setOnPageRefreshOrLoadMoreListener(mViewModel, refreshLayout, recyclerView) {
            refreshState = 0
            adapter.upRefresh()
            mViewModel.getListDataRefresh()
        }
        // Clears observers this fragment added on an earlier resume, so each result is handled
        // once.
        mViewModel.dataResult.removeObservers(this)
        // On success the list is passed on; data!! throws if a success carries no data.
        mViewModel.dataResult.observe(this, Observer { resultState ->
            parseState(resultState, {}, { data ->
                recyclerView.finishRefreshOrLoadMore(
                    mViewModel.start.toLong(),
                    data!!.list,
                    1
                )
            })
        })
    }


    //回调
    interface CharBrowsingOrderListener {
        fun upData(data: QueryPurchaseOrderBean)
    }

    override fun getLayoutId(): Int = R.layout.fragment_recycler_linear2

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of CharBrowsingOrdersFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CharBrowsingOrdersFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
