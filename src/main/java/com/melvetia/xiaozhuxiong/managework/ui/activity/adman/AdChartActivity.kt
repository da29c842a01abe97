/*
 * Shows statistics for one ad: a scrollable list whose header holds a line chart of exposure and
 * click counts per day plus their totals. A date-range popup, a source filter, pull-to-refresh and
 * retry all reset paging and call getListData and getAdVisitRecordTrend together; load-more calls
 * only getListData. The adChartData observer copies returned counts into the view model's
 * visitList and exposureList by matching days, then setChartData draws one or two lines depending
 * on checkType. The dataResult observer drives the refresh layout, the load-state page and the
 * adapter contents. The x-axis label formatter reads visitList and dateType at draw time, so
 * initDays runs after calculationDifferenceDays each time the range changes.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.TimeUtils
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityWmAdchartBinding
import com.melvetia.xiaozhuxiong.managework.databinding.HeadAdChartBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.AdChartAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdChartViewModel
import com.melvetia.xiaozhuxiong.managework.weight.LineChartMarkView2
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.loadServiceInit
import com.melvetia.xzxbase.ext.app.showError
import com.melvetia.xzxbase.ext.app.showLoading
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.SelTimePopup

import java.util.Collections

class AdChartActivity : BaseActivity1<RequestAdChartViewModel, ActivityWmAdchartBinding>()  {

    //列表请求状态
    private lateinit var loadService: LoadService<Any>

    //列表数据
    private val adChartAdapter: AdChartAdapter by lazy { AdChartAdapter(arrayListOf()) }

    /**
     * Bound once and attached as the first list header; every chart and total update goes through
     * it, so when the binding is null that work is skipped without error.
     */
    private val headView by lazy { DataBindingUtil.bind<HeadAdChartBinding>(View.inflate(this, R.layout.head_ad_chart, null)) }

    /**
     * The popup callbacks keep the selTime checkbox in step with whether the popup is visible,
     * which ProxyClick relies on to choose between show and dismiss.
     */
    private val timePop by lazy { //时间筛选
        XPopup.Builder(this@AdChartActivity).hasShadowBg(true)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView?) {
                        super.onShow(popupView)
                        mDatabind.selTime.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        mDatabind.selTime.isChecked = false
                    }
                }).atView(mDatabind.ll)
                .asCustom(SelTimePopup(this@AdChartActivity, 99, "", {

                    // Quick ranges arrive as labels like "7天内"; "今天" is rewritten to "1天内" so the
                    // parse below always finds a number.
                    headView?.tvAdTime?.text = if (it == "今天") "1天内" else it
                    mViewModel.dataResult.value?.data?.page = 1
                    //计算日期差
                    val startTime = TimeUtils.millis2String(System.currentTimeMillis() - ("${headView?.tvAdTime?.text}".replace("天内", "").toLong() - 1) * 24 * 60 * 60 * 1000, "yyyy-MM-dd")
                    val endTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
                    // Recomputes the range before initDays so the new formatter and axis bounds
                    // use the new day list.
                    mViewModel.calculationDifferenceDays(startTime, endTime)
                    initDays()
                    mViewModel.getListData()
                    mViewModel.getAdVisitRecordTrend()
                }) { startTime, endTime ->

                    headView?.tvAdTime?.text = "$startTime" + "至" + endTime
                    mViewModel.dataResult.value?.data?.page = 1
                    mViewModel.calculationDifferenceDays(startTime, endTime)
                    initDays()
                    mViewModel.getListData()
                    mViewModel.getAdVisitRecordTrend()
                })
    }

    override fun initView(savedInstanceState: Bundle?) {

        //初始化 dataBinding
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        //初始化标题
        mDatabind.includeToolbar.initClose("广告数据") {
            finish()
        }

        // The ad id comes from the launching intent; an empty string is stored when it is absent.
        mViewModel.jcuMap["adId"] = intent.getStringExtra("adId") ?: ""
        mDatabind.itemRv.init(WiapLineLayoutManager(this), adChartAdapter, false)

        // Load-more stays off until a Success result reports that more pages exist.
        mDatabind.goodsSrl.setEnableLoadMore(false)
        //获取加载状态
        loadService = mDatabind.goodsSrl.loadServiceInit {
            //点击重试时触发的操作
            mViewModel.dataResult.value?.data?.page = 1
            // Retry repeats a full first-page load, including the chart trend.
            mViewModel.getListData()
            mViewModel.getAdVisitRecordTrend()
        }
        //刷新监听事件
        mDatabind.goodsSrl.setOnRefreshListener {
            mViewModel.dataResult.value?.data?.page = 1
            mViewModel.getListData()
            mViewModel.getAdVisitRecordTrend()

        }
        //加载更多监听事件
        mDatabind.goodsSrl.setOnLoadMoreListener {
            // The page is advanced only when a previous page is held; otherwise the request goes
            // out with whatever page the view model has.
            if (mViewModel.dataResult.value?.data != null) {
                mViewModel.dataResult.value?.data?.page = (mViewModel.dataResult.value?.data?.page ?: 1) + 1
            }
            // Load-more fetches only further list rows; the chart is not requested again.
            mViewModel.getListData()
        }
        // Option index 0 ("来源") maps to "-1" (both lines), 1 ("曝光") to "0" (exposure only), 2
        // ("点击") to "1" (clicks only).
        mViewModel.sourceData.set(
            ListStrPopData(
                mutableListOf("来源", "曝光", "点击"), mDatabind.ll, true, onSelect = {

                    val checkType = when (it) {
                        1 -> "0"
                        2 -> "1"
                        else -> "-1"
                    }
                    if (mViewModel.checkType != checkType) {
                        mViewModel.checkType = checkType
                        mDatabind.goodsSrl.autoRefresh()
                    }
                }
            ))
        // Header order matters: the chart header sits above the list title header.
        headView?.let { adChartAdapter.addHeaderView(it.root) }
        val inflate = View.inflate(this, R.layout.head_ad_chart_tit, null)
        adChartAdapter.addHeaderView(inflate)
        // Default range is 30 days including today: today minus 29 days up to today.
        val startTime = TimeUtils.millis2String(System.currentTimeMillis() - 29L * 24 * 60 * 60 * 1000, "yyyy-MM-dd")
        val endTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd")
        mViewModel.calculationDifferenceDays(startTime, endTime)
        mViewModel.getListData()
        mViewModel.getAdVisitRecordTrend()
        //初始化图表
        initChart()
        initDays()
    }


    /**
     * Target of the layout's click binding; it reads the checkbox state to decide whether to open
     * or close the time popup.
     */
    inner class ProxyClick {
        fun onSelTimeClick() {
            if (mDatabind.selTime.isChecked)
                timePop.show()
            else timePop.dismiss()

        }
    }

    /**
     * 初始化图表样式
     */
    fun initChart() {
        // Only styling; no data is set here, and the empty no-data text keeps the chart blank
        // until setChartData runs.
        headView?.lineChart?.apply {
            setBackgroundColor(Color.WHITE)
            //边框
            setDrawBorders(false)
            //右边Y轴
            axisRight.isEnabled = false
            axisRight.setDrawLabels(false)
            //是否绘制背景颜色
            setDrawGridBackground(false)
            description.isEnabled = false
            //在没有数据时显示
            setNoDataText("")

            //图例：标签
            val legend = legend
            //设置显示样式，此处是显示圆形
            legend.form = Legend.LegendForm.CIRCLE
            legend.formSize = 12f//设置大小
            //修改为不显示标签
            legend.isEnabled = false
            //设置颜色
            legend.textColor = Color.parseColor("#999999")
            //x轴在底部
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            //不绘制竖向背景线
            xAxis.setDrawGridLines(false)
            //间距
            xAxis.granularity = 1f
            //不绘制X轴轴线
            xAxis.setDrawAxisLine(false)
            //X轴字段字体颜色
            xAxis.textColor = Color.parseColor("#999999")
            //左侧Y轴横向背景线
            axisLeft.setDrawGridLines(true)
            //背景线虚线
            axisLeft.enableGridDashedLine(10f, 10f, 0f)
            //不绘制左侧Y轴轴线
            axisLeft.setDrawAxisLine(false)
            axisLeft.textColor = Color.parseColor("#999999")
            axisRight.setDrawGridLines(false)

        }
    }


    fun initDays() {

        headView?.lineChart?.apply {
            //X轴日期标签
            xAxis.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // The axis value is used as an index into visitList; any index outside it,
                    // such as the tick at axisMaximum, gets an empty label.
                    val position = value.toInt()
                    return if (mViewModel.visitList.size>position&&position>=0) {
                        val days = mViewModel.visitList[position].days
                        // With dateType 0 the stored days text is shown as is; otherwise a
                        // "yyyy-MM-dd" value is shortened to "MM-dd", and empty or unparseable
                        // text gives an empty label.
                        if (mViewModel.dateType == 0) {
                            days
                        } else {
                            if (TextUtils.isEmpty(days) || TimeUtils.string2Millis(days, "yyyy-MM-dd") == -1L) ""
                            else TimeUtils.millis2String(TimeUtils.string2Millis(days, "yyyy-MM-dd"), "MM-dd")
                        }
                    }else ""
                }
            }
            // Exactly three points show all three at once; any other count shows five units at a
            // time and the chart scrolls horizontally. The axis spans 0 to the list size either
            // way.
            if(mViewModel.visitList.size == 3){
                xAxis.axisMinimum = 0f
                xAxis.axisMaximum = mViewModel.visitList.size.toFloat()
                setVisibleXRange(0f,3f)
            }else{
                xAxis.axisMinimum = 0f
                xAxis.axisMaximum = mViewModel.visitList.size.toFloat()
                setVisibleXRange(0f,5f)
            }

            axisLeft.axisMinimum = 0f
        }

    }

    /**
     * 设置图表数据
     */
    fun setChartData(maxValue:Int) {

        headView?.lineChart?.apply {
            if (maxValue>100){
                // Above 100 the axis gets 10% headroom with six evenly forced labels, e.g. a max
                // of 200 gives an axis to 220 with labels every 44; otherwise the top is fixed at
                // 100.
                axisLeft.axisMaximum = maxValue*1.10f
                axisLeft.setLabelCount(6, true)
            }else{
                axisLeft.axisMaximum = 100f
            }

            //设置线的属性
            var set1: LineDataSet? = null
            var set2: LineDataSet? = null


            // The exposure line is drawn unless checkType is "1"; entries use the list index as x
            // and carry days as entry data.
            if(mViewModel.checkType!="1"){
                val values = arrayListOf<Entry>()
                for (index in 0 until mViewModel.exposureList.size) {
                    values?.add(
                        Entry(index.toFloat(), mViewModel.exposureList[index].num.toFloat(),mViewModel.exposureList[index].days)
                    )
                }
                //判断图
                if (data != null && data.dataSetCount > 0) {
                    set1 = data.getDataSetByIndex(0) as LineDataSet
                    set1.color = resources.getColor(com.melvetia.xzxbase.R.color.blue_16)
                    set1.setValueTextColor(resources.getColor(com.melvetia.xzxbase.R.color.blue))
                    set1.values = values
                    set1.notifyDataSetChanged()
                    data.notifyDataChanged()
                    notifyDataSetChanged()

                } else {
                    set1 = LineDataSet(values, "")
                    set1.color = resources.getColor(com.melvetia.xzxbase.R.color.blue_16)
                    set1.setValueTextColor(resources.getColor(com.melvetia.xzxbase.R.color.blue))
                    set1.valueTextSize = 10f
                    set1.setDrawCircles(false)
                    //是否填充
                    set1.setDrawFilled(false)
                    //是否圆圈描边
                    set1.circleHoleRadius = 1f
                    //设置折线的粗细
                    set1.lineWidth = 1f

                    set1.setDrawValues(true)

                    set1.mode = LineDataSet.Mode.CUBIC_BEZIER
                }
            }

            if(mViewModel.checkType != "0"){
                val values1 = arrayListOf<Entry>()
                for (index in 0 until mViewModel.visitList.size) {
                    values1?.add(
                        Entry(index.toFloat(), mViewModel.visitList[index].num.toFloat(),mViewModel.visitList[index].days)
                    )
                }
                // The second set is reused only when two sets already exist; otherwise a new click
                // line is created.
                if (data != null && data.dataSetCount > 1) {
                    set2 = data.getDataSetByIndex(1) as LineDataSet
                    set2.color = resources.getColor(com.melvetia.xzxbase.R.color.orange_f9)
                    set2.setValueTextColor(resources.getColor(com.melvetia.xzxbase.R.color.blue))
                    set2.values = values1
                    set2.notifyDataSetChanged()
                    data.notifyDataChanged()
                    notifyDataSetChanged()
                } else {
                    set2 = LineDataSet(values1, "")
                    set2.color = resources.getColor(com.melvetia.xzxbase.R.color.orange_f9)
                    set2.setValueTextColor(resources.getColor(com.melvetia.xzxbase.R.color.blue))
                    set2.valueTextSize = 10f
                    set2.setDrawCircles(false)
                    //是否填充
                    set2.setDrawFilled(false)
                    //是否圆圈描边
                    set2.circleHoleRadius = 1f
                    //设置折线的粗细
                    set2.lineWidth = 1f

                    set2.setDrawValues(true)

                    set2.mode = LineDataSet.Mode.CUBIC_BEZIER
                }
            }

            //如果是要设置多个线,dataSet[可传多个]
            data = if (set1 != null &&set2 != null) LineData(set1,set2)
            else if (set1!=null) LineData(set1)
            else LineData(set2 as LineDataSet)
            // Scrolls to the last exposure point so the most recent days are in view.
            moveViewToX(mViewModel.exposureList.size.toFloat())
            // The marker is given the exposure list and current type so the popup shown on tap can
            // match them.
            val mv = LineChartMarkView2(
                this@AdChartActivity,
                mViewModel.exposureList,
                mViewModel.checkType
            )
            mv.setChartView(this)
            marker = mv
            invalidate()
        }
    }

    /**
     * Both observers are registered once; each trend result overwrites counts in place instead of
     * replacing the view model lists.
     */
    override fun createObserver() {
        mViewModel.adChartData.observe(this, Observer {

            // Collects every returned count from both series to size the y-axis.
            val maxList = arrayListOf<Int>()
            val itemIterator = it.visitList.iterator()


            while (itemIterator.hasNext()) {
                val nextData = itemIterator.next()
                maxList.add(nextData.num)

                // For each returned point the whole local list is scanned and the count copied
                // where the days match; local days with no returned point keep their previous
                // count.
                val iterator = mViewModel.visitList.iterator()
                while (iterator.hasNext()) {
                    val data = iterator.next()

                    // With dateType 0 the first two characters of the local days text are also
                    // compared with the returned days, so local entries need at least two
                    // characters; the exact match below still applies.
                    if (mViewModel.dateType == 0) {
                        val substring = data.days.substring(0, 2)
                        if (substring == nextData.days) data.num = nextData.num
                    }
                    if (nextData.days == data.days) data.num = nextData.num
                }
            }
            val itemExposureIterator = it.exposureList.iterator()
            while (itemExposureIterator.hasNext()) {
                val nextData = itemExposureIterator.next()
                maxList.add(nextData.num)

                val iterator = mViewModel.exposureList.iterator()
                while (iterator.hasNext()) {
                    val data = iterator.next()

                    if (mViewModel.dateType == 0) {
                        val substring = data.days.substring(0, 2)
                        if (substring == nextData.days) data.num = nextData.num
                    }
                    if (nextData.days == data.days) data.num = nextData.num
                }
            }

            // An empty response would make Collections.max throw, so 100 is used, which gives the
            // fixed 0–100 axis.
            if(maxList.isNullOrEmpty()) maxList.add(100)
            setChartData(Collections.max(maxList))
            // Totals come from the response, not from summing the plotted points.
            headView?.tvAdExposure?.text = "${it.exposureTotalCount}"
            headView?.tvAdClick?.text = "${it.visitTotalCount}"
        })
        //监听页面数据的变化
        mViewModel.dataResult.observe(this, Observer { resultState ->

            when (resultState) {
                //请求成功
                is ResultState.Success ->{
                    loadService.showSuccess()
                    // A refresh Loading state clears the adapter first, so an empty adapter here
                    // means a first page and the refresh is finished; otherwise a load-more is
                    // finished.
                    if(adChartAdapter.data.size ==0){
                        mDatabind.goodsSrl.finishRefresh()
                    }else{
                        mDatabind.goodsSrl.finishLoadMore()
                    }

                    //设置返回的列表数据
                    resultState.data.items?.let { adChartAdapter.addData(it) }

                    //是否还能加载更多
                    mDatabind.goodsSrl.setEnableLoadMore(!resultState.loadEnd)
                }
                //加载中
                is ResultState.Loading ->if (!resultState.isLoadMore) { //刷新加载
                    // Only a refresh shows the loading page and clears old rows; a load-more keeps
                    // the rows already shown.
                    loadService.showLoading()
                    adChartAdapter.setList(listOf())
                }
                is ResultState.Error ->if (resultState.isLoadMore) {//请求失败的加载更多分支
                    // A failed load-more keeps the loaded rows and only ends the footer; a failed
                    // refresh replaces the page with the error message.
                    mDatabind.goodsSrl.finishLoadMore(false)
                } else {
                    loadService.showError(resultState.error.errorMsg)
                    mDatabind.goodsSrl.finishRefresh(false)
                }
                //数据为空
                is ResultState.Empty ->{
                    // An empty result still shows the content page, so the chart header stays
                    // visible, and ends the refresh as unsuccessful.
                    loadService.showSuccess()
                    mDatabind.goodsSrl.finishRefresh(false)
                }
            }
        })

    }


}
