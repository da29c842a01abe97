/*
 * A fragment that shows a paged keyword-query ranking list, with pull-to-refresh. The view model
 * holds the date range, keyword and sort state, and the user changes the sort by tapping column
 * headers. initView sets a default seven-date window ending today, then textSearch builds the
 * header row, wires the refresh layout, loading popup and both recycler views, and requests the
 * first page. createObserver turns each ResultState from dataResult into clearing, appending,
 * empty or error display, then closes the popup and refresh indicators. getTime and getKeyword are
 * public entry points that change a filter, clear the no-more-data flag and reload.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.keyword

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentKeywordQueryRankingBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.KeywordQueryRankingContentAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.KeywordQueryRankingHeardAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.KeywordManagementViewModel
import com.melvetia.xiaozhuxiong.product.R as ProductR
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.listener.OnItemClickListener
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class KeywordQueryRankingFragment : BaseFragment<KeywordManagementViewModel, FragmentKeywordQueryRankingBinding>() {

    /**
     * Status layer over goodsSrl, created in textSearch, whose retry callback calls
     * getProductLabelRank again.
     */
    var loadService: LoadService<Any>? = null
    /**
     * Blocking popup built in textSearch; only a non-load-more Loading shows it, and Success,
     * Empty and Error each dismiss it.
     */
    private var loading: BasePopupView? = null
    private val mKeywordQueryRankingHeardAdapter: KeywordQueryRankingHeardAdapter = KeywordQueryRankingHeardAdapter(arrayListOf())
    private val mKeywordQueryRankingContentAdapter: KeywordQueryRankingContentAdapter = KeywordQueryRankingContentAdapter(arrayListOf())
    /**
     * Header labels; textSearch clears the list before adding so a repeated call does not
     * duplicate columns.
     */
    private val mHeardList = mutableListOf<String>()

    override fun initView(savedInstanceState: Bundle?) {
        val start = System.currentTimeMillis()
        val num = "7天内"
        // Stripping the suffix leaves "7", so numDay is 7 - 1 = 6.
        val numDay = num.replace("天内", "", false).toLong() - 1L
        // 6 * 24 * 60 * 60 * 1000 = 518,400,000 ms, six days back, so the window covers today plus
        // the six previous dates.
        val end = numDay * 24 * 60 * 60 * 1000
        val startTime = TimeUtils.millis2String(start - end, "yyyy-MM-dd")
        mViewModel.startTime = startTime
        // Same date pattern as startTime so both bounds compare as whole days.
        mViewModel.endTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
        textSearch()
    }

    private fun textSearch() {
        mHeardList.clear()
        mHeardList.add("关键词")
        mHeardList.add("查询公司")
        mHeardList.add("查询次数")
        mHeardList.add("标签收录")
        // The cast lets the popup be stored in the BasePopupView field used by the observer.
        loading = XPopup.Builder(requireContext())//单击空白处拦截
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asLoading("正在请求...", R.layout.layout_loading, null) as BasePopupView
        // Retry on the status view reloads through getProductLabelRank, not refreshData.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.getProductLabelRank()
        }
        // Paging state lives in the view model; the layout only forwards refresh and load-more
        // gestures.
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.refreshData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }
        // The header row scrolls horizontally in recycle.
        mDatabind.recycle.layoutManager = WiapLineLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mDatabind.recycle.adapter = mKeywordQueryRankingHeardAdapter
        mKeywordQueryRankingHeardAdapter.setList(mHeardList)
        mKeywordQueryRankingHeardAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, pos: Int) {
                // Only positions 1 and 2 react; taps on the other two headers change nothing.
                when (pos) {
                    1 -> {
                        // The other sortable header (position 2) is reset to grey text and the
                        // neutral icon so only one column looks active.
                        val tv0 = mKeywordQueryRankingHeardAdapter.getViewByPosition(pos, ProductR.id.name)?.findViewById<TextView>(ProductR.id.name)
                        val tv1 = mKeywordQueryRankingHeardAdapter.getViewByPosition(2, ProductR.id.name)?.findViewById<TextView>(ProductR.id.name)
                        tv1?.setTextColor(Color.parseColor("#333333"))
                        val iv0 = mKeywordQueryRankingHeardAdapter.getViewByPosition(pos, ProductR.id.ivNo)?.findViewById<ImageView>(ProductR.id.ivNo)
                        val iv1 = mKeywordQueryRankingHeardAdapter.getViewByPosition(2, ProductR.id.ivNo)?.findViewById<ImageView>(ProductR.id.ivNo)
                        iv1?.setImageResource(getStatuImg(0))
                        // Switching from another column restarts the cycle at 0, so the first tap
                        // on a new column gives sortType 1.
                        if (mViewModel.sortOrder != 1) {
                            mViewModel.sortType = 0
                        }
                        mViewModel.sortOrder = 1

                        // Taps cycle sortType 0 -> 1 -> 2 -> 0. Three taps on this column give
                        // sortType 1 with icon getStatuImg(1), then 2 with getStatuImg(2), then 0
                        // with grey text and getStatuImg(0).
                        when (mViewModel.sortType) {
                            0 -> {
                                tv0?.setTextColor(Color.parseColor("#165AF7"))
                                iv0?.setImageResource(getStatuImg(1))
                                mViewModel.sortType = 1
                            }
                            1 -> {
                                tv0?.setTextColor(Color.parseColor("#165AF7"))
                                iv0?.setImageResource(getStatuImg(2))
                                mViewModel.sortType = 2
                            }
                            2 -> {
                                tv0?.setTextColor(Color.parseColor("#333333"))
                                iv0?.setImageResource(getStatuImg(0))
                                mViewModel.sortType = 0
                            }
                        }

                        // Reload from page one under the new sort; sortOrder keeps its value of 1
                        // even when sortType cycles back to 0.
                        mViewModel.refreshData()
                    }
                    2 -> {
                        val tv0 = mKeywordQueryRankingHeardAdapter.getViewByPosition(pos, ProductR.id.name)?.findViewById<TextView>(ProductR.id.name)
                        // Mirror of the position 1 branch, here resetting header 1 and setting
                        // sortOrder to 2.
                        val tv1 = mKeywordQueryRankingHeardAdapter.getViewByPosition(1, ProductR.id.name)?.findViewById<TextView>(ProductR.id.name)
                        tv1?.setTextColor(Color.parseColor("#333333"))
                        val iv0 = mKeywordQueryRankingHeardAdapter.getViewByPosition(pos, ProductR.id.ivNo)?.findViewById<ImageView>(ProductR.id.ivNo)
                        val iv1 = mKeywordQueryRankingHeardAdapter.getViewByPosition(1, ProductR.id.ivNo)?.findViewById<ImageView>(ProductR.id.ivNo)
                        iv1?.setImageResource(getStatuImg(0))
                        if (mViewModel.sortOrder != 2) {
                            mViewModel.sortType = 0
                        }
                        mViewModel.sortOrder = 2
                        when (mViewModel.sortType) {
                            0 -> {
                                tv0?.setTextColor(Color.parseColor("#165AF7"))
                                iv0?.setImageResource(getStatuImg(1))
                                mViewModel.sortType = 1
                            }
                            1 -> {
                                tv0?.setTextColor(Color.parseColor("#165AF7"))
                                iv0?.setImageResource(getStatuImg(2))
                                mViewModel.sortType = 2
                            }
                            2 -> {
                                tv0?.setTextColor(Color.parseColor("#333333"))
                                iv0?.setImageResource(getStatuImg(0))
                                mViewModel.sortType = 0
                            }
                        }
                        mViewModel.refreshData()
                    }
                }
            }
        })
        mKeywordQueryRankingHeardAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                ProductR.id.name -> {
                }
            }
        }
        // Data rows go into headRecycle with the content adapter.
        mDatabind.headRecycle.init(WiapLineLayoutManager(activity), mKeywordQueryRankingContentAdapter, false)
        mDatabind.headRecycle.setHasFixedSize(true)
        val recycle = mDatabind.recycle
        // The content adapter is handed the header recycler through initRecyclerView.
        mKeywordQueryRankingContentAdapter.initRecyclerView(recycle)
        mDatabind.headRecycle.adapter = mKeywordQueryRankingContentAdapter
        // Initial load request once views and listeners are in place.
        mViewModel.getProductLabelRank()

    }



    override fun createObserver() {
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Loading -> {
                    // A load-more keeps existing rows and shows no popup; a fresh load clears the
                    // list first.
                    if (!it.isLoadMore) {
                        loading?.show()
                        mKeywordQueryRankingContentAdapter.setList(null)
                    }
                }
                is ResultState.Success -> {
                    // Page 1 replaces the list, so a refresh does not append to the previous rows.
                    if (it.data.page == 1) {
                        mKeywordQueryRankingContentAdapter.setList(null)
                    }
                    loadService?.showSuccess()
                    loading?.dismiss()
                    val items = it.data.items
                    // Null items add nothing, yet refresh and load-more are still finished below.
                    items?.run {
                        mKeywordQueryRankingContentAdapter.addData(this)
                    }
                    // Once set, load-more stays disabled; within this class only getTime and
                    // getKeyword clear the flag.
                    if (it.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()
                }
                is ResultState.Empty -> {
                    // Refresh is ended as failed and the status layer shows the empty view.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService?.showEmpty()
                    loading?.dismiss()
                }
                is ResultState.Error -> {
                    // A load-more error keeps the loaded rows and only ends the footer; a refresh
                    // error replaces the list with the error view and its message.
                    if (it.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService?.showError(it.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                    loading?.dismiss()
                }
            }
        }
    }

    /**
     * Ends both indicators, since a Success may come from either a refresh or a load-more.
     */
    private fun finishLoad() {
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }


    /**
     * Sets both date bounds, re-enables load-more that an earlier last page disabled, and reloads.
     */
    fun getTime(startTime: String, endTime: String) {
        mViewModel.startTime = startTime
        mViewModel.endTime = endTime
        mDatabind.goodsSrl.setNoMoreData(false)
        mViewModel.refreshData()
    }

    /**
     * Sets the keyword filter, re-enables load-more and reloads; the log line records the keyword
     * received.
     */
    fun getKeyword(keyword: String) {
        LogUtils.d("====data", keyword)
        mViewModel.keyword = keyword
        mDatabind.goodsSrl.setNoMoreData(false)
        mViewModel.refreshData()
    }
}
