/*
 * Drives a visit-statistics screen made of a line chart of visit trends, a paged list of visit
 * records, a total count and several filters: time range, source, business-type tab, supplier and
 * keyword. Every filter handler writes its choice into the view model, resets the page to 1 and
 * asks for the list again, and most also ask for the chart. Answers come back through LiveData
 * watched in createObserver, which fills the adapters, chart and popup option lists. The view
 * model holds all filter state. The fragment keeps only the product number of the last tapped row,
 * which it needs when the hall-house detail result arrives.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemDataAnalysisBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.ExAccessStatistListAdapter
import com.melvetia.xiaozhuxiong.product.ui.adapter.ExRoomDataTypeListAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.request.ExRoomDataAnalysisViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.base.viewmodel.HttpGoodRequestManger
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.initLineChart
import com.melvetia.xzxbase.ext.app.dayLaterToYMD
import com.melvetia.xzxbase.ext.app.setChartData
import com.melvetia.xzxbase.ext.app.setMyMarkerView
import com.melvetia.xzxbase.ext.app.setSearchLiter
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showEmpty
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelTimePopup
import java.util.Collections

class DataStatisticsFragment :
    BaseFragment<ExRoomDataAnalysisViewModel, ItemDataAnalysisBinding>() {

    /**
     * Created in initView by loadServiceInit on the record list and null before that, so every use
     * goes through a safe call.
     */
    var loadService: LoadService<Any>? = null//列表界面状态

    /**
     * Holds the business-type tabs from expResult; selPosition marks the chosen tab and is
     * restored from businessType each time the tabs reload.
     */
    private var exposureAdapter = ExRoomDataTypeListAdapter()

    /**
     * Backs statistRl: successful pages are appended, and a fresh (non-load-more) load clears it
     * first.
     */
    private val accessAdapter = ExAccessStatistListAdapter()
    /**
     * A one-element list that is cleared and refilled on each product-number tap, then passed to
     * getHallHouseProductDetailList.
     */
    var productNumberData: MutableList<String> = mutableListOf()
    /**
     * Kept after the tap so the mHallHouseProductDetailResult observer can put it into the
     * navigation bundle once the detail arrives.
     */
    var mProductNumber: String = ""
    override fun initView(savedInstanceState: Bundle?) {
        //绑定vm
        mDatabind.vm = mViewModel
        //初始化List(数据统计)View
        initStatistRecyclerView()
        //初始化标题
        initChartStatistTitle()
        //初始化图表
        mDatabind.statistLineChart.initLineChart()
        //默认7天内
        mViewModel.calculationDifferenceDays((-6).dayLaterToYMD(), 0.dayLaterToYMD())
        mDatabind.statistTimeTv.text = "7天内"
        mDatabind.statistSearchLl.searTimeTv.text = "7天内"
        //列表来源
        mViewModel.sourceData.set(
            ListStrPopData(
                strList = mutableListOf("来源"),
                atView = mDatabind.headLl, true, "全部", isSel2 = true,
                onSelect = {
                    mViewModel.operationType = if (it == 0) {
                        ""
                    } else {
                        // getOrNull keeps an index past the list from throwing, and the
                        // empty-string fallback behaves like choosing "all".
                        mViewModel.exposureStatisticsListDto?.getOrNull(it)?.enumValue ?: ""
                    }
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.getListData()
                    //更新圖表
                    mViewModel.getVisitingTrend()
                }))

        // A keyword change reloads only the record list; the chart is not asked again.
        mDatabind.statistSearchLl.searchLl.setSearchLiter {
            mViewModel.keyWord = it
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
        }
        //绑定界面状态
        loadService = mDatabind.statistRl.loadServiceInit {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
            //更新圖表
            mViewModel.getVisitingTrend()
        }
        mDatabind.statistSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
            //更新圖表
            mViewModel.getVisitingTrend()
        }
        // When dataResult or its data is null, the safe-call assignment is skipped and the page
        // value is left unchanged.
        mDatabind.statistSrl.setOnLoadMoreListener {
            mViewModel.dataResult.value?.data?.page =
                (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            mViewModel.getListData()
        }

        // The popup's own show and dismiss callbacks set isChecked, so the box also unchecks when
        // the popup is closed by tapping outside it.
        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePop.show()
            } else {
                timePop.dismiss()
            }
        }

        mViewModel.getHallHouseSettleList()
        mViewModel.getSupplierAllTotal()

        //更新圖表
        mViewModel.getVisitingTrend()
        //更新数据统计
        mViewModel.getListData()
        //更新来源
        mViewModel.getExposureStatistics()

        // Item 0 ("厂商") clears the supplier filter. Item i maps to roomSuppResult[i - 1], because
        // the roomSuppResult observer puts "厂商" in front of the company names. Only the list is
        // reloaded here.
        mViewModel.spotGoodData.set(
            ListStrPopData(
                strList = mutableListOf("厂商"),
                atView = mDatabind.headLl, true,
                onSelect = {
                    mViewModel.dataResult.value?.data?.page = 1
                    if (it == 0) {
                        mViewModel.supplierNumber = ""
                        mViewModel.getListData()
                    } else {
                        mViewModel.supplierNumber = mViewModel.roomSuppResult.value?.get(it - 1)?.companyNumber.toString()
                        mViewModel.getListData()
                    }
                }))

        mDatabind.ckbTime.setOnClickListener {
            if (mDatabind.ckbTime.isChecked) {
                timePop.show()
            } else {
                timePop.dismiss()
            }
        }
    }

    private fun initStatistRecyclerView() {
        // Removing the item animator stops rows from animating as pages are cleared and appended.
        mDatabind.statistRl.itemAnimator = null
        mDatabind.statistRl.layoutManager = WiapLineLayoutManager(activity, LinearLayout.VERTICAL,false)
        mDatabind.statistRl.adapter = accessAdapter
        accessAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.char_im -> {

                }
                // Product type 3 goes through the hall-house detail request, whose observer does
                // the navigation. Every other type is sent to getProductDetailList with the
                // number, the row id and the type, which defaults to 0.
                R.id.fa_no_tv->{//商品编号 进商品详情
                    mProductNumber = accessAdapter.getItemOrNull(position)?.productNumber.toString()
                    productNumberData.clear()
                    productNumberData.add("" + mProductNumber)
                    if(accessAdapter.getItemOrNull(position)?.productType==3){
                        mViewModel.getHallHouseProductDetailList(productNumberData)
                    }else{
                        val goodObserver = mutableListOf<HttpGoodRequestManger.ProductDetail>()
                        goodObserver.clear()
                        goodObserver.add(
                            HttpGoodRequestManger.ProductDetail(
                                mProductNumber,
                                accessAdapter.getItemOrNull(position)?.id?:null,
                                accessAdapter.getItemOrNull(position)?.productType ?: 0
                            )
                        )
                        mViewModel.getProductDetailList(goodObserver, accessAdapter.getItemOrNull(position)?.productType ?: 0)
                    }
                }
                R.id.company_info_ll->{
                    // Navigation to the company page happens only when the row has a non-empty
                    // company number.
                    if (!TextUtils.isEmpty(accessAdapter.getItemOrNull(position)?.companyNumber)) {
                        navigateAction(
                            NavAddress.SALE_INFO_NAV,
                            Bundle().apply {
                                putString(
                                    "COMPANY_NUMBER",
                                    accessAdapter.getItemOrNull(position)?.companyNumber
                                )
                            }
                        )
                    }
                }

            }
        }

        //列表点击事件
        exposureAdapter.setOnItemClickListener { adapter, view, position ->
            if (exposureAdapter.selPosition == position) {
                // Tapping the tab that is already selected does nothing, so no request is
                // repeated.
                return@setOnItemClickListener
            }
            val oldPosition = exposureAdapter.selPosition
            exposureAdapter.selPosition = position
            // Both the old and new rows are refreshed so that only one tab is drawn as selected.
            exposureAdapter.notifyItemChanged(oldPosition)
            exposureAdapter.notifyItemChanged(position)
            if (position == 0) {
                mViewModel.businessType = ""
            } else {
                // Adapter positions match expResult indices, because the adapter list is set
                // straight from expResult.
                mViewModel.businessType = mViewModel.expResult.value?.getOrNull(position)?.enumValue ?: ""
            }
            //清空二级筛选
            mViewModel.operationType = ""
            // The source filter is cleared and paging restarts, so the new tab's list starts from
            // page 1 with no source filter.
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
            //更新圖表
            mViewModel.getVisitingTrend()
        }
    }

    private fun initChartStatistTitle() {
        //加粗项目,数据统计
        mDatabind.chatTagTv.paint.isFakeBoldText = true
        mDatabind.statistSearchLl.searchTagTv.paint.isFakeBoldText = true
        //改为来访明细
        mDatabind.statistSearchLl.searchTagTv.text = "来访明细"
        mDatabind.conLl.visibility = View.VISIBLE
        //显示图表标题
        mDatabind.chatTagTv.visibility = View.VISIBLE
    }

    /**
     * Built lazily the first time the checkbox is checked, so activity and binding already exist
     * when it is created; it is anchored under headLl.
     */
    private val timePop: BasePopupView by lazy {
        XPopup.Builder(activity)
            .hasShadowBg(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    mDatabind.ckbTime.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    mDatabind.ckbTime.isChecked = false
                }
            })
            .atView(mDatabind.headLl)
            .asCustom(
                activity?.let {
                    // A preset label is stored as "<n>天内", with "今天" rewritten to "1天内". The
                    // number is then parsed back, and the start date is now minus (n - 1) days;
                    // for example "7天内" subtracts 6 × 86,400,000 ms, giving seven dates up to
                    // today. Any preset other than "今天" must keep that form, otherwise toLong
                    // throws. For a custom range, the label comes from conversionTimeStr(1) after
                    // the range is stored.
                    SelTimePopup(it, 3, "",
                        onClick = { day ->
                            mDatabind.statistTimeTv.text = if (day == "今天") "1天内" else day
                            mDatabind.statistSearchLl.searTimeTv.text =if (day == "今天") "1天内" else day
                            mViewModel.calculationDifferenceDays(TimeUtils.millis2String(
                                System.currentTimeMillis() - 24L * 60L * 60L * 1000L * (mDatabind.statistTimeTv.text.toString().replace("天内", "")
                                    .toLong() - 1L),"yyyy-MM-dd"),TimeUtils.millis2String(
                                System.currentTimeMillis() ,"yyyy-MM-dd"))

                            mViewModel.dataResult.value?.data?.page = 1
                            mViewModel.getListData()
                            //更新圖表
                            mViewModel.getVisitingTrend()
                        },
                        onSelect = {startTime,endtime->
                            mViewModel.calculationDifferenceDays( startTime, endtime)
                            var day = mViewModel. conversionTimeStr(1)
                            mDatabind.statistTimeTv.text = day
                            mDatabind.statistSearchLl.searTimeTv.text = day
                            mViewModel.dataResult.value?.data?.page = 1
                            mViewModel.getListData()
                            //更新圖表
                            mViewModel.getVisitingTrend()
                        }
                    )
                }
            )
    }

    /**
     * Each observer is tied to the fragment's lifecycle and updates only views and adapters, apart
     * from the filter defaults set in the expResult observer.
     */
    override fun createObserver() {
        mViewModel.run {
            dataResult.observe(this@DataStatisticsFragment, Observer {
                // The heading count is rewritten on every emission, before the state is checked,
                // so it always reads it.data.totalCount.
                mDatabind.statistSearchLl.searchTagTv.text= "来访明细(" + it.data.totalCount +")"
                when (it) {
                    is ResultState.Success -> {
                        loadService?.showSuccess()
                        // Appends rows only; a first-page result depends on the Loading state
                        // having already cleared the adapter.
                        it.data.items?.let { it1 -> accessAdapter.addData(it1) }
                        mDatabind.statistSrl.finishRefresh()
                        mDatabind.statistSrl.finishLoadMore()
                        if (it.loadEnd) {
                            mDatabind.statistSrl.setNoMoreData(true)
                        }
                    }
                    is ResultState.Loading -> {
                        // Only a fresh load shows the loading page and clears rows; a load-more
                        // keeps the rows already shown.
                        if (!it.isLoadMore) {
                            loadService?.showLoading()
                            accessAdapter.setList(null)
                        }
                    }
                    is ResultState.Error -> {
                        // A failed load-more keeps the list and only ends the footer, while a
                        // failed first page shows the error view with the server message.
                        if (it.isLoadMore) {
                            mDatabind.statistSrl.finishLoadMore(false)
                        } else {
                            loadService?.showError(it.error.errorMsg)
                            mDatabind.statistSrl.finishRefresh(false)
                        }
                    }
                    is ResultState.Empty -> {
                        mDatabind.statistSrl.finishRefresh(false)
                        loadService?.showEmpty()
                    }
                }

            })
            // Source options come only from element 0's exposureStatisticsListDto. When no source
            // is chosen yet, the first option's enumValue becomes the default, and the header
            // shows the matching name, with "全部" shown as "来源".
            expResult.observe(this@DataStatisticsFragment, Observer {
                if (it != null) {
                    val stringResult = ArrayList<String>()
                    if (TextUtils.isEmpty(mViewModel.operationType)) {
                        mViewModel.operationType = it.getOrNull(0)?.exposureStatisticsListDto?.getOrNull(0)?.enumValue ?: ""
                    }
                    mViewModel.exposureStatisticsListDto=it.getOrNull(0)?.exposureStatisticsListDto
                    mViewModel.exposureStatisticsListDto?.forEach {
                        stringResult.add(it?.enumName ?: "")
                        if (it.enumValue == mViewModel.operationType) {
                            if (it.enumName == "全部")
                                mDatabind.cbSource.text = "来源"
                            else
                                mDatabind.cbSource.text = it.enumName
                        }
                    }
                    // Relabels the first option as "来源" so that selNum, found by matching the
                    // header text, points at it when "全部" is active; selNum is -1 if nothing
                    // matches.
                    if (stringResult.isNotEmpty()) stringResult[0] = "来源"
                    mViewModel.sourceData.get()?.selNum = stringResult.indexOf(mDatabind.cbSource.text.toString())
                    (mViewModel.sourceData.get()?.strList as? MutableList<String>)?.clear()
                    (mViewModel.sourceData.get()?.strList as? MutableList<String>)?.addAll(stringResult)
                    // The option list is refilled in place, so notifyChange is needed for the
                    // bound popup to notice the change.
                    mViewModel.sourceData.notifyChange()

                    // When more than one tab has the same enumValue, the last match sets the
                    // selection.
                    it.forEachIndexed { index, expTabData ->
                        if (expTabData.enumValue == mViewModel.businessType) {
                            exposureAdapter.selPosition = index
                        }
                    }
                    exposureAdapter.setList(it)
                }
            })

            roomSuppResult.observe(this@DataStatisticsFragment, Observer {
                if (it != null) {
                    // "厂商" is placed first as the "all suppliers" entry, which shifts each company
                    // to index + 1 in the popup.
                    val stringResult = mutableListOf("厂商")
                     it.forEach {
                        stringResult.add(it.companyName ?: "")
                    }
                    (mViewModel.spotGoodData.get()?.strList as? MutableList<String>)?.clear()
                    (mViewModel.spotGoodData.get()?.strList as? MutableList<String>)?.addAll(stringResult)
                    mViewModel.spotGoodData.notifyChange()
                }
            })

            visitResult.observe(this@DataStatisticsFragment, Observer {
                // Stays 100 when the result is null or empty, so the chart still gets a non-zero
                // scale.
                var maxCount = 100
                if (it != null) {
                    val countList = arrayListOf<Int>()
                    mViewModel.chartDataList.forEach {
                        // Every slot is reset to 0 first, so counts from a previous range do not
                        // stay on dates missing from the new result.
                        it.num = 0
                    }
                    it.forEach { visitingTrendBean ->
                        countList.add(visitingTrendBean.num)
                        if (mViewModel.dataType != 1) {
                            for (i in 0 until mViewModel.chartDataList.size) {
                                if(!TextUtils.isEmpty(visitingTrendBean.days)){
                                    // In this mode days holds a slot index, not a date: days "3"
                                    // puts its num into chartDataList[3]. Values that are not
                                    // numbers, or that fall outside the list, match no slot.
                                    val totalDate = visitingTrendBean.days!!.toIntOrNull()
                                    //计算各个日期对应的数据
                                    if (totalDate!=null&&i == totalDate) {
                                        mViewModel.chartDataList[i].num = visitingTrendBean.num
                                    }
                                }
                            }
                        }else{
                            mViewModel.chartDataList.forEach {
                                // In dataType 1 mode, points are matched to slots by comparing the
                                // days strings exactly.
                                if(visitingTrendBean.days==it.days){
                                    it.num =  visitingTrendBean.num
                                }
                            }
                        }
                    }
                    if (countList.isNotEmpty()) {
                        // The maximum is taken over every returned num, including points that
                        // matched no chart slot.
                        maxCount = Collections.max(countList)
                    }
                }
                // The last argument passes 2 for dataType 1 and 1 for every other dataType.
                mDatabind.statistLineChart.setChartData(
                    mViewModel.chartDataList,
                    maxCount,
                    if (mViewModel.dataType == 1) 2 else 1
                )
                //设置自定义的图表标记
                mDatabind.statistLineChart.setMyMarkerView(activity, mViewModel.chartDataList)
            })

            totalResult.observe(this@DataStatisticsFragment, Observer {
                // Shows the total count through BaseTool.formatNumber.
                mDatabind.countTv.text = BaseTool.formatNumber(it)
            })

            mHallHouseProductDetailResult.observe(this@DataStatisticsFragment,Observer{
                // A null or empty detail list is ignored, so no navigation happens.
                if (it.isNullOrEmpty()) return@Observer

                navigateAction(
                    NavAddress.PRODUCT_DETAIL_NAV,
                    Bundle().apply {
                        putString("type", mProductNumber)
                        // Only the first returned item is sent, wrapped in a one-element list and
                        // serialised to JSON, together with the product number saved at tap time.
                        putString("GoodItemList", GsonUtils.toJson(mutableListOf<GoodItemBean>(it.get(0))))
                        putString("newType", "noRefresh")
                    }
                )

            })



        }
    }
}
