/*
 * Shows a popup on a multi-line chart when a point is highlighted. refreshContent reads the value
 * at the touched x index from each of up to four parallel series in chartDataList, writes it into
 * a TextView with its label and sums the values into a total. It then hands off to the base
 * MarkerView to remeasure. Series order fixes which view and label each value gets, and getOffset
 * centres the laid-out popup above the touched point.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.ext.view.gone

class ManyLineChartMarkView(
    context: Context?,
    private val xAxisValueFormatter: ValueFormatter,
    private val chartList: List<ChartData>,
    private val chartDataList: List<List<ChartData>>,
) : MarkerView(context, R.layout.layout_many_markview) {
    /**
     * Looked up once at construction; a missing id or a view that is not a TextView makes the cast
     * throw.
     */
    private val oneTv = findViewById(R.id.oneTv) as TextView
    private val twoTv = findViewById(R.id.twoTv) as TextView
    private val threeTv = findViewById(R.id.threeTv) as TextView
    private val fourTv = findViewById(R.id.fourTv) as TextView
    private val totalTv = findViewById(R.id.totalTv) as TextView

    /**
     * x is truncated to an Int and used as the point position in every series, so x = 1.9 reads
     * point 1. count adds num from each series whose point at that position is displayed.
     */
    override fun refreshContent(e: Entry, highlight: Highlight) {
        LogUtils.d("====ManyLine=====Entry" + e)
        LogUtils.d("====ManyLine=====highlight" + highlight)
        var count = 0
        // Only series 0 to 3 are handled; the when has no other branch, so any extra series are
        // ignored.
        for (index in chartDataList.indices) {
            when (index) {
                0 -> {
                    for (i in chartDataList[index].indices) {
                        if (chartDataList[index][i].isDisplay) {

                            if (e.x.toInt() == i) {
                                oneTv.text = "选中次数:${chartDataList[index][i].num}"
                                count += chartDataList[index][i].num
                            }
                        } else {
                            oneTv.gone()
                        }

                    }

                }
                // Series 1 feeds threeTv and series 2 feeds twoTv, so the order of the views and
                // the order of the series differ.
                1 -> {
                    for (i in chartDataList[index].indices) {
                        // As in every branch, any point of this series with isDisplay false hides
                        // the view, whichever point was touched.
                        if (chartDataList[index][i].isDisplay) {
                            if (e.x.toInt() == i) {
                                threeTv.text = "产品加购:${chartDataList[index][i].num}"
                                count += chartDataList[index][i
                                    ].num
                            }
                        } else {
                            threeTv.gone()
                        }

                    }
                }
                2 -> {
                    for (i in chartDataList[index].indices) {
                        if (chartDataList[index][i].isDisplay) {
                            if (e.x.toInt() == i) {
                                twoTv.text = "访问店铺:${chartDataList[index][i].num}"
                                count += chartDataList[index][i].num
                            }
                        } else {
                            twoTv.gone()
                        }


                    }
                }
                3 -> {
                    for (i in chartDataList[index].indices) {
                        if (chartDataList[index][i].isDisplay) {
                            if (e.x.toInt() == i) {
                                fourTv.text = "产品下单数:${chartDataList[index][i].num}"
                                count += chartDataList[index][i].num
                            }
                        } else {
                            fourTv.gone()
                        }


                    }
                }
            }

        }
        // There is no date line here; the total is the only summary shown.
        totalTv.text = "总数：$count"

        if (chartView is LineChart) {
            val dataSetList = (chartView as LineChart).getLineData().dataSets
            LogUtils.d("====ManyLine=====dataSetList" + dataSetList)
            for (dataSet in dataSetList) {
                LogUtils.d("====ManyLine=====dataSet" + (dataSet as LineDataSet))
            }
        }
        // Runs after the texts are set, because the base class measures and lays out the view from
        // them.
        super.refreshContent(e, highlight)
    }

    /**
     * Offsets the popup left by half its width and up by its full height, e.g. (-60, -40) for a
     * 120 by 40 view, so it sits centred above the point.
     */
    override fun getOffset(): MPPointF {
        return MPPointF(-(width / 2).toFloat(), -height.toFloat())
    }
}
