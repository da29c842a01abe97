/*
 * Shows a drop-down popup with three linked lists for picking a sales time range: a year column, a
 * period-type column and a column of concrete periods. A year click rebuilds the type column and
 * empties the period column. A type click fills the period column. A period click works out the
 * type code, year, month string and label, passes them to onClick and dismisses the popup. The
 * three adapters read the mutable bean lists declared here, so each refill clears and re-adds into
 * the same list before calling setList. onCreate either starts from the last-30-days default or
 * restores an earlier selection passed to the constructor.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.HotSalesSelectTimeBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView
import com.telmeren.viewlib.R
import java.util.Calendar
import kotlin.math.ceil

/**
 * Inputs used for restoring: mSelectTimeType is compared with "1" and "2", mMonth with a bare
 * month number, and quarter with a full "第N季度" label. A cbTimeText equal to "近30天" takes the
 * default path instead.
 */
class HotSalesSelectExhSupPopup (
    mContext: Context,
    mSelectTimeType : String,
    mYear : Int,
    mMonth : String,
    cbTimeText : String,
    quarter: String,
    val onClick: (timeType: Int, year: Int, month: String, text: String) -> Unit
) : PartShadowPopupView(mContext) {

    /**
     * Index into the year list. The list is built oldest first, so 2 always means the current
     * year, which is the only year that offers the recent option.
     */
    private var mYearPosition = 0
    private var mTimePosition = 0
    /**
     * Type code passed to onClick: 0 means last 30 days, 1 means month and 2 means quarter.
     */
    private var selectTimeType = 0
    /**
     * Calendar.MONTH is zero-based, so onCreate adds 1. This value caps the months and quarters
     * listed for the current year.
     */
    private var currentYearMonth = 0 //当前月份
    private var currentYear = 0 //当前年份
    /**
     * Year reported to onClick. It is set from the clicked year label, or from the constructor
     * year when restoring.
     */
    private var selectYear = 0 //年份

    //左边数据
    private var mYearTimeBean : MutableList<HotSalesSelectTimeBean> = mutableListOf()

    //中间数据
    private var mTimeBean : MutableList<HotSalesSelectTimeBean> = mutableListOf()

    //右边数据
    private var mSelectTimeBean : MutableList<HotSalesSelectTimeBean> = mutableListOf()

    //是否是今年
    private var isYear = true
    /**
     * For a monthly pick this is a single month number such as "5". For a quarterly pick it is
     * three month numbers joined by commas. A last-30-days pick leaves the previous value in
     * place.
     */
    private var month = ""
    private var isSelectTimeDay = true
    /**
     * Label reported with the selection; it starts as the last-30-days text.
     */
    private var text = "近30天"

    /**
     * Copies of the constructor arguments, kept so onCreate can choose between the default and
     * restore paths.
     */
    private var mCbTimeText = ""
    private var mMySelectTimeType = ""
    private var mMyYear = 0
    private var mMyMonth = ""
    private var mMYText = ""

    init {
        LogUtils.d("=====data",cbTimeText + "====" + mSelectTimeType + "====" + mYear + "===" + mMonth + "===" + quarter)
        mCbTimeText = cbTimeText
        mMySelectTimeType = mSelectTimeType
        mMyYear = mYear
        mMyMonth = mMonth
        mMYText = quarter
    }

    //左边年
    private val mYearAdapter by lazy {
        // Lazy, so each adapter is created on first use in onCreate and wraps the same list
        // instance that the setters below refill.
        HotSalesSelectYearAdapter(mYearTimeBean)
    }

    //中间
    private val mTimeAdapter by lazy {
        HotSalesSelectTimeAdapter(mTimeBean)
    }

    //右边
    private val mSelectTimeAdapter by lazy {
        HotSalesSelectExAdapter(mSelectTimeBean)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.hot_sales_pop_layout_sel_exhall_sup
    }

    override fun onCreate() {
        super.onCreate()
        // Each list gets its own layout manager instance. The safe call skips a list whose view is
        // absent from the layout.
        findViewById<RecyclerView>(R.id.rvExItem)?.init(WiapLineLayoutManager(context),mYearAdapter,false)
        findViewById<RecyclerView>(R.id.rvExTwoItem)?.init(WiapLineLayoutManager(context),mTimeAdapter,false)
        findViewById<RecyclerView>(R.id.rvSupItem)?.init(WiapLineLayoutManager(context),mSelectTimeAdapter,false)

        // Year click: marks only the clicked row, then rebuilds the type column for that year with
        // nothing selected. It also empties the period column so a period left over from the old
        // year can't be picked.
        mYearAdapter.setOnItemClickListener { adapter, _, position ->
            mYearPosition = position
            for (i in 0 until mYearTimeBean.size){
                mYearTimeBean[i].isSelect = position == i
            }
            mYearAdapter.notifyDataSetChanged()

            // The year label is parsed back to an Int; the labels are built from currentYear, so
            // they are numeric.
            selectYear = mYearTimeBean[mYearPosition].text?.toInt()!!
            setTimeData(mYearPosition)
            mSelectTimeAdapter.setList(null)
            mSelectTimeAdapter.notifyDataSetChanged()
        }

        mTimeAdapter.setOnItemClickListener { adapter, _, position ->
            mTimePosition = position
            for (i in 0 until mTimeBean.size) {
                mTimeBean[i].isSelect = position == i
            }
            mTimeAdapter.notifyDataSetChanged()

            // Past years have no recent row, so the same position means a different type. For year
            // index 2, positions 0, 1 and 2 map to types 0, 1 and 2. For other years, positions 0
            // and 1 map to types 1 and 2.
            if (mYearPosition == 2) {
                //今年
                when (mTimePosition) {
                    //最近
                    0 -> {
                        selectTimeType = 0
                        setSelectTimeDayData(false)
                    }
                    //月度
                    1 -> {
                        selectTimeType = 1
                        // true limits the list to months up to the current one.
                        setSelectTimeMonthData(true)
                    }
                    //季度
                    2 -> {
                        selectTimeType = 2
                        setSelectTimeQuarterData(true)
                    }
                }
            } else {
                when (mTimePosition) {
                    0 -> {
                        selectTimeType = 1
                        // false lists all twelve months for a past year.
                        setSelectTimeMonthData(false)
                    }
                    1 -> {
                        selectTimeType = 2
                        setSelectTimeQuarterData(false)
                    }
                }
            }
        }

        mSelectTimeAdapter.setOnItemChildClickListener { adapter, view, position ->
            for (i in 0 until mSelectTimeBean.size) {
                mSelectTimeBean[i].isSelect = position == i
            }
            mSelectTimeAdapter.setList(mSelectTimeBean)
            mSelectTimeAdapter.notifyDataSetChanged()

            // position is read according to the type chosen in the middle column; for example,
            // type 1 with position 4 gives month "5" and text "5月份".
            when (selectTimeType) {
                //最近30天
                0 -> {
                    isSelectTimeDay = true
                    text = "近30天"
                }

                //月度
                1 -> {
                    isSelectTimeDay = false
                    month = (position + 1).toString()
                    text = (position + 1).toString() + "月份"
                }
                //季度
                else -> {
                    isSelectTimeDay = false
                    // Quarter positions map to fixed month triples; any position above 2 is
                    // treated as the fourth quarter.
                    when(position){
                        0 -> {
                            month = "1,2,3"
                            text = "第1季度"
                        }
                        1 -> {
                            month = "4,5,6"
                            text = "第2季度"
                        }
                        2 -> {
                            month = "7,8,9"
                            text = "第3季度"
                        }
                        else ->{
                            month = "10,11,12"
                            text = "第4季度"
                        }
                    }
                }
            }
            // The popup closes right after reporting, so each opening produces at most one
            // callback.
            onClick(selectTimeType, selectYear, month, text)
            dismiss()
        }

        //默认数据
        val cal = Calendar.getInstance()
        currentYearMonth = cal.get(Calendar.MONTH) + 1
        currentYear = cal.get(Calendar.YEAR)
        // In the default branch, setYearTimeData overwrites this with the current year; only the
        // restore branch keeps the passed year.
        selectYear = mMyYear
        if (mCbTimeText == "近30天") {
            setYearTimeData()
            mYearPosition = 2
            setDefaultData()
            // true marks the single last-30-days row as chosen.
            setSelectTimeDayData(true)
        } else {
            // Restore path: year rows are matched by their text, and the type and period columns
            // are rebuilt with the earlier choice marked.
            setHistoryYearTimeData(mMyYear.toString())
            history(mMySelectTimeType,mMyYear,mMyMonth,mMYText)
        }
    }

    /**
     * Builds currentYear-2, currentYear-1 and currentYear in that order, then selects and reports
     * the last one.
     */
    private fun setYearTimeData() {
        mYearTimeBean.clear()
        for (i in 0..2) {
            mYearTimeBean.add(HotSalesSelectTimeBean((currentYear - (2 - i)).toString(), i == 2))
            if (i == 2) {
                selectYear = currentYear - (2 - i)
            }
        }
        mYearAdapter.setList(mYearTimeBean)
    }

    /**
     * Builds the same three years, but selects the row whose text equals the passed year. If none
     * matches, no row is selected.
     */
    private fun setHistoryYearTimeData(mMyYear: String) {
        mYearTimeBean.clear()
        for (i in 0..2) {
            mYearTimeBean.add(HotSalesSelectTimeBean((currentYear - (2 - i)).toString(), (currentYear - (2 - i)).toString() == mMyYear))
        }
        mYearAdapter.setList(mYearTimeBean)
    }

    /**
     * Looks up the index of the restored year; without a match, mYearPosition keeps its earlier
     * value (0 on first open). Only the type strings "1" and "2" rebuild the columns; any other
     * value leaves the type and period columns empty.
     */
    private fun history(mMySelectTimeType: String,mMyYear: Int,mMyMonth: String,mMYText : String) {
        for (i in 0 until mYearTimeBean.size) {
            if (mMyYear.toString() == mYearTimeBean[i].text) {
                mYearPosition = i
            }
        }

        if (mMySelectTimeType == "1") {
            if (mYearPosition == 2) {
                selectTimeType = 1
                mTimeBean.clear()
                mTimeBean.add(HotSalesSelectTimeBean("最近", false))
                mTimeBean.add(HotSalesSelectTimeBean("月度", true))
                mTimeBean.add(HotSalesSelectTimeBean("季度", false))
                mTimeAdapter.setList(mTimeBean)
                mTimeAdapter.notifyDataSetChanged()

                mSelectTimeBean.clear()
                // Month rows are matched on the number alone, so mMyMonth must look like "5", not
                // "5月份".
                for (i in 1..currentYearMonth) {
                    mSelectTimeBean.add(HotSalesSelectTimeBean("${i}月份",i.toString() == mMyMonth))
                }
                mSelectTimeAdapter.setList(mSelectTimeBean)
                mSelectTimeAdapter.notifyDataSetChanged()
            } else {
                selectTimeType = 1
                mTimeBean.clear()
                mTimeBean.add(HotSalesSelectTimeBean("月度", true))
                mTimeBean.add(HotSalesSelectTimeBean("季度", false))
                mTimeAdapter.setList(mTimeBean)
                mTimeAdapter.notifyDataSetChanged()

                mSelectTimeBean.clear()
                for (i in 1..12) {
                    mSelectTimeBean.add(HotSalesSelectTimeBean("${i}月份",i.toString() == mMyMonth))
                }
                mSelectTimeAdapter.setList(mSelectTimeBean)
                mSelectTimeAdapter.notifyDataSetChanged()
            }
        } else if (mMySelectTimeType == "2") {
            if (mYearPosition == 2) {
                selectTimeType = 2
                mTimeBean.clear()
                mTimeBean.add(HotSalesSelectTimeBean("最近", false))
                mTimeBean.add(HotSalesSelectTimeBean("月度", false))
                mTimeBean.add(HotSalesSelectTimeBean("季度", true))
                mTimeAdapter.setList(mTimeBean)
                mTimeAdapter.notifyDataSetChanged()

                // Counts the quarters begun so far this year: month 5 gives ceil(5/3.0) = 2, and
                // month 12 gives 4.
                val sizeQuarter = ceil(currentYearMonth / 3.0).toInt()
                mSelectTimeBean.clear()
                for (i in 1..sizeQuarter) {
                    // Quarters are matched on the full label, unlike months.
                    mSelectTimeBean.add(HotSalesSelectTimeBean("第${i}季度",("第${i}季度") == mMYText))
                }
                mSelectTimeAdapter.setList(mSelectTimeBean)
                mSelectTimeAdapter.notifyDataSetChanged()
            } else {
                selectTimeType = 2
                mTimeBean.clear()
                mTimeBean.add(HotSalesSelectTimeBean("月度", false))
                mTimeBean.add(HotSalesSelectTimeBean("季度", true))
                mTimeAdapter.setList(mTimeBean)
                mTimeAdapter.notifyDataSetChanged()

                mSelectTimeBean.clear()
                for (i in 1..4) {
                    mSelectTimeBean.add(HotSalesSelectTimeBean("第${i}季度",("第${i}季度") == mMYText))
                }
                mSelectTimeAdapter.setList(mSelectTimeBean)
                mSelectTimeAdapter.notifyDataSetChanged()
            }
        }

    }

    /**
     * Default type column for the current year, with the recent row selected.
     */
    private fun setDefaultData() {
        mTimeBean.clear()
        mTimeBean.add(HotSalesSelectTimeBean("最近", true))
        mTimeBean.add(HotSalesSelectTimeBean("月度", false))
        mTimeBean.add(HotSalesSelectTimeBean("季度", false))
        mTimeAdapter.setList(mTimeBean)
        mTimeAdapter.notifyDataSetChanged()
    }

    /**
     * Index 2 is the current year, which alone gets the recent row; all rows start unselected.
     */
    private fun setTimeData(position: Int) {
        mTimeBean.clear()
        if (position == 2) {
            mTimeBean.add(HotSalesSelectTimeBean("最近", false))
            mTimeBean.add(HotSalesSelectTimeBean("月度", false))
            mTimeBean.add(HotSalesSelectTimeBean("季度", false))
        } else {
            mTimeBean.add(HotSalesSelectTimeBean("月度", false))
            mTimeBean.add(HotSalesSelectTimeBean("季度", false))
        }
        mTimeAdapter.setList(mTimeBean)
        mTimeAdapter.notifyDataSetChanged()
    }

    /**
     * Builds the same rows as setTimeData.
     */
    private fun setTimeTwoData(position: Int) {
        mTimeBean.clear()
        if (position == 2) {
            mTimeBean.add(HotSalesSelectTimeBean("最近", false))
            mTimeBean.add(HotSalesSelectTimeBean("月度", false))
            mTimeBean.add(HotSalesSelectTimeBean("季度", false))
        } else {
            mTimeBean.add(HotSalesSelectTimeBean("月度", false))
            mTimeBean.add(HotSalesSelectTimeBean("季度", false))
        }
        mTimeAdapter.setList(mTimeBean)
        mTimeAdapter.notifyDataSetChanged()
    }

    /**
     * The recent type has a single period row.
     */
    private fun setSelectTimeDayData(isSelect: Boolean) {
        mSelectTimeBean.clear()
        mSelectTimeBean.add(HotSalesSelectTimeBean("近30天", isSelect))
        mSelectTimeAdapter.setList(mSelectTimeBean)
        mSelectTimeAdapter.notifyDataSetChanged()
    }

    /**
     * mIsYear true means the current year, which lists months 1 through currentYearMonth;
     * otherwise all twelve months are listed.
     */
    private fun setSelectTimeMonthData(mIsYear: Boolean) {
        mSelectTimeBean.clear()
        if (mIsYear) {
            for (i in 1..currentYearMonth) {
                mSelectTimeBean.add(HotSalesSelectTimeBean("${i}月份", false))
            }
        } else {
            for (i in 1..12) {
                mSelectTimeBean.add(HotSalesSelectTimeBean("${i}月份", false))
            }
        }
        mSelectTimeAdapter.setList(mSelectTimeBean)
        mSelectTimeAdapter.notifyDataSetChanged()
    }

    /**
     * Works like setSelectTimeMonthData but reads the isYear field, which starts as true, instead
     * of a parameter.
     */
    private fun setSelectTimeMonthTwoData() {
        mSelectTimeBean.clear()
        if (isYear) {
            for (i in 1..currentYearMonth) {
                mSelectTimeBean.add(HotSalesSelectTimeBean("${i}月份", false))
            }
        } else {
            for (i in 1..12) {
                mSelectTimeBean.add(HotSalesSelectTimeBean("${i}月份", false))
            }
        }
        mSelectTimeAdapter.setList(mSelectTimeBean)
        mSelectTimeAdapter.notifyDataSetChanged()
    }

    /**
     * The current year lists only the quarters begun so far (month 8 gives ceil(8/3.0) = 3); other
     * years get all four.
     */
    private fun setSelectTimeQuarterData(mIsYear: Boolean) {
        mSelectTimeBean.clear()
        if (mIsYear) {
            val sizeQuarter = ceil(currentYearMonth / 3.0).toInt()
            for (i in 1..sizeQuarter) {
                mSelectTimeBean.add(HotSalesSelectTimeBean("第${i}季度", false))
            }
        } else {
            for (i in 1..4) {
                mSelectTimeBean.add(HotSalesSelectTimeBean("第${i}季度", false))
            }
        }
        mSelectTimeAdapter.setList(mSelectTimeBean)
        mSelectTimeAdapter.notifyDataSetChanged()
    }

}
