/*
 * Shows one company's labels as grouped sections and a bar chart of label totals. initView parses
 * the CompanyLabelPageBean JSON passed in the "orderData" extra. It splits that bean's labels into
 * admin, interest, business-scope and system sections and hands them to the adapter. It then asks
 * the view model for data keyed by companyNumber, and the "id" extra picks getCompanyLabel or
 * getSupplierLabelHistogram. Two LiveData observers react to the results: one matches a label tree
 * against mCompanyLabelInfoList and appends sections, the other redraws the chart. Picking a time
 * range in the popup updates mTime and startDate and repeats the same request.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.label

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityCompanyLabelDetailsBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.CompanyLabelDetailsAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.CompanyLabelViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ChildrenLabelManage
import com.melvetia.xzxbase.data.CompanyLabelInfo
import com.melvetia.xzxbase.data.CompanyLabelPageBean
import com.melvetia.xzxbase.data.GetLabelManageBean
import com.melvetia.xzxbase.data.GetLabelManageTwoBean
import com.melvetia.xzxbase.data.ProductLableManageInfos
import com.melvetia.xzxbase.ext.app.dayLaterToYMD
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.initLineChart
import com.melvetia.xzxbase.pop.TagTimeSelectionPopup
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import java.util.Collections

/**
 * des   企业标签详情
 */
class CompanyLabelDetailsActivity : BaseActivity<CompanyLabelViewModel, ActivityCompanyLabelDetailsBinding>() {
    /**
     * Created on first access, which is initRecyclerView, so the RecyclerView and the later
     * setList/addData calls share one instance.
     */
    private val mCompanyLabelDetailsAdapter by lazy { CompanyLabelDetailsAdapter() }

    /**
     * Filled in initView from the intent; the label-tree observer later matches its labelId
     * values, so it must be populated before that result arrives for any section to be produced.
     */
    private var mCompanyLabelInfoList: MutableList<CompanyLabelInfo> = mutableListOf()     //企业标签
    private var mProductLableManageInfos: MutableList<ProductLableManageInfos> = mutableListOf()  //产品标签详情
    private var mGetLabelManageBean: MutableList<GetLabelManageBean> = mutableListOf()
    /**
     * The sectioned list given to the adapter; initView builds it from the intent, and the
     * label-tree observer clears and rebuilds it from mDataMap.
     */
    private var mGetLabelManageTwoBean: MutableList<GetLabelManageTwoBean> = mutableListOf()
    private var mGetLabelManageSystemBean: MutableList<GetLabelManageTwoBean> = mutableListOf()
    /**
     * Keyed by parent category id; each value is a one-element list whose single bean collects
     * every matched child label of that category.
     */
    private val mDataMap = mutableMapOf<Int, MutableList<GetLabelManageTwoBean>>()

    /**
     * Parent ids of matched categories, one entry per match until removeDuplicate collapses them;
     * its order decides the order of the appended sections.
     */
    private val mIdData: MutableList<Int> = mutableListOf()
    private val oneData: MutableList<String> = mutableListOf()    //管理员标签
    private val twoData: MutableList<String> = mutableListOf()   //兴趣爱好
    private val systemData: MutableList<String> = mutableListOf()   //系统标签
    private val threeData: MutableList<String> = mutableListOf()    //经营范围

    /**
     * Highest bar total from the last chart result; values above 100 are rounded up to a multiple
     * of 6 and used as the Y-axis maximum.
     */
    var maxValue: Int = 100   //最大值
    /**
     * Selected range in days, shown in timeTv and passed to the popup as the current choice.
     */
    var mTime: Int = 7

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("标签详情") {
            finish()
        }
        initRecyclerView()
        initBarChart()

        //表示的是否是查看详情还是企业标签点击的详情
        val typeId: Int = intent.getIntExtra("id", 0)
        //企业编号
        val companyNumber: String = intent.getStringExtra("companyNumber") ?: ""
        // Any exception from parsing or from the list casts below is swallowed, so bad or missing
        // orderData only leaves the section list unset; the chart requests further down still run.
        try {
            val mMap = GsonUtils.fromJson<CompanyLabelPageBean?>(intent.getStringExtra("orderData"),
                object : TypeToken<CompanyLabelPageBean>() {}.type)
            mMap?.let {
                LogUtils.d("====mGetLabelManageTwoBean===AA" + mGetLabelManageTwoBean.size)
                mGetLabelManageTwoBean.clear()
                oneData.clear()
                twoData.clear()
                threeData.clear()

                // With typeId 0 all three company label types are kept; with typeId 1, interest
                // labels are dropped and the product categories fill the business-scope group
                // instead.
                if (typeId == 0) {
                    mCompanyLabelInfoList.clear()
                    // If companyLabelInfos is null this cast throws and the catch below ends the
                    // section building.
                    mCompanyLabelInfoList.addAll(it.companyLabelInfos as MutableList<CompanyLabelInfo>)

                    for (i in mCompanyLabelInfoList.indices) {
                        //0管理员标签 1兴趣爱好标签 2系统标签
                        when (mCompanyLabelInfoList[i].labelType) {
                            0 -> {
                                // The string template turns a null labelName into the text "null"
                                // rather than skipping it.
                                oneData.add("${mCompanyLabelInfoList[i].labelName}")
                            }
                            1 -> {
                                twoData.add("${mCompanyLabelInfoList[i].labelName}")
                            }
                            2 -> {
                                systemData.add("${mCompanyLabelInfoList[i].labelName}")
                            }
                        }
                    }
                } else if (typeId == 1) {
                    mCompanyLabelInfoList.clear()
                    mCompanyLabelInfoList.addAll(it.companyLabelInfos as MutableList<CompanyLabelInfo>)

                    for (i in mCompanyLabelInfoList.indices) {
                        //0管理员标签 1兴趣爱好标签 2系统标签
                        when (mCompanyLabelInfoList[i].labelType) {
                            0 -> {
                                oneData.add("${mCompanyLabelInfoList[i].labelName}")
                            }
                            1 -> {
                            }
                            2 -> {
                                systemData.add("${mCompanyLabelInfoList[i].labelName}")
                            }
                        }
                    }

                    mProductLableManageInfos.clear()
                    mProductLableManageInfos.addAll(it.productLableManageInfos as MutableList<ProductLableManageInfos>)

                    // Each product category contributes its categoryName, so business-scope
                    // entries are category names, not labels.
                    for (i in mProductLableManageInfos.indices) {
                        threeData.add("${mProductLableManageInfos[i].categoryName}")
                    }
                }
                LogUtils.d("====mGetLabelManageTwoBean===BB" + mGetLabelManageTwoBean.size)
                // Sections are added in a fixed order (admin, interests, business scope, system),
                // and empty groups are skipped. Example: two admin labels, no interests, three
                // categories and one system label give three sections. Every section gets id 0.
                val bean1 = GetLabelManageTwoBean()
                if (oneData.isNotEmpty()) {
                    bean1.id = 0
                    bean1.labelName = "管理员标签"
                    val mm1: MutableList<ChildrenLabelManage> = mutableListOf()
                    mm1.clear()
                    for (i in oneData.indices) {
                        val mm1List = ChildrenLabelManage()
                        mm1List.labelName = oneData[i]
                        mm1.add(mm1List)
                    }
                    bean1.childrenLabelManage = mm1
                    mGetLabelManageTwoBean.add(bean1)
                }

                val bean2 = GetLabelManageTwoBean()
                if (twoData.isNotEmpty()) {
                    bean2.id = 0
                    bean2.labelName = "兴趣爱好"
                    val mm2: MutableList<ChildrenLabelManage> = mutableListOf()
                    mm2.clear()
                    for (i in twoData.indices) {
                        val mm2List = ChildrenLabelManage()
                        mm2List.labelName = twoData[i]
                        mm2.add(mm2List)
                    }
                    bean2.childrenLabelManage = mm2
                    mGetLabelManageTwoBean.add(bean2)
                }

                val bean3 = GetLabelManageTwoBean()
                if (threeData.isNotEmpty()) {
                    bean3.id = 0
                    bean3.labelName = "经营范围"
                    val mm3: MutableList<ChildrenLabelManage> = mutableListOf()
                    mm3.clear()
                    for (i in threeData.indices) {
                        val mm3List = ChildrenLabelManage()
                        mm3List.labelName = threeData[i]
                        mm3.add(mm3List)
                    }
                    bean3.childrenLabelManage = mm3
                    mGetLabelManageTwoBean.add(bean3)
                }

                val bean4 = GetLabelManageTwoBean()
                if (systemData.isNotEmpty()) {
                    bean4.id = 0
                    bean4.labelName = "系统标签"
                    val mm4: MutableList<ChildrenLabelManage> = mutableListOf()
                    mm4.clear()
                    for (i in systemData.indices) {
                        val mm4List = ChildrenLabelManage()
                        mm4List.labelName = systemData[i]
                        mm4.add(mm4List)
                    }
                    bean4.childrenLabelManage = mm4
                    mGetLabelManageTwoBean.add(bean4)
                }

                LogUtils.d("====mGetLabelManageTwoBean===" + mGetLabelManageTwoBean.size)
                // Only reached when the parse produced a non-null bean.
                mCompanyLabelDetailsAdapter.setList(mGetLabelManageTwoBean)
            }
        } catch (ex: Exception) {
        }

        mDatabind.timeLl.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(TagTimeSelectionPopup(this, mTime) {
                    // The popup callback value is cast to Int; a value of any other type would
                    // throw here.
                    mTime = it as Int
                    mDatabind.timeTv.text = "${mTime}天"
                    // Offset is negative and one less than the range, e.g. mTime 7 passes -6; the
                    // same request as the initial load is then repeated with the new start date.
                    mViewModel.startDate = (-(mTime - 1)).dayLaterToYMD()
                    if (typeId == 0) {
                        mViewModel.getCompanyLabel(companyNumber)
                    } else {
                        mViewModel.getSupplierLabelHistogram(companyNumber)
                    }
                })
                .show()
        }

        // Initial load; startDate is not assigned beforehand in this class, so whatever the view
        // model already holds is used.
        if (typeId == 0) {
            mViewModel.getCompanyLabel(companyNumber)
        } else {
            mViewModel.getSupplierLabelHistogram(companyNumber)
        }
    }

    private fun initRecyclerView() {
        mDatabind.recyclerView.layoutManager = WiapLineLayoutManager(this)
        mDatabind.recyclerView.adapter = mCompanyLabelDetailsAdapter
    }

    /**
     *   初始化柱状图
     */
    private fun initBarChart() {
        // The bar chart is drawn in the view named statistLineChart; the shared initLineChart
        // setup runs first, and touch interaction is disabled after it.
        mDatabind.statistLineChart.initLineChart()
        mDatabind.statistLineChart.isClickable = false                  //是否可以点击
        mDatabind.statistLineChart.isHighlightPerDragEnabled = false    //点击后，是否允许拖动点
        mDatabind.statistLineChart.isHighlightPerTapEnabled = false     //设置是否显示当前点的值
    }

    override fun createObserver() {
        super.createObserver()
        // Builds sections from a category tree: for each category with children, every child whose
        // id equals some company label's labelId yields one (parent id, parent name, child)
        // record. A child matching two company labels yields two records.
        mViewModel.mLabelManageListResult.observe(this) {
            //管理标签
            mGetLabelManageBean.clear()
            mIdData.clear()
            for (i in it.indices) {
                if (!it[i].childrenLabelManage.isNullOrEmpty()) {
                    for (j in it[i].childrenLabelManage!!.indices) {
                        for (k in mCompanyLabelInfoList.indices) {
                            if (it[i].childrenLabelManage?.get(j)?.id == mCompanyLabelInfoList[k].labelId) {
                                mIdData.add(it[i].id ?: 0)      //分类的父类ID

                                val mm = GetLabelManageBean()
                                mm.id = it[i].id
                                mm.labelName = it[i].labelName
                                mm.childrenLabelManage = if (it[i].childrenLabelManage == null) null else it[i].childrenLabelManage!![j]
                                mGetLabelManageBean.add(mm)
                            }
                        }
                    }
                }
            }

            //去重后的分类  ID
            removeDuplicate(mIdData)

            // Groups the records by parent id: the first record of a category creates its bean in
            // mDataMap, later ones append their child. Example: records (5,A), (5,B), (9,C) give
            // mIdData [5, 9], 5 → [A, B] and 9 → [C].
            for (i in mGetLabelManageBean.indices) {
                for (j in mIdData.indices) {
                    if (mGetLabelManageBean[i].id == mIdData[j]) {
                        if (!mDataMap.containsKey(mIdData[j])) {
                            val newData: MutableList<GetLabelManageTwoBean> = mutableListOf()
                            val beanOne = GetLabelManageTwoBean()
                            beanOne.id = mIdData[j]   //这是分类的父id
                            beanOne.labelName = mGetLabelManageBean[i].labelName    //这个是分类的标签名称
                            val onenewData: MutableList<ChildrenLabelManage> = mutableListOf()
                            if (mGetLabelManageBean[i].childrenLabelManage != null) {
                                onenewData.add(mGetLabelManageBean[i].childrenLabelManage!!)
                            }
                            beanOne.childrenLabelManage = onenewData
                            newData.add(beanOne)
                            mDataMap[mIdData[j]] = newData
                        } else {
                            val twonewData: MutableList<ChildrenLabelManage> = mutableListOf()
                            // The existing bean's children list is never null here, because the
                            // create branch always assigns one, so the cast holds.
                            twonewData.addAll(mDataMap[mIdData[j]]?.get(0)?.childrenLabelManage as MutableList<ChildrenLabelManage>)
                            if (mGetLabelManageBean[i].childrenLabelManage != null) {
                                twonewData.add(mGetLabelManageBean[i].childrenLabelManage!!)
                            }
                            mDataMap[mIdData[j]]?.get(0)?.childrenLabelManage = twonewData
                        }
                    }
                }
            }

            // Collects one bean per category in mIdData order; addData appends, so these follow
            // any sections already set from the intent.
            mGetLabelManageTwoBean.clear()
            for (i in mIdData.indices) {
                mDataMap[mIdData[i]]?.get(0)?.let { bean -> mGetLabelManageTwoBean.add(bean) }
            }
            mCompanyLabelDetailsAdapter.addData(mGetLabelManageTwoBean)
        }

        //柱状图
        mViewModel.mCompanyLabelBeanResult.observe(this) {
            // Each result item becomes one bar at x = its index, with the truncated label as its
            // X-axis text.
            val entries: MutableList<BarEntry> = mutableListOf()    //设置点的位置
            entries.clear()
            val colors: MutableList<Int> = mutableListOf()           //各柱的数值
            colors.clear()
            val xAxisList: MutableList<String> = mutableListOf()     //横坐标
            xAxisList.clear()

            for (i in it.indices) {
                // A null total draws a zero-height bar but is not added to colors, so it cannot
                // raise maxValue.
                val mTotal: Float = it[i].total?.toFloat() ?: 0f
                LogUtils.d("=====xAxisList====entries===", "$i===mTotal==$mTotal")
                entries.add(BarEntry(i.toFloat(), mTotal))
                it[i].total?.let { it1 -> colors.add(it1) }
                xAxisList.add(setTextTruncated("${it[i].label}"))
            }

            // With no non-null totals, maxValue keeps its previous value (100 at start).
            if (colors.isNotEmpty()) {
                maxValue = Collections.max(colors) //最大值
            }

            val dataSet = BarDataSet(entries, "")
            dataSet.color = Color.parseColor("#0082FF")
            dataSet.setDrawValues(true)  //显示值

            val barData = BarData(dataSet)

            //X轴
            val xAxis = mDatabind.statistLineChart.xAxis
            LogUtils.d("=====xAxisList====", "$xAxisList")
            xAxis.valueFormatter = IndexAxisValueFormatter(xAxisList)

            //Y轴
            val axisLeft = mDatabind.statistLineChart.axisLeft

            // 最小值
            axisLeft.axisMinimum = 0f
            //最大值
            if (maxValue > 100) {
                // Rounds up to the next multiple of 6: 125 has remainder 5, so it becomes 120 + 6
                // = 126; 132 stays 132.
                if (maxValue % 6 != 0) {
                    maxValue = (maxValue - maxValue % 6) + 6
                }
                axisLeft.axisMaximum = maxValue.toFloat()
                // Forces exactly six Y-axis labels spread evenly from 0 to the maximum.
                axisLeft.setLabelCount(6, true)
            } else {
                // For peaks of 100 or less the axis is fixed at 0–100 and the label count is not
                // forced.
                axisLeft.axisMaximum = 100f
            }

            //控制柱宽
            barData.barWidth = 0.3f
            mDatabind.statistLineChart.data = barData

            // Sets the minimum horizontal scale factor to 1.5, and pinch zoom scales both axes
            // together.
            mDatabind.statistLineChart.setScaleMinima(1.5F, 0F)
            mDatabind.statistLineChart.setPinchZoom(true)
            mDatabind.statistLineChart.invalidate() //刷新

            barData.notifyDataChanged()
        }
    }

    //去除list中重复数据
    private fun removeDuplicate(list: MutableList<Int>) {
        // Keeps the first occurrence of each value in its original order, e.g. [5, 5, 9, 5]
        // becomes [5, 9]; contains makes this quadratic in list size.
        val newList: MutableList<Int> = ArrayList(list.size)
        for (`object` in list) {
            if (!newList.contains(`object`)) {
                newList.add(`object`)
            }
        }
        // Rewrites the passed list in place, so the caller's mIdData itself ends up deduplicated.
        list.clear()
        list.addAll(newList)
    }

    /**
     * 超过限定字符以后 将字符串使用...显示
     * @param originalString
     * @return
     */
    private fun setTextTruncated(originalString: String): String {
        var resultString = originalString
        // Strings longer than four characters keep their first four plus "...", e.g. a
        // five-character label becomes four characters and "..."; four or fewer are returned
        // unchanged.
        if (originalString.length > 4) {
            resultString = originalString.substring(0, 4) + "..."
        }
        return resultString
    }
}
