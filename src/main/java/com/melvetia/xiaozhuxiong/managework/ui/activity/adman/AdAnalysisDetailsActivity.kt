/*
 * Shows a refreshable list of ad analysis detail rows, and opens a trend chart popup when a row's
 * analysis button is tapped. The "type" extra picks the data source: "requestAdChartOne" loads by
 * ad position and the visit trend endpoint, and any other value loads by label keyword and the
 * newer visit record trend endpoint. Search text and the terminal, advertiser and state dropdowns
 * write filter fields on the shared view model and trigger a refresh. A list observer and a chart
 * observer turn view model results into list content and popup updates.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityAdAnalysisDetailsBinding
import com.melvetia.xiaozhuxiong.managework.popup.AdAnalysisDetailsPopup
import com.melvetia.xiaozhuxiong.managework.ui.adapter.AdAnalysisDetailsAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.AdAnalysisViewModel
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdChartViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisDetaiBean
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData

class AdAnalysisDetailsActivity :
    BaseActivity<AdAnalysisViewModel, ActivityAdAnalysisDetailsBinding>() {
    /**
     * Created in initView before the refresh listener or observers can use it, so the list
     * observer relies on that order.
     */
    private lateinit var loadService: LoadService<Any>
    /**
     * Filter fields live on this keyed shared view model, which is why they are cleared on close
     * and in onDestroy.
     */
    private val mRequestAdChartViewModel: RequestAdChartViewModel by shareViewModels("AdAnalysisDetails")
    private val mAdAnalysisDetailsAdapter: AdAnalysisDetailsAdapter by lazy { AdAnalysisDetailsAdapter(this) }
    private var mAdAnalysisDetailsPopup: AdAnalysisDetailsPopup? = null
    /**
     * Starts true so that a chart value arriving before any row tap is ignored instead of opening
     * a popup; a row tap sets it false first.
     */
    private var isFastShowAd: Boolean = true
    /**
     * True while the chart popup is on screen, so that new chart data updates the open popup
     * instead of creating another.
     */
    var isShowAd: Boolean = false
    private var type = ""
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mRequestAdChartViewModel
        // Read before anything else because the toolbar hiding, the adapter, the refresh listener
        // and the first load all branch on it.
        type = intent.getStringExtra("type") ?: ""
        mRequestAdChartViewModel.adPosition = intent.getIntExtra("adPosition", 0)
        mRequestAdChartViewModel.lableKeyword = intent.getStringExtra("lableKeyword") ?: ""
        mDatabind.includeToolbar.initClose(
            intent.getStringExtra("title").toString()
        ) {
            // Clears the dropdown filters before finishing so that they are not left set on the
            // view model.
            mRequestAdChartViewModel.platform =""
            mRequestAdChartViewModel.advertiserType =0
            mRequestAdChartViewModel.dateState =0
            finish()
        }
        mDatabind.searchLl.setSearchLiter {
            // Keyword search does not load directly; it triggers the refresh listener, which
            // reloads with the new keyword.
            mRequestAdChartViewModel.keyWord = it
            mDatabind.srl.autoRefresh()
        }
        // Position-based detail hides the second divider and the terminal dropdown.
        if (type =="requestAdChartOne"){
            mDatabind.viewOne.gone()
            mDatabind.terminalDataCb.gone()
        }
        mRequestAdChartViewModel.terminalData.set(
            ListStrPopData(
                mutableListOf("广告终端", "PC", "APP", "小程序"), mDatabind.ll, true,
                onSelect = {
                    val str =
                        when (it) {
                            // Index 0 is the dropdown's header label and maps to an empty
                            // platform, which clears the terminal filter; for example, picking
                            // "PC" gives 1 and sets "PC".
                            1 -> "PC"
                            2 -> "App"
                            3 -> "WeChat"
                            else -> ""
                        }
                    if (mRequestAdChartViewModel.platform !=str){
                        mRequestAdChartViewModel.platform=str
                        mDatabind.srl.autoRefresh()
                    }
                })
        )
        mRequestAdChartViewModel.agencyData.set(
            ListStrPopData(
                mutableListOf("广告方", "青松推广", "青松占位", "客户广告"), mDatabind.ll, true,
                onSelect = {
                    if (mRequestAdChartViewModel.advertiserType !=it){
                        // The selected index is stored as is, so 0 (the header label) means no
                        // advertiser filter.
                        mRequestAdChartViewModel.advertiserType=it
                        mDatabind.srl.autoRefresh()
                    }
                })
        )
        mRequestAdChartViewModel.stateData.set(
            ListStrPopData(
                mutableListOf("状态筛选", "未开始", "显示中", "已到期", "未到期"), mDatabind.ll, true,
                onSelect = {
                    if (mRequestAdChartViewModel.dateState !=it){
                        // Same index scheme as the advertiser filter: 0 is the header label, and 1
                        // to 4 are the four states in list order.
                        mRequestAdChartViewModel.dateState=it
                        mDatabind.srl.autoRefresh()
                    }
                })
        )
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mAdAnalysisDetailsAdapter
        // The adapter gets the mode and keyword so that its rows can match the data source.
        mAdAnalysisDetailsAdapter.type = type
        mAdAnalysisDetailsAdapter.lableKeyword = mRequestAdChartViewModel.lableKeyword
        mAdAnalysisDetailsAdapter.setAdAnalysisDetailsListener(object :
            AdAnalysisDetailsAdapter.AdAnalysisDetailsListener {
            // layoutPosition indexes the adapter's data directly, and each item is cast to the
            // detail bean; a null id makes the tap do nothing.
            override fun onAdSpaceAnalysisClick(layoutPosition: Int) {
                // range from 29 days ago until today
                mRequestAdChartViewModel
                    .calculationDifferenceDays(
                        TimeUtils.millis2String(
                            System.currentTimeMillis() - 2505600000,
                            "yyyy-MM-dd"
                        ),
                        TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
                    )
                // The request is chosen by mode so that the chart uses the same source as the
                // list.
                if (type =="requestAdChartOne"){
                (mAdAnalysisDetailsAdapter.data[layoutPosition] as TsbAdvertPositionAnalysisDetaiBean).id?.let {
                    mRequestAdChartViewModel.myAdId = it
                    // Cleared before the request so that the chart result it produces opens the
                    // popup and is not skipped.
                    isFastShowAd = false
                    mRequestAdChartViewModel.getTsbAdVisitTrend()
                }
                }else{
                    (mAdAnalysisDetailsAdapter.data[layoutPosition] as TsbAdvertPositionAnalysisDetaiBean).id?.let {
                            mRequestAdChartViewModel.myAdId = it
                            isFastShowAd = false
                            mRequestAdChartViewModel.getAdVisitRecordTrendNew()
                        }
                }
            }
        })
        // The list loads in one go, so paging is turned off.
        mDatabind.srl.setEnableLoadMore(false)
        loadService = mDatabind.srl.loadServiceInit {

        }
        mDatabind.srl.setOnRefreshListener {
            // The refresh spinner is closed at once, and the loading or empty state is left to
            // loadService when the list result arrives.
            mDatabind.srl.finishRefresh()
            if (type =="requestAdChartOne"){
                mRequestAdChartViewModel.getTsbAdvertPositionAnalysisDetail(mRequestAdChartViewModel.adPosition)
            }else{
                mRequestAdChartViewModel.getTsbAdvertKeywordAnalysisDetail(
                    mRequestAdChartViewModel.lableKeyword
                )
            }

        }
        mDatabind.srl.setOnLoadMoreListener {

        }
        // The first load uses the same branching as the refresh listener, so no pull gesture is
        // needed to see data.
        if (type =="requestAdChartOne"){
            mRequestAdChartViewModel.getTsbAdvertPositionAnalysisDetail(mRequestAdChartViewModel.adPosition)
        }else{
            mRequestAdChartViewModel.getTsbAdvertKeywordAnalysisDetail(
                mRequestAdChartViewModel.lableKeyword
            )
        }

    }

    override fun createObserver() {
        mRequestAdChartViewModel.tsbAdvertPositionAnalysisDetailResult.observe(this, Observer {
            // An empty result switches to the empty view, but the adapter is still given the empty
            // list so that old rows are cleared.
            if (it.isNotEmpty()) {
                loadService.showSuccess()
            } else {
                loadService.showEmpty()
            }
            mAdAnalysisDetailsAdapter.setList(it)
        })
        mRequestAdChartViewModel.adChartData.observe(this, Observer {
            LogUtils.d("=====adChartData====" + it.exposureTotal)
            // Swallows only the first chart value when no row has been tapped yet, then lets every
            // later value through.
            if (isFastShowAd) {
                isFastShowAd = false
            } else {
                if (isShowAd) {
                    // An open popup is refreshed in place with the new data.
                    mAdAnalysisDetailsPopup?.setData(it)
                } else {
                    mAdAnalysisDetailsPopup = AdAnalysisDetailsPopup(
                        this,
                        it, type) {

                        // The popup's callback re-requests the trend for the current myAdId, and
                        // its result then comes back here to update the open popup.
                        isShowAd = true
                        if (type =="requestAdChartOne"){
                            mRequestAdChartViewModel.getTsbAdVisitTrend()
                        } else {
                            mRequestAdChartViewModel.getAdVisitRecordTrendNew()
                        }
                    }
                    XPopup.Builder(this)
                        .enableDrag(false)
                        .setPopupCallback(object : SimpleCallback() {

                            // onShow and onDismiss keep isShowAd in step with visibility, so a
                            // dismissed popup is rebuilt on the next chart result.
                            override fun onShow(popupView: BasePopupView?) {
                                super.onShow(popupView)
                                isShowAd = true
                            }

                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                isShowAd = false
                            }
                        })
                        .asCustom(mAdAnalysisDetailsPopup).show()
                }
            }
        })
    }

    override fun onDestroy() {
        // Clears the filters and the search keyword when the screen is destroyed, including the
        // keyword that the close button leaves set.
        mRequestAdChartViewModel.platform =""
        mRequestAdChartViewModel.advertiserType =0
        mRequestAdChartViewModel.dateState =0
        mRequestAdChartViewModel.keyWord = ""
        super.onDestroy()
    }
}
