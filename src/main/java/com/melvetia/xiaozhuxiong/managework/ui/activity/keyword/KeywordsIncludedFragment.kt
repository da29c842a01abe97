/*
 * Shows a paged list of keyword records under a horizontal header row of eight column labels, two
 * of which act as sort toggles. initView builds the header, a loading popup, the load-state
 * wrapper and the refresh and load-more listeners, then requests the first page. Results come back
 * through the view model's dataResult, and createObserver maps each ResultState onto the content
 * adapter, the popup and the refresh layout. Sort column, sort direction, date range and keyword
 * are all fields on the view model. Every change sets those fields first and then calls
 * refreshData, so the next request carries them.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.keyword

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.melvetia.xiaozhuxiong.managework.databinding.FragmentKeywordsIncludedBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.KeywordsIncludedContentAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.KeywordsIncludedHeardAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.KeywordsIncludedViewModel
import com.melvetia.xiaozhuxiong.product.R as ProductR
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.KeywordsIncludedHeardBean
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

class KeywordsIncludedFragment :
    BaseFragment<KeywordsIncludedViewModel, FragmentKeywordsIncludedBinding>() {
    /**
     * Created in textSearch from the refresh layout. It is null until then, so the observer
     * reaches it only through safe calls.
     */
    var loadService: LoadService<Any>? = null
    private var loading: BasePopupView? = null
    private var mKeywordsIncludedHeardAdapter = KeywordsIncludedHeardAdapter(arrayListOf())
    private var mKeywordsIncludedContentAdapter = KeywordsIncludedContentAdapter(arrayListOf())
    /**
     * Header labels in column order. Positions 1 and 2 are the sortable columns the click listener
     * handles by index, so reordering these entries changes which columns sort.
     */
    private var mHeardList: MutableList<KeywordsIncludedHeardBean> = mutableListOf()
    override fun initView(savedInstanceState: Bundle?) {
        textSearch()
    }

    private fun textSearch() {
        // Cleared first so that a second call does not leave duplicate header columns.
        mHeardList.clear()
        mHeardList.add(KeywordsIncludedHeardBean("关键词", 2, 2))
        mHeardList.add(KeywordsIncludedHeardBean("查询公司", 2, 2))
        mHeardList.add(KeywordsIncludedHeardBean("查询次数", 2, 2))
        mHeardList.add(KeywordsIncludedHeardBean("子级关键词", 2, 2))
        mHeardList.add(KeywordsIncludedHeardBean("谐音关键词", 2, 2))
        mHeardList.add(KeywordsIncludedHeardBean("多语言关键词", 2, 2))
        mHeardList.add(KeywordsIncludedHeardBean("关联类目", 2, 2))
        mHeardList.add(KeywordsIncludedHeardBean("收录时间", 2, 2))
        // Built before the first request at the end of this method, so a Loading state from that
        // request has a popup to show. It cannot be dismissed by touching outside, only by the
        // observer.
        loading = XPopup.Builder(requireContext())
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .asLoading("正在请求...", R.layout.layout_loading, null)
        // The lambda re-issues the first-page request when the load-state layer asks for a reload,
        // for example from its error or empty page.
        loadService = mDatabind.goodsSrl.loadServiceInit {
            mViewModel.getProductLabelPage()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.refreshData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }
        mDatabind.recycle.layoutManager =
            WiapLineLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mDatabind.recycle.adapter = mKeywordsIncludedHeardAdapter
        mKeywordsIncludedHeardAdapter.setList(mHeardList)
        // Tapping one of the two sortable headers resets the other one and cycles its own sort type
        mKeywordsIncludedHeardAdapter.setOnItemClickListener { adapter, view, position ->
            when (position) {
                // Switching to this column from the other one resets sortType to 0 and marks item
                // 2 with sortType 2. The first tap therefore always starts at direction 1.
                // Example: column 2 was active at direction 2. Tapping here resets to 0, the cycle
                // moves it to 1, item 1 gets sortType 0, and sortOrder becomes 3.
                1 -> {
                    var name: TextView? = null
                    name =
                        mKeywordsIncludedHeardAdapter.getViewByPosition(position, ProductR.id.name)
                            ?.findViewById<TextView>(ProductR.id.name)
                    var searchNumber: TextView? = null
                    searchNumber =
                        mKeywordsIncludedHeardAdapter.getViewByPosition(2, ProductR.id.name)
                            ?.findViewById<TextView>(ProductR.id.name)
                    searchNumber?.setTextColor(Color.parseColor("#333333"))
                    var ivNo: ImageView? = null
                    ivNo =
                        mKeywordsIncludedHeardAdapter.getViewByPosition(position, ProductR.id.ivNo)
                            ?.findViewById<ImageView>(ProductR.id.ivNo)
                    var haveNo: ImageView? = null
                    haveNo =
                        mKeywordsIncludedHeardAdapter.getViewByPosition(2, ProductR.id.ivNo)
                            ?.findViewById<ImageView>(ProductR.id.ivNo)
                    haveNo?.setImageResource(getStatuImg(0))
                    if (mViewModel.sortOrder != 3) {
                        mViewModel.sortType = 0
                        mKeywordsIncludedHeardAdapter.data[2].sortType = 2
                    }
                    mViewModel.sortOrder = 3
                    // Cycles the view model's direction 0 → 1 → 2 → 0. The item's own sortType
                    // stores the direction before the step (0, 1, 2), which keeps adapter data in
                    // step with the icon if the cell is rebound. The #165AF7 colour marks
                    // directions 1 and 2, and direction 0 restores #333333.
                    if (mViewModel.sortType == 0) {
                        name?.setTextColor(Color.parseColor("#165AF7"));
                        ivNo?.setImageResource(getStatuImg(1))
                        mViewModel.sortType = 1
                        mKeywordsIncludedHeardAdapter.data[position].sortType = 0
                    } else if (mViewModel.sortType == 1) {
                        name?.setTextColor(Color.parseColor("#165AF7"))
                        ivNo?.setImageResource(getStatuImg(2))
                        mViewModel.sortType = 2
                        mKeywordsIncludedHeardAdapter.data[position].sortType = 1
                    } else if (mViewModel.sortType == 2) {
                        name?.setTextColor(Color.parseColor("#333333"))
                        ivNo?.setImageResource(getStatuImg(0))
                        mViewModel.sortType = 0
                        mKeywordsIncludedHeardAdapter.data[position].sortType = 2
                    }
                    // Reloads from the first page, so the new sortOrder and sortType take effect
                    // at once.
                    mViewModel.refreshData()
                }

                // Mirror of the position 1 branch with the indices swapped: it resets column 1's
                // text colour, icon and item sortType, and sets sortOrder to 1.
                2 -> {
                    var name: TextView? = null
                    name =
                        mKeywordsIncludedHeardAdapter.getViewByPosition(position, ProductR.id.name)
                            ?.findViewById<TextView>(ProductR.id.name)
                    var hotNumber: TextView? = null
                    hotNumber =
                        mKeywordsIncludedHeardAdapter.getViewByPosition(1, ProductR.id.name)
                            ?.findViewById<TextView>(ProductR.id.name)
                    hotNumber?.setTextColor(Color.parseColor("#333333"))
                    var ivNo: ImageView? = null
                    ivNo =
                        mKeywordsIncludedHeardAdapter.getViewByPosition(position, ProductR.id.ivNo)
                            ?.findViewById<ImageView>(ProductR.id.ivNo)
                    var hotNo: ImageView? = null
                    hotNo =
                        mKeywordsIncludedHeardAdapter.getViewByPosition(1, ProductR.id.ivNo)
                            ?.findViewById<ImageView>(ProductR.id.ivNo)
                    hotNo?.setImageResource(getStatuImg(0))
                    if (mViewModel.sortOrder != 1) {
                        mViewModel.sortType = 0
                        mKeywordsIncludedHeardAdapter.data[1].sortType = 2
                    }
                    mViewModel.sortOrder = 1
                    if (mViewModel.sortType == 0) {
                        name?.setTextColor(Color.parseColor("#165AF7"));
                        ivNo?.setImageResource(getStatuImg(1))
                        mViewModel.sortType = 1
                        mKeywordsIncludedHeardAdapter.data[position].sortType = 0
                    } else if (mViewModel.sortType == 1) {
                        name?.setTextColor(Color.parseColor("#165AF7"))
                        ivNo?.setImageResource(getStatuImg(2))
                        mViewModel.sortType = 2
                        mKeywordsIncludedHeardAdapter.data[position].sortType = 1
                    } else if (mViewModel.sortType == 2) {
                        name?.setTextColor(Color.parseColor("#333333"))
                        ivNo?.setImageResource(getStatuImg(0))
                        mViewModel.sortType = 0
                        mKeywordsIncludedHeardAdapter.data[position].sortType = 2
                    }
                    mViewModel.refreshData()
                }
            }
        }
        mKeywordsIncludedHeardAdapter.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                ProductR.id.name->{

                }
            }
        }
        // The horizontal manager belongs to recycle (the header). headRecycle gets the vertical
        // WiapLineLayoutManager and holds the keyword rows.
        mDatabind.headRecycle.init(
            WiapLineLayoutManager(activity),
            mKeywordsIncludedContentAdapter, false
        )
        mDatabind.headRecycle.setHasFixedSize(true)
        // Hands the header RecyclerView to the content adapter.
        mKeywordsIncludedContentAdapter.initRecyclerView(mDatabind.recycle)
        mDatabind.headRecycle.adapter = mKeywordsIncludedContentAdapter
        mViewModel.getProductLabelPage()
    }

    override fun createObserver() {
        mViewModel.dataResult.observe(this, Observer { resultState ->
            when (resultState) {
                is ResultState.Success -> {
                    // A first-page result replaces the list instead of appending to it, so
                    // refreshes and filter changes do not stack rows from earlier queries.
                    if (resultState.data.page == 1) {
                        mKeywordsIncludedContentAdapter.setList(null)
                    }
                    loadService?.showSuccess()
                    loading?.dismiss()
                    // A null items list adds nothing but still ends the refresh and load-more
                    // below.
                    resultState.data.items?.let { mKeywordsIncludedContentAdapter.addData(it) }
                    // After the last page the footer is locked, so further swipes do not request
                    // more. getTime and getKeyword unlock it.
                    if (resultState.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    }
                    finishLoad()
                }
                is ResultState.Loading -> {
                    // Only a fresh load shows the popup and clears the rows. A load-more keeps the
                    // rows already shown and relies on the footer's own indicator.
                    if (!resultState.isLoadMore) {
                        loading?.show()
                        mKeywordsIncludedContentAdapter.setList(null)
                    }
                }
                is ResultState.Empty -> {
                    // Only the refresh is ended here. The load-state layer swaps to its empty
                    // page.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService?.showEmpty()
                    loading?.dismiss()
                }
                is ResultState.Error -> {
                    // A failed next page only ends the footer with failure and keeps existing rows
                    // visible. A failed first page shows the error page with the server message
                    // instead.
                    if (resultState.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService?.showError(resultState.error.errorMsg)
                        loading?.dismiss()
                        mDatabind.goodsSrl.finishRefresh(false)
                    }
                }
            }
        })
    }

    /**
     * Ends both the pull-to-refresh and the load-more animation, because a success may answer
     * either one.
     */
    private fun finishLoad() {
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }

    /**
     * Sets the date range on the view model. The no-more-data flag is cleared before refreshing,
     * because a previous query that reached its last page would otherwise keep load-more disabled
     * for the new range.
     */
    fun getTime(startTime: String, endTime: String) {
        mViewModel.startTime = startTime
        mViewModel.endTime = endTime
        mDatabind.goodsSrl.setNoMoreData(false)
        mViewModel.refreshData()
    }

    /**
     * Same sequence as getTime for the keyword filter: store it, unlock load-more, and refetch
     * from the first page.
     */
    fun getKeyword(keyword: String) {
        mViewModel.keyword = keyword
        mDatabind.goodsSrl.setNoMoreData(false)
        mViewModel.refreshData()
    }
}
