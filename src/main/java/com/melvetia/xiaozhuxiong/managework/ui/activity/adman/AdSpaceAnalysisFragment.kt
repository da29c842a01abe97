/*
 * Shows ad-space sales analysis: a RecyclerView header with three dashboards (PC, App, WeChat) fed
 * by a statistics request, and a paged list fed by dataResult. Filters arrive from three places,
 * the terminal dropdown, the keyword search and the right-side drawer popup. Each one writes
 * fields on the view model and calls autoRefresh, whose refresh listener resets the page to 1 and
 * calls getListData. The dataResult observer then drives the loadService state and the adapter
 * content. isComprehensiveSearch, isDefaultMap and getDefaultMap are shared by the popup callback,
 * the search box, the filter button and setDefaultMap.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentAdSpaceAnalysisBinding
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentAdSpaceAnalysisHeaderBinding
import com.melvetia.xiaozhuxiong.managework.popup.AdSpaceAnalysisPopupView
import com.melvetia.xiaozhuxiong.managework.ui.adapter.AdSpaceAnalysisAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.AdSpaceAnalysisViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData

class AdSpaceAnalysisFragment : BaseFragment<AdSpaceAnalysisViewModel, FragmentAdSpaceAnalysisBinding>() {
    private lateinit var loadService: LoadService<Any>

    /**
     * Set to true when the drawer popup confirms a selection. The next keyword search reads it to
     * decide whether to drop the drawer filters first.
     */
    private var isComprehensiveSearch = false

    private var mFragmentAdSpaceAnalysisHeaderBinding: FragmentAdSpaceAnalysisHeaderBinding?=null
    private val mAdSpaceAnalysisAdapter: AdSpaceAnalysisAdapter by lazy { AdSpaceAnalysisAdapter() }

    /**
     * Holds the toString form of the popup's default map. Later selections are compared with it as
     * strings to decide whether any filter is active.
     */
    private var getDefaultMap="" //筛选弹窗首次打开前为空
    private var isDefaultMap = true   //默认显示图片 true为没有筛选
    private val drawerPopupView: AdSpaceAnalysisPopupView by lazy {
        AdSpaceAnalysisPopupView(requireActivity(),0) {
            isComprehensiveSearch = true
            // The match is by string form. A selection whose map prints the same as the snapshot
            // counts as unfiltered, so the filter button shows its idle style.
            isDefaultMap = drawerPopupView.getDefaultMap(it).toString() == getDefaultMap
            setDefaultMap()
            // A missing or blank platform clears the platform filter to "" rather than keeping the
            // previous value.
            if (it["platform"] != null && !TextUtils.isEmpty(it["platform"]?.toString())) {
                mViewModel.platform = it["platform"].toString()
            } else {
                mViewModel.platform = ""
            }
            (it["isSale"] as? Int)?.apply {
                mViewModel.isSale = this
            }
            // autoRefresh fires the refresh listener, which resets the page to 1 and reloads with
            // the new filters.
            mDatabind.srl.autoRefresh()
        }
    }

    /**
     * Lazy, so the drawer and its popup view are only built on the first tap of the filter button.
     */
    private val drawerPopup: BasePopupView by lazy {
        XPopup.Builder(requireActivity())
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(false)
                .autoFocusEditText(false)
                .dismissOnBackPressed(true)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onBackPressed(popupView: BasePopupView?): Boolean {
                        // Dismisses the popup explicitly before deferring to the default back
                        // handling.
                        popupView?.dismiss()
                        return super.onBackPressed(popupView)
                    }
                })
                .asCustom(drawerPopupView)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mViewModel.terminalData.set(  //广告终端 ListStrPopData
                ListStrPopData(mutableListOf("广告终端", "PC", "APP", "小程序"), mDatabind.ll, isWhole = true) {
                    // Maps the dropdown index to a platform code: 1 gives "PC", 2 gives "App" and
                    // 3 gives "WeChat". Index 0 ("广告终端") or any other index gives "", which clears
                    // the filter.
                    val mStringText = when (it) {
                        1 -> {
                            "PC"
                        }
                        2 -> {
                            "App"
                        }
                        3 -> {
                            "WeChat"
                        }
                        else -> {
                            ""
                        }
                    }
                      // Reloads only on change, so picking the already selected terminal again
                      // sends no request.
                      if (mViewModel.platform != mStringText) {
                          mViewModel.platform = mStringText
                          mDatabind.srl.autoRefresh()
                      }
                }
        )

        mDatabind.searchLl.setSearchLiter {  //搜索关键词
            // A keyword search after a drawer filter resets the drawer state: the idle icon,
            // platform "" and isSale -1. The keyword then applies alone.
            if (isComprehensiveSearch) {
                isComprehensiveSearch = false
                isDefaultMap = true
                setDefaultMap()

                mViewModel.platform = ""
                mViewModel.isSale =-1
            }
            mViewModel.keyWord = it
            mDatabind.srl.autoRefresh()
        }
        mDatabind.tvFilter.setOnClickListener {
            drawerPopup.show()
            // The first open snapshots the popup's defaults. Later opens reset the popup to
            // defaults while no filter is active, so unconfirmed edits from an earlier open are
            // not shown again.
            if (getDefaultMap.isEmpty()) {
                getDefaultMap = drawerPopupView.getDefaultMap().toString()
            } else {
                if (isDefaultMap) {
                    drawerPopupView.getDefaultMapReset()
                }
            }

        }
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(activity as Context)
        // Inflated against the RecyclerView without attaching; addHeaderView attaches it. The
        // binding is kept so the statistics observer can update the dashboards.
        mFragmentAdSpaceAnalysisHeaderBinding=  DataBindingUtil.inflate<FragmentAdSpaceAnalysisHeaderBinding>(
                LayoutInflater.from(mActivity.applicationContext),
                R.layout.fragment_ad_space_analysis_header,
                mDatabind.recyclerView, false)
        mDatabind.recyclerView.addHeaderView(mFragmentAdSpaceAnalysisHeaderBinding?.root)
        mDatabind.recyclerView.adapter = mAdSpaceAnalysisAdapter
        mAdSpaceAnalysisAdapter.setAdSpaceAnalysisListener(object : AdSpaceAnalysisAdapter.AdSpaceAnalysisListener{
            override fun onAdSpaceAnalysisClick(layoutPosition: Int) {
                // Passes the title and positionId of the tapped row, with positionId falling back
                // to 0 when null. layoutPosition is used directly as the index into adapter.data.
                NavAddress.MAN_AD_ANALYSIS_DETAILS_NAV.navigateAction(bundleOf("type" to "requestAdChartOne","title" to  mAdSpaceAnalysisAdapter.data[layoutPosition].title,"adPosition" to (mAdSpaceAnalysisAdapter.data[layoutPosition].positionId?:0)))
            }

        })
        // Load-more stays off until a Success result enables it from loadEnd.
        mDatabind.srl.setEnableLoadMore(false)
        // The retry action on the loading/error page restarts from page 1.
        loadService = mDatabind.srl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()

        }
        //刷新
        mDatabind.srl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }             //加载更多
        mDatabind.srl.setOnLoadMoreListener {
            // Increments the page on the current result's data object. If dataResult holds no
            // data, the page is left as it was and getListData still runs.
            mViewModel.dataResult.value?.data?.apply {
                page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            mViewModel.getListData()

        }                //页面数据
        // The statistics request and the first page are each requested once during setup.
        mViewModel.getTsbAdSaleStatistics()
        mViewModel.getListData()

    }

    override fun createObserver() {

        mViewModel.mTsbAdSaleStatisticsResult.observe(this, Observer {
            it.adPCSaleCount?.apply {
                // Progress is set only when both the sale and total counts are non-null. The
                // percentage is truncated by toInt, so 3 of 8 gives 37.5, shown as 37.
                it.adPCTotalCount?.let { total -> calculatePercentage(this.toDouble(), total.toDouble()).toInt() }?.apply {
                    mFragmentAdSpaceAnalysisHeaderBinding?.mCustomRoundDashboardViewOne?.setProgress(
                            this,
                            "#FFAC2E"
                    )
                }
            }
            // Uses string templates, so a missing count is displayed as the text "null".
            mFragmentAdSpaceAnalysisHeaderBinding?.pcNumberTv?.text="${it.adPCSaleCount}/${it.adPCTotalCount}"
            it.adAppSaleCount?.apply {
                it.adAppTotalCount?.let { total -> calculatePercentage(this.toDouble(), total.toDouble()).toInt() }?.apply {
                    mFragmentAdSpaceAnalysisHeaderBinding?.mCustomRoundDashboardViewTwo?.setProgress(this, "#5795FF") // app
                }
            }
            mFragmentAdSpaceAnalysisHeaderBinding?.appNumberTv?.text="${it.adAppSaleCount}/${it.adAppTotalCount}"
            it.adWeChatSaleCount?.apply {
                it.adWeChatTotalCount?.let { total -> calculatePercentage(this.toDouble(), total.toDouble()).toInt() }?.apply {
                    mFragmentAdSpaceAnalysisHeaderBinding?.mCustomRoundDashboardViewThree?.setProgress(this, "#2FC575") // 小程序
                }
            }
            mFragmentAdSpaceAnalysisHeaderBinding?.weChatNumberTv?.text="${it.adWeChatSaleCount}/${it.adWeChatTotalCount}"
        })
        mViewModel.dataResult.observe(this, Observer { resultState ->
            when (resultState) {
                is ResultState.Success -> {
                    loadService.showSuccess()
                    // Checked before the items are added: an empty adapter means this is a first
                    // page, so the refresh is finished; otherwise the load-more is finished.
                    if (mAdSpaceAnalysisAdapter.data.size==0){
                        mDatabind.srl.finishRefresh()
                    } else {
                        mDatabind.srl.finishLoadMore()
                    }
                    resultState.data.items?.let{ items ->
                        mAdSpaceAnalysisAdapter.addData(items)
                    }
                    // Keeps load-more enabled only while the server reports more pages.
                    mDatabind.srl.setEnableLoadMore(!resultState.loadEnd)
                }
                is ResultState.Loading -> {
                    // 显示等待动画
                    if (!resultState.isLoadMore) {
                        loadService.showLoading()
                        // Clearing on a non-load-more load is what lets Success simply append: a
                        // new first page then replaces the old rows.
                        mAdSpaceAnalysisAdapter.setList(mutableListOf())
                    }
                }
                is ResultState.Error -> {
                    // 显示错误信息界面
                    if (resultState.isLoadMore) {
                        // A failed load-more only stops the footer and keeps the rows already
                        // shown. A failed first load shows the error page instead.
                        mDatabind.srl.finishLoadMore(false)
                    } else {
                        loadService.showError(resultState.error.errorMsg)
                        mDatabind.srl.finishRefresh(false)
                    }
                }
                is ResultState.Empty -> {
                    // Finishes the refresh with the failure flag and switches to the empty page.
                    mDatabind.srl.finishRefresh(false)
                    loadService.showEmpty()

                }
            }
        })
    }

    //求比例
    fun calculatePercentage(numerator: Double, denominator: Double): Double {
        // A zero denominator yields 0 rather than infinity or NaN.
        if (denominator == 0.0) {
            return 0.0
        }
        // Example: 5 of 20 gives 25.0. There is no clamping, so 30 of 20 gives 150.0.
        val percentage = (numerator / denominator) * 100
        return percentage
    }
    /**
     * Switches the filter button between the idle style (grey #333333, ic_screen_no) and the
     * active style (blue #165AF7, ic_screen_yes) according to isDefaultMap.
     */
    private fun setDefaultMap() { //筛选
        LogUtils.d("======isDefaultMap====默认点击===DDDD" + isDefaultMap)
        if (isDefaultMap) {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#333333"))
            val mDrawable = ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_no)
            mDrawable?.setBounds(0, 0, mDrawable.minimumWidth, mDrawable.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, mDrawable, null)
        } else {
            mDatabind.tvFilter.setTextColor(Color.parseColor("#165AF7"))
            val mDrawable = ContextCompat.getDrawable(requireActivity(), com.melvetia.xzxbase.R.mipmap.ic_screen_yes)
            mDrawable?.setBounds(0, 0, mDrawable.minimumWidth, mDrawable.minimumHeight)
            mDatabind.tvFilter.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, mDrawable, null)
        }
    }
}
