/*
 * Shows a pageable, searchable and sortable list of product labels, where each row can expand and
 * has a button that navigates onward with that label's id. The search box, the sort button and
 * pull-to-refresh all write into the view model and call refreshData. Pull-up calls loadMore, and
 * the load-state retry calls getProductLableChangePage. Results come back through dataResult,
 * observed in createObserver. For first-page results the observer clears the adapter before adding
 * rows, later pages are appended, and the observer also drives the refresh layout and the
 * load-state page.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.keyword

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.data.DiagnosisReportDetail
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityProductLabelBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.DiagnosisAdapter
import com.melvetia.xiaozhuxiong.managework.ui.adapter.ProductLabeAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.getStatuImg
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.core.BasePopupView

class ProductLabelActivity : BaseActivity<ProductLabelModel, ActivityProductLabelBinding>() {
    private var loading: BasePopupView? = null

    var diagnosisAdapter: DiagnosisAdapter? =null

    /**
     * Set in initView from goodsSrl and null before that, so the observer reaches it only through
     * safe calls.
     */
    var loadService: LoadService<Any>? = null

    /**
     * Starts empty and is filled only by the dataResult observer.
     */
    private val mProductLabeAdapter = ProductLabeAdapter(arrayListOf())

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.includeToolbar.initClose("关键词兑换") { finish() }
        mDatabind.ivNoLl.setOnClickListener {
            // Every tap sets sortOrder to 1 before the sort type advances, and refreshData then
            // reloads with the new pair.
            mViewModel.sortOrder = 1

            // cycles the sort state: 0 -> 1 -> 2 -> 0
            if (mViewModel.sortType == 0) {
                // States 1 and 2 use the highlight colour, and the reset branch below returns the
                // text to the normal colour.
                mDatabind.ivNoTv.setTextColor(Color.parseColor("#165AF7"))
                mDatabind.ivNo.setImageResource(getStatuImg(1))
                mViewModel.sortType = 1
            } else if (mViewModel.sortType == 1) {
                mDatabind.ivNoTv.setTextColor(Color.parseColor("#165AF7"))
                mDatabind.ivNo.setImageResource(getStatuImg(2))
                mViewModel.sortType = 2
            } else if (mViewModel.sortType == 2) {
                mDatabind.ivNoTv.setTextColor(Color.parseColor("#333333"))
                mDatabind.ivNo.setImageResource(getStatuImg(0))
                mViewModel.sortType = 0
            }
            mViewModel.refreshData()
        }
        mDatabind.recycleView.init(WiapLineLayoutManager(this), mProductLabeAdapter, false)
        mDatabind.recycleView.adapter =mProductLabeAdapter
        mProductLabeAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.imgExpand, R.id.imgExpandLl -> {
                    // These look up views inside the tapped row. When a view is not found the
                    // lookup is null, the safe calls below skip the direct update, and only the
                    // data flag changes.
                    var expandImg = mProductLabeAdapter.getViewByPosition(position, R.id.imgExpand)
                        ?.findViewById<ImageView>(R.id.imgExpand)
                    var rvItemRight = mProductLabeAdapter.getViewByPosition(position, R.id.rv_item_right)
                        ?.findViewById<RecyclerView>(R.id.rv_item_right)

                    // A null flag fails this check and counts as collapsed, so tapping such a row
                    // expands it.
                    if (mProductLabeAdapter.data[position].isExpanded == true) {
                        mProductLabeAdapter.data[position].isExpanded = false
                        expandImg?.setImageResource(R.mipmap.icon_jia)
                        rvItemRight?.gone()
                    } else {
                        mProductLabeAdapter.data[position].isExpanded = true
                        expandImg?.setImageResource(R.mipmap.icon_jian)
                        rvItemRight?.visible()
                    }
                    // Rebinds every row after the flag change, on top of the direct view updates
                    // above.
                    mProductLabeAdapter.notifyDataSetChanged()
                }
                R.id.tvUsed -> {
                    var data= mProductLabeAdapter.data[position].id
                    val bundle = Bundle()
                    // The id is passed as text under the key "lableId", since concatenating with
                    // an empty string turns it into a String.
                    bundle.putString("lableId", "" + data)
                    navigateAction(NavAddress.MANUFACTURER_USED_NAV, bundle)
                }
            }
        }
        mDatabind.searchLl.setSearchLiter {
            // The new search text replaces keyword before the reload, so the reload uses it.
            mViewModel.keyword=it.toString()
            mViewModel.refreshData()
        }
        // The retry action of the load-state page reruns the page request.
        loadService=mDatabind.goodsSrl.loadServiceInit {
            mViewModel.getProductLableChangePage()
        }
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.refreshData()
        }
        mDatabind.goodsSrl.setOnLoadMoreListener {
            mViewModel.loadMore()
        }
        // The first request is made only after every listener above is registered.
        mViewModel.getProductLableChangePage()
    }


    private fun initList() {
        val groups = ArrayList<DiagnosisReportDetail>()
        val children = ArrayList<MutableList<DiagnosisReportDetail>>()
        val child: MutableList<DiagnosisReportDetail> = ArrayList()
        child.add(DiagnosisReportDetail())
        groups.add(DiagnosisReportDetail())
        children.add(child)
        diagnosisAdapter = DiagnosisAdapter(groups, children)
        mDatabind.expListView.setAdapter(diagnosisAdapter)
        mDatabind.expListView.setOnGroupExpandListener { groupPosition ->
            //展开一个分组的时候，将其它的分组都进行关闭
            val size: Int = groups.size
            for (i in 0 until size) {
                if (i != groupPosition) {
                    mDatabind.expListView.collapseGroup(i)
                }
            }
        }
        mDatabind.expListView.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            false
        }
    }


    override fun createObserver() {
        mViewModel.dataResult.observe(this) { state ->
            when (state) {
                is ResultState.Loading -> {
                    // Only a full reload empties the list and shows the loading page, while a
                    // load-more keeps the current rows on screen.
                    if (!state.isLoadMore) {
                        loadService?.showLoading()
                        mProductLabeAdapter.setList(null)

                    }
                }
                is ResultState.Success -> {
                    // Page 1 results replace the list and other pages append. For example, page 1
                    // with 10 items followed by page 2 with 10 items leaves 20 rows.
                    if (state.data.page == 1) {
                        mProductLabeAdapter.setList(null)
                    }
                    loadService?.showSuccess()
                    state.data.items?.let {
                        // Each incoming item is forced to collapsed, so new rows start with their
                        // nested list hidden.
                        for(i in state.data.items!!.indices){
                            state.data.items!![i].isExpanded=false
                        }
                        mProductLabeAdapter.addData(it)
                    }
                    // loadEnd turns off pull-up loading. A first page that is not the end turns it
                    // back on after an earlier end.
                    if (state.loadEnd) {
                        mDatabind.goodsSrl.setNoMoreData(true)
                    } else if (state.data.page == 1) {
                        mDatabind.goodsSrl.setNoMoreData(false)
                    }
                    finishLoad()
                }
                is ResultState.Empty -> {
                    // Marks the refresh header as failed and shows the empty page in place of the
                    // list.
                    mDatabind.goodsSrl.finishRefresh(false)
                    loadService?.showEmpty()
                }
                is ResultState.Error -> {
                    // A failed load-more only stops the footer, so the loaded rows stay. A failed
                    // full load shows the error page with its message.
                    if (state.isLoadMore) {
                        mDatabind.goodsSrl.finishLoadMore(false)
                    } else {
                        loadService?.showError(state.error.errorMsg)
                        mDatabind.goodsSrl.finishRefresh(false)
                    }

                }
            }
        }

    }
    /**
     * Stops both the refresh header and the load-more footer as successful, whichever of them was
     * running.
     */
    private fun finishLoad(){
        mDatabind.goodsSrl.finishRefresh()
        mDatabind.goodsSrl.finishLoadMore()
    }
}
