/*
 * Fills a chart marker for the touched entry. The entry's x value is used as an index both into
 * each line's points and into chartList, and the marker is drawn centred above that point. Up to
 * two value rows are shown, each read from the data set at the same position in the chart's line
 * data.
 */
package com.melvetia.xiaozhuxiong.managework.weight

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 * 广告曲线的提示框: the day and the value of each line at the touched point. checkType "0" draws only
 * exposures, "1" only clicks, anything else both (exposures first).
 */
@SuppressLint("ViewConstructor")
class LineChartMarkView2(
    context: Context?,
    private val chartList: List<ChartData>,
    private val checkType: String
) : MarkerView(context, R.layout.layout_markview2) {

    private val tvDate: TextView = findViewById(R.id.tv_date)
    private val tvValue0: TextView = findViewById(R.id.tv_value0)
    private val tvValue1: TextView = findViewById(R.id.tv_value1)

    @SuppressLint("SetTextI18n")
    override fun refreshContent(e: Entry, highlight: Highlight) {
        val chart = chartView
        if (chart is LineChart) {
            // With checkType "1" names holds one label, so only tvValue0 can show, carrying the
            // first data set's value under 点击; any other type gives two labels.
            val names = if (checkType == "1") listOf("点击") else listOf("曝光", "点击")
            val views = listOf(tvValue0, tvValue1)
            val dataSets = chart.lineData.dataSets
            views.forEachIndexed { i, tv ->
                val value = (dataSets.getOrNull(i) as? LineDataSet)?.values?.getOrNull(e.x.toInt())?.y
                // A row hides when its data set or point is missing or it has no label; for
                // example, with a single data set the second row stays gone even though two names
                // exist.
                if (value == null || i >= names.size) tv.gone() else {
                    tv.visible()
                    tv.text = "${names[i]}: ${value.toInt()}"
                }
            }
        }
        // When chartList is shorter than the index, tvDate keeps whatever text it last had.
        chartList.getOrNull(e.x.toInt())?.let { tvDate.text = it.days }
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // Shifts the marker left by half its width and up by its full height, so its bottom centre
        // sits on the touched point.
        return MPPointF((-(width / 2)).toFloat(), -height.toFloat())
    }
}
