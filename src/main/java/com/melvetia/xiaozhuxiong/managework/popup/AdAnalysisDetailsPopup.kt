/*
 * A bottom-sheet popup that plots ad exposure and click counts as a line chart, with a source
 * filter and a date-range picker. onCreate looks up the views, draws the constructor's bean
 * through setData, then wires the two dropdowns. setData copies each incoming count into the
 * shared view model's exposureList and visitList by matching day labels, then rebuilds the axes
 * and data sets from those lists. Both dropdowns write their choice into the view model and call
 * onClick(true); the new data is loaded outside this class and passed back through setData. The
 * view model sits in a VMStore kept under the key "AdAnalysisDetails", so every holder of that key
 * shares checkType, dateType and both lists.
 */
package com.melvetia.xiaozhuxiong.managework.popup

import android.graphics.Color
import android.text.TextUtils
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.LayoutAdAnalysisDetailsPopBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdChartViewModel
import com.melvetia.xiaozhuxiong.managework.weight.LineChartMarkView2
import com.melvetia.xzxbase.data.AdVisitChartBean
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.bindadapter.ListStrPopData
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2
import com.telmeren.viewlib.popup.SelTimePopup
import java.util.ArrayList
import java.util.Collections

/**
 * data is drawn once in onCreate; type is only compared with "requestAdChartOne"; onClick is
 * called with true after each filter or range change and does nothing here itself.
 */
class AdAnalysisDetailsPopup(
    private val mContext: FragmentActivity,
    private val data: AdVisitChartBean,
    private val type: String,
    val onClick: (Boolean) -> Unit
) : BottomPopupView(mContext) {
    /**
     * Stays null until onCreate runs, and setData only touches it through ?.let, so a setData call
     * made before onCreate updates the lists and labels but draws nothing.
     */
    private var lineChart: LineChart? = null
    private var tvAdExposure:TextView? = null//曝光数
    private var tvAdClick:TextView? = null//点击数
    //在"AdAnalysisDetails"作用域内共享的ViewModel
    private val mRequestAdChartViewModel: RequestAdChartViewModel by run {
        // The run block runs while the popup is being built. It reuses the store saved under the
        // key, or creates one and saves it, and it calls register(this) on each construction; only
        // the ViewModel is made on first access.
        val store: VMStore
        if (vMStores.keys.contains("AdAnalysisDetails")) {
            store = vMStores["AdAnalysisDetails"]!!
        } else {
            store = VMStore()
            vMStores["AdAnalysisDetails"] = store
        }
        store.register(this)
        // NewInstanceFactory builds the ViewModel through its no-argument constructor, and the
        // store's viewModelStore keeps that one instance for every popup that uses the same key.
        ViewModelLazy(
            RequestAdChartViewModel::class,
            { store.viewModelStore },
            { ViewModelProvider.NewInstanceFactory() }
        )
    }
    private var binding: LayoutAdAnalysisDetailsPopBinding? =null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_ad_analysis_details_pop
    }
    override fun onCreate() {
        super.onCreate()

        // The views exist only after super.onCreate has inflated getImplLayoutId's layout, so
        // every lookup has to come after it.
        lineChart = findViewById(R.id.lineChart)
        val selTime:CheckBox = findViewById(R.id.selTime)
        val time:CheckBox = findViewById(R.id.selTime)
        val tvTime:TextView = findViewById(R.id.tvAdTime)
        tvAdExposure = findViewById(R.id.tvAdExposure)
        tvAdClick = findViewById(R.id.tvAdClick)
        // The first chart draw uses the constructor bean before any listener is set, so at this
        // point checkType and dateType are whatever the shared view model already holds.
        setData(data)//设置chart的Data数据
        val cbPop = findViewById<CheckBox>(R.id.sourceDataCb)
        // With isWhole set, menu entry 0 is replaced by data.whole, so index 0 means all sources,
        // 1 means exposure and 2 means clicks.
        checkListStrPop(
          cbPop,
          ListStrPopData(
              mutableListOf("来源","曝光","点击"),
              selTime,

              isWhole = true,
              onSelect = { i ->
                  val s = when (i) {
                      // These codes are read by setChartData: "0" draws only the exposure line,
                      // "1" draws only the click line, and "-1" draws both.
                      1 -> {
                          "0"
                      }
                      2 -> {
                          "1"
                      }
                      else -> {
                          "-1"
                      }
                  }
                  if (mRequestAdChartViewModel.checkType!=s){
                      // onClick fires only when the code changes, so picking the option that is
                      // already active does not ask for a reload.
                      mRequestAdChartViewModel.checkType = s
                      onClick(true)
                  }

              },
          )
        )

      // The range popup is built once and anchored to selTime. Its show and dismiss callbacks keep
      // the checkbox's checked state in step with the popup, and the listener below drives the
      // popup from that same state.
      val  popupView =      XPopup.Builder(mContext)
                .hasShadowBg(true)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView?) {
                        super.onShow(popupView)
                        time.isChecked = true
                    }

                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        time.isChecked = false
                    }
                })
                .atView(selTime)
                .positionByWindowCenter(true)
                .asCustom(SelTimePopup(mContext,99,"",{
                    // "今天" is relabelled "1天内" so that every quick choice has the form "N天内". The
                    // next call parses N from the text and throws NumberFormatException for any
                    // label that does not fit.
                    tvTime.text = if (it=="今天") "1天内" else it

                    // Resets paging only when a result is already loaded; with no result the safe
                    // calls make this line do nothing.
                    mRequestAdChartViewModel.dataResult.value?.data?.page = 1
                    // Start is now minus (N-1) days. For "7天内" that is 6×86,400,000 ms, so the
                    // range covers today and the six days before it; for "1天内" start and end fall
                    // on the same day.
                    mRequestAdChartViewModel.calculationDifferenceDaysNew(
                        TimeUtils.millis2String(System.currentTimeMillis()-(((tvTime.text.toString().replace("天内","").toLong()-1)*24*60*60)*1000),"yyyy-MM-dd"),
                        TimeUtils.millis2String(System.currentTimeMillis(),"yyyy-MM-dd")
                    )
                    onClick(true)
                },{
                      // For a custom range, drop(5) cuts the first five characters, so a
                      // yyyy-MM-dd string is shown as MM-dd; the full strings go to the view
                      // model.
                      start, end ->
                    tvTime.text = start.drop(5) + "至" + end.drop(5)
                    mRequestAdChartViewModel.calculationDifferenceDaysNew(start,end)
                    onClick(true)
                }))

        // A change made in code (by the show and dismiss callbacks) also reaches this listener, as
        // a user tap does.
        time.setOnCheckedChangeListener { _, _ ->
            if (time.isChecked){
                popupView.show()
            }else{
                popupView.dismiss()
            }
        }
    }
    //设置chart的Data数据
    fun setData(data:AdVisitChartBean){
        // The axes are set up again on each call, so the x range and label formatter follow the
        // current size of visitList.
        lineChart?.let { initChart(it) }
        lineChart?.let { initDays(it) }
        LogUtils.d("=====RichAuth==Flowcompleted==" + data.exposureList.size)
        //图表数据
        val arrOfMax = arrayListOf<Int>()
        //先填充点击数据
        data.visitList.forEach {
            // The y-axis maximum is taken from each item's total, not from num, so the scale can
            // sit above the plotted points.
            arrOfMax.add(it.total)
            // Each incoming click item is checked against every view-model entry. When dateType is
            // 0, an entry also matches if the first two characters of its label equal the incoming
            // label, and substring(0,2) throws on labels shorter than two. Entries that match
            // nothing keep their earlier num.
            mRequestAdChartViewModel.visitList.forEach { bean ->
                if (mRequestAdChartViewModel.dateType==0){
                    if (bean.days.substring(0,2)==it.days){
                        if (type == "requestAdChartOne"){
                            bean.num = it.num
                        }else{
                            bean.num = it.num
                        }
                    }
                }
                if (it.days == bean.days){
                    bean.num = it.num
                    if (type == "requestAdChartOne"){
                        bean.num = it.num
                    }else{
                        bean.num = it.num
                    }
                }
            }
        }
        // Exposure items are merged into exposureList by the same rules, and their totals go into
        // the same max list.
        data.exposureList.forEach {
            arrOfMax.add(it.total)
            mRequestAdChartViewModel.exposureList.forEach { bean ->
                if (mRequestAdChartViewModel.dateType==0){
                    if (bean.days.substring(0,2)==it.days){
                        if (type == "requestAdChartOne"){
                            bean.num = it.num
                        }else{
                            bean.num = it.num
                        }
                    }
                }
                if (it.days == bean.days){
                    if (type == "requestAdChartOne"){
                        bean.num = it.num
                    }else{
                        bean.num = it.num
                    }
                }
            }
        }
        // Collections.max throws on an empty list, so with no data the max becomes 100 and the y
        // axis falls back to its fixed 0–100 scale.
        if (arrOfMax.isEmpty())arrOfMax.add(100)
        lineChart?.let { lc ->
            //获取最大值
            val max = Collections.max(arrOfMax)
            setChartData(lc,max)
        }

        if (type == "requestAdChartOne"){
            // These counts come from the bean's own summary fields, not from adding up the plotted
            // nums.
            tvAdExposure?.text = data.exposureTotalCount.toString()//曝光数
            tvAdClick?.text = data.visitTotalCount.toString()//点击数
        }else{
            tvAdExposure?.text = data.exposureTotalCount.toString()//曝光数
            tvAdClick?.text = data.visitTotalCount.toString()//点击数
        }
    }
    //折线图的初始化
    private fun initChart(mChart:LineChart) {

        //设置背景色
        mChart.setBackgroundColor(Color.WHITE)

        //是否绘制图表的边界
        mChart.setDrawBorders(false)

        //获取右侧的 轴线
        val rightAxis = mChart.axisRight
        //设置图表右边的y轴禁用
        rightAxis.isEnabled = false
        //隐藏右侧Y轴对应的值
        rightAxis.setDrawLabels(false)

        //是否绘制背景色
        mChart.setDrawGridBackground(false)

        // 描述,设置是否启用描述图表。
        val description: Description = mChart.getDescription()
        description.isEnabled = false

        //如果没有数据的时候，会显示这个，类比ListView的emptyView
        mChart.setNoDataText("")

        //图例，即显示左下角的说明
        val l: Legend = mChart.getLegend()
        l.form = Legend.LegendForm.CIRCLE          // 设置比例块的形状

        l.formSize = 12f                           // 设置比例块大小
        l.isEnabled = false
        l.textColor = Color.parseColor("#999999")  // 设置比例块字体颜色

        val xAxis: XAxis = mChart.getXAxis()
        xAxis.position = XAxis.XAxisPosition.BOTTOM //X轴显示在底部
        xAxis.setDrawGridLines(false)
        // A granularity of 1 keeps x labels on whole values, which matches the formatter reading
        // each value as an index into visitList.
        xAxis.granularity = 1f
        xAxis.setDrawAxisLine(false)
        xAxis.textColor = Color.parseColor("#999999")

        val leftAxis: YAxis = mChart.getAxisLeft()
        leftAxis.setDrawGridLines(true)
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        leftAxis.setDrawAxisLine(false)
        leftAxis.textColor = Color.parseColor("#999999")

        rightAxis.setDrawGridLines(false)
    }

    //初始化日期
    private fun initDays(mChart: LineChart) {
        //日期
        mChart.xAxis.valueFormatter = object : ValueFormatter() {
            // Labels for both lines are read from visitList by index, so exposure point i shares
            // the label of visitList[i]. Out-of-range indexes, empty strings and dates that
            // string2Millis reports as -1 all show "".
            override fun getFormattedValue(value: Float): String {
                val index = value.toInt()
                return if (mRequestAdChartViewModel.visitList.size > index && index >= 0) { //x轴的坐标是从0开始的
                    val days = mRequestAdChartViewModel.visitList[index].days
                    // With dateType 0 the label is shown as stored; with any other dateType a
                    // yyyy-MM-dd value is shown as MM-dd.
                    if (mRequestAdChartViewModel.dateType == 0) { //天
                        days
                    } else {
                        if (TextUtils.isEmpty(days) || TimeUtils.string2Millis(days, "yyyy-MM-dd") == -1L) {
                            ""
                        } else {
                            val showDateFeed = TimeUtils.millis2String(TimeUtils.string2Millis(days, "yyyy-MM-dd"), "MM-dd")
                            showDateFeed
                        }
                    }
                } else {
                    ""
                }
            }
        }

        //设置X轴的范围和可见范围
        if (mRequestAdChartViewModel.visitList.size == 3) {
            // The maximum is the list size, one past the last index. For 7 points the indexes run
            // 0–6 and the axis ends at 7, leaving one empty slot on the right.
            mChart.xAxis.axisMinimum = 0f
            mChart.xAxis.axisMaximum = mRequestAdChartViewModel.visitList.size.toFloat()
            // With exactly three points the view fits a 3-unit width; any other count caps the
            // visible width at 5 units, so longer series must be scrolled.
            mChart.setVisibleXRange(0f, 3f)
        } else {
            mChart.xAxis.axisMinimum = 0f
            mChart.xAxis.axisMaximum = mRequestAdChartViewModel.visitList.size.toFloat()
            mChart.setVisibleXRange(0f, 5f)
        }

        mChart.axisLeft.axisMinimum = 0f
    }

    //该方法是设置曲线的值，要是没值的话，曲线是不会绘制上的
    private fun setChartData(mChart: LineChart, maxValue: Int) {
        // Above 100 the axis gets 10% headroom with six evenly forced labels; a max of 250 gives
        // 275. A max of 100 or less, such as 80, keeps the axis at 100.
        if (maxValue > 100) {
            mChart.axisLeft.axisMaximum = 1.1f * maxValue
            mChart.axisLeft.setLabelCount(6, true)
        } else {
            mChart.axisLeft.axisMaximum = 100f
        }
        var set2: LineDataSet? = null
        var set1: LineDataSet? = null
        //增加曝光数据
        if (mRequestAdChartViewModel.checkType != "1") {
            // Each point is x = list index, y = num, with the day label attached to the entry.
            val values: ArrayList<Entry> = ArrayList<Entry>()
            for (i in 0 until mRequestAdChartViewModel.exposureList.size) {
                values.add(Entry(i.toFloat(), mRequestAdChartViewModel.exposureList[i].num.toFloat(), mRequestAdChartViewModel.exposureList[i].days))
            }
            // If the chart already holds a first data set, its values and colours are replaced in
            // place and the styling it was built with stays. Otherwise a new set is built with
            // full styling.
            if (mChart.data != null && mChart.data.dataSetCount > 0) {
                set1 = mChart.data.getDataSetByIndex(0) as LineDataSet
                set1.color = resources.getColor(com.melvetia.xzxbase.R.color.blue_16)
                set1.valueTextColor = resources.getColor(com.melvetia.xzxbase.R.color.blue)
                set1.values = values
                set1.notifyDataSetChanged()
                mChart.data.notifyDataChanged()
                mChart.notifyDataSetChanged()
            } else {
                set1 = LineDataSet(values, "")
                set1.color = resources.getColor(com.melvetia.xzxbase.R.color.blue_16)
                set1.valueTextColor = resources.getColor(com.melvetia.xzxbase.R.color.blue)
                set1.valueTextSize = 10f
                set1.setDrawCircles(false) // 不绘制圆点
                set1.setDrawFilled(false) //是否填充颜色
                set1.circleHoleRadius = 1f
                set1.lineWidth = 1f
                set1.setDrawValues(true)
                set1.mode = LineDataSet.Mode.CUBIC_BEZIER //将折线设置为曲线
            }
        }
        //增加点击数据
        if (mRequestAdChartViewModel.checkType != "0") {
            val values: ArrayList<Entry> = ArrayList<Entry>()
            for (i in 0 until mRequestAdChartViewModel.visitList.size) {
                values.add(
                    Entry(
                        i.toFloat(),
                        mRequestAdChartViewModel.visitList[i].num.toFloat(),
                        mRequestAdChartViewModel.visitList[i].days
                    )
                )
            }
            // Reusing the second set needs at least two sets in the current data, which only
            // happens after a draw that showed both lines.
            if (mChart.data != null && mChart.data.dataSetCount > 1) {
                set2 = mChart.data.getDataSetByIndex(1) as LineDataSet
                set2.color = resources.getColor(com.melvetia.xzxbase.R.color.orange_f9)
                set2.valueTextColor = resources.getColor(com.melvetia.xzxbase.R.color.blue)
                set2.values = values
                set2.notifyDataSetChanged()
                mChart.data.notifyDataChanged()
                mChart.notifyDataSetChanged()
            } else {
                set2 = LineDataSet(values, "")
                set2.color = resources.getColor(com.melvetia.xzxbase.R.color.orange_f9)
                set2.valueTextColor = resources.getColor(com.melvetia.xzxbase.R.color.blue)
                set2.valueTextSize = 10f
                set2.setDrawCircles(false) // 不绘制圆点
                set2.setDrawFilled(false) //是否填充颜色
                set2.circleHoleRadius = 1f
                set2.lineWidth = 1f
                set2.setDrawValues(true)
                set2.mode = LineDataSet.Mode.CUBIC_BEZIER //将折线设置为曲线
            }
        }

        // create a data object with the data sets
        mChart.data = if (set1 != null && set2 != null) { //两根折线
            LineData(set1, set2)
        } else if (set1 != null) { //曝光
            LineData(set1)
        } else { //点击
            LineData(set2)
        }
        // Moving to the x value equal to the list size scrolls to the right end, so the latest
        // points are visible when the series is wider than the visible range.
        mChart.moveViewToX(mRequestAdChartViewModel.exposureList.size.toFloat())
        // A new marker view is made on every draw with the current exposureList and checkType.
        val mv = LineChartMarkView2(mContext, mRequestAdChartViewModel.exposureList, mRequestAdChartViewModel.checkType)
        mv.setChartView(mChart);
        mChart.marker = mv

        mChart.invalidate()
    }


    /**
     * Builds a dropdown for the checkbox v; a null data returns with nothing wired. The list is
     * copied so that putting data.whole in the first slot does not change data.strList.
     */
    fun checkListStrPop(v: CheckBox, data: ListStrPopData?) {
        data ?: return


        var str = ""
        val list = mutableListOf<String>()
        list.addAll(data.strList)

        // With isWhole, the menu shows data.whole first, but picking it sets the checkbox text
        // back to the original first string. With the source list here, picking that entry shows
        // "来源".
        if (data.isWhole && data.strList.isNotEmpty()) {
            str = data.strList[0]
            list[0] = data.whole
        }

        // The popup is drawn below data.atView, not below v, and its height is capped at 220dp
        // converted to pixels; with click-through set, touches outside pass on to the views
        // underneath.
        val popup = XPopup.Builder(v.context)
            .hasShadowBg(true)
            .isClickThrough(true)
            .maxHeight(ConvertUtils.dp2px(220f))
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    v.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    v.isChecked = false
                }
            })
            .popupPosition(PopupPosition.Bottom)
            .atView(data.atView)

            .asCustom(
                if (data.isSel2) CompanyListPopup2(v.context,
                    list,
                    data.onSelect,
                    data.selNum, {
                        // CompanyListPopup2 and CompanyListPopup get the same arguments; isSel2
                        // alone picks between them.
                        if (data.isWhole && list[0] == it) {
                            v.text = str
                        } else {
                            v.text = it
                        }
                    }) else CompanyListPopup(v.context,
                    list,
                    data.onSelect,
                    data.selNum, {
                        if (data.isWhole && list[0] == it) {
                            v.text = str
                        } else {
                            v.text = it
                        }
                    })
            )


        // A CheckBox toggles its own state before the click listener runs, so a tap that checks it
        // shows the popup and a tap that unchecks it dismisses the popup.
        v.setOnClickListener {
            if (v.isChecked) {
                popup?.show()
            } else {
                popup?.dismiss()
            }
        }
    }
}
