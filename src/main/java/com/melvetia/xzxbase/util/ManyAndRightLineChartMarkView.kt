/*
 * Renders a MarkerView popup for a multi-line chart. When a point is highlighted, refreshContent
 * looks up the value at the touched x index in each of up to seven parallel series from
 * chartDataList and writes each value into its own TextView with a label. It also shows the date
 * of that point and a running total, then lets the base class remeasure the view. A series'
 * position in the list decides which TextView and label its value goes to, so callers must pass
 * the series in that fixed order. The views are looked up once at construction and reused on every
 * refresh, and getOffset places the laid-out popup above the touched point.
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

/**
 * chartDataList holds one inner list per series, and each inner list is indexed by the same x
 * position as the chart entries.
 */
class ManyAndRightLineChartMarkView(
    context: Context?,
    private val xAxisValueFormatter: ValueFormatter,
    private val chartList: List<ChartData>,
    private val chartDataList: List<List<ChartData>>
) : MarkerView(context, R.layout.layout_many_right_markview) {
    /**
     * Each view is cast from findViewById at construction; if the layout lacks the id or the view
     * is not a TextView, the cast throws and the marker cannot be created.
     */
    private val timeTv = findViewById(R.id.timeTv) as TextView
    private val oneTv = findViewById(R.id.oneTv) as TextView
    private val twoTv = findViewById(R.id.twoTv) as TextView
    private val threeTv = findViewById(R.id.threeTv) as TextView
    private val fourTv = findViewById(R.id.fourTv) as TextView
    private val fiveTv = findViewById(R.id.fiveTv) as TextView
    private val sixTv = findViewById(R.id.sixTv) as TextView
    private val sevenTv = findViewById(R.id.sevenTv) as TextView
    private val totalTv = findViewById(R.id.totalTv) as TextView


    /**
     * Called by the chart on each highlight. The entry's x is truncated to an Int and matched
     * against point positions, so x = 2.7 reads point 2 of every series. count sums num over every
     * series displayed at that point, e.g. 5 + 3 + 0 gives a total of 8.
     */
    override fun refreshContent(e: Entry, highlight: Highlight) {
        LogUtils.d("====ManyLine=====Entry" + e)
        LogUtils.d("====ManyLine=====highlight" + highlight)
        // time stays empty if no series has a displayed point at the touched index. Otherwise it
        // ends up as the days of the highest-indexed matching series, since each match overwrites
        // it.
        var time = ""
        var count = 0
        // Only series 0 through 6 have a branch; any further series in chartDataList are skipped
        // and add nothing to the total.
        for (index in chartDataList.indices) {
            when (index) {
                0 -> {
                    for (i in chartDataList[index].indices) {
                        // isDisplay is checked point by point, so a single non-displayed point
                        // anywhere in series 0 hides oneTv, even when the touched point is
                        // displayed.
                        if (chartDataList[index][i].isDisplay) {
                            if (e.x.toInt() == i) {
                                oneTv.text = "浏览:${chartDataList[index][i].num}"
                                time = chartDataList[index][i].days
                                count += chartDataList[index][i].num
                            }
                        } else {
                            oneTv.gone()
                        }

                    }

                }
                1 -> {
                    for (i in chartDataList[index].indices) {
                        if (chartDataList[index][i].isDisplay) {
                            if (e.x.toInt() == i) {
                                twoTv.text = "选中:${chartDataList[index][i].num}"
                                time = chartDataList[index][i].days
                                count += chartDataList[index][i].num
                            }
                        } else {
                            twoTv.gone()
                        }

                    }
                }
                2 -> {
                    for (i in chartDataList[index].indices) {
                        if (chartDataList[index][i].isDisplay) {
                            if (e.x.toInt() == i) {
                                threeTv.text = "加购:${chartDataList[index][i].num}"
                                time = chartDataList[index][i].days
                                count += chartDataList[index][i].num
                            }
                        } else {
                            threeTv.gone()
                        }


                    }
                }
                3 -> {
                    for (i in chartDataList[index].indices) {
                        if (chartDataList[index][i].isDisplay) {
                            if (e.x.toInt() == i) {
                                fourTv.text = "店铺主页:${chartDataList[index][i].num}"
                                time = chartDataList[index][i].days
                                count += chartDataList[index][i].num
                            }
                        } else {
                            fourTv.gone()
                        }


                    }
                }
                4 -> {
                    for (i in chartDataList[index].indices) {
                        if (chartDataList[index][i].isDisplay) {

                            if (e.x.toInt() == i) {
                                fiveTv.text = "平台择样:${chartDataList[index][i].num}"
                                time = chartDataList[index][i].days
                                count += chartDataList[index][i].num
                            }
                        } else {
                            fiveTv.gone()
                        }


                    }
                }
                5 -> {
                    for (i in chartDataList[index].indices) {
                        if (chartDataList[index][i].isDisplay) {

                            if (e.x.toInt() == i) {
                                sixTv.text = "曝光:${chartDataList[index][i].num}"
                                time = chartDataList[index][i].days
                                count += chartDataList[index][i].num
                            }
                        } else {
                            sixTv.gone()
                        }


                    }
                }
                6 -> {
                    for (i in chartDataList[index].indices) {
                        if (chartDataList[index][i].isDisplay) {

                            if (e.x.toInt() == i) {
                                sevenTv.text = "产品分享:${chartDataList[index][i].num}"
                                time = chartDataList[index][i].days
                                count += chartDataList[index][i].num
                            }
                        } else {
                            sevenTv.gone()
                        }


                    }
                }
                else -> {

                }
            }

        }

        // Written after the loop so the time and the total reflect all series at once.
        timeTv.text = time
        totalTv.text = "总数：$count"

        // Only when the host is a LineChart: its data sets are logged, each cast to LineDataSet,
        // and nothing in the marker changes.
        if (chartView is LineChart) {
            val dataSetList = (chartView as LineChart).getLineData().dataSets
            LogUtils.d("====ManyLine=====dataSetList" + dataSetList)
            for (dataSet in dataSetList) {
                LogUtils.d("====ManyLine=====dataSet" + (dataSet as LineDataSet))
            }
        }
        // The base MarkerView measures and lays out the view here, so this call runs last to size
        // the popup for the texts just set.
        super.refreshContent(e, highlight)
    }

    /**
     * Shifts the popup left by half its width and up by its full height, centring it above the
     * point; a 200 by 80 view gets offset (-100, -80). width / 2 is integer division, so a
     * 201-pixel width also gives -100.
     */
    override fun getOffset(): MPPointF {
        return MPPointF(-(width / 2).toFloat(), -height.toFloat())
    }
}
