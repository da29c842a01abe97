/*
 * Chart marker that, when a point is highlighted, shows the first data set's y value at that x and
 * the matching date from chartList, drawn above the point.
 */
package com.melvetia.xzxbase.util

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.ChartData

@SuppressLint("ViewConstructor")
class LineChartMarkView(
    context: Context?,
    private val type: Int = 0,
    private val xAxisValueFormatter: ValueFormatter,
    private val chartList: List<ChartData>
) : MarkerView(context, R.layout.layout_markview) {

    private val tvDate: TextView = findViewById(R.id.tv_date)
    private val tvValue0: TextView = findViewById(R.id.tv_value0)

    //每次Marker的内容发生变化调用
    @SuppressLint("SetTextI18n")
    override fun refreshContent(e: Entry, highlight: Highlight) {
        val chartView = chartView
        if (chartView is LineChart) {
            val dataSets = chartView.lineData.dataSets
            for (i in dataSets.indices) {
                val set = dataSets[i] as LineDataSet
                val price: Float = set.values[e.x.toInt()].y
                Log.i("lqi",set.values[e.x.toInt()].toString())

                // Only the first data set fills the text; with type 0 the value is cut to an
                // integer, so 12.7 shows as 12, otherwise as 12.7.
                if (i == 0) {
                    if(type==0)
                        tvValue0.text= "总数: ${price.toInt()}"

                    else
                        tvValue0.text= "总数: $price"
                }
            }

            // The size check skips the date when chartList has no item at that index.
            if (chartList.size>e.x.toInt()){
                val chartData: ChartData = chartList[e.x.toInt()]
                val days: String = chartData.days
                tvDate.text = days
            }


        }
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // Shifting left by half the width and up by the full height puts the marker's bottom
        // center on the point.
        return MPPointF((-(width / 2)).toFloat(), -height.toFloat())
    }

}
