/*
 * Shows a member's level details. The companyNumber extra is stored on the view model before
 * getMemberOpenTimeSlot is requested, and the returned time slots fill the list adapter. The
 * observer turns each slot's start and end times into date strings, takes the earliest start and
 * the latest end, and counts the days between them. It writes the span, the day count and a years
 * figure from formatAsYears to the text views. formatAsYears also sets textGradeNumber itself.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.member

import android.annotation.SuppressLint
import android.os.Bundle
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityMemberShiplevelDetailsBinding
import com.melvetia.xiaozhuxiong.managework.ui.adapter.MembershipLevelDetailsAdapter
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.MemberManagementViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 *  会员等级详情
 */
class MembershipLevelDetailsActivity:BaseActivity<MemberManagementViewModel,ActivityMemberShiplevelDetailsBinding>() {
    private val mMembershipLevelDetailsAdapter: MembershipLevelDetailsAdapter = MembershipLevelDetailsAdapter()
    /**
     * These lists are rebuilt on each emission. Index i holds the converted start and end of slot
     * i.
     */
    private val dataStartTime: MutableList<String> = mutableListOf()
    private val dataEndTime: MutableList<String> = mutableListOf()

    override fun initView(savedInstanceState: Bundle?) {
        // Stored before the request below starts. A missing extra becomes an empty string.
        mViewModel.companyNumber = intent.getStringExtra("companyNumber")?:""
        mDatabind.includeToolbar.initClose("会员等级"){
            finish()
        }

        mDatabind.recyclerView.init(WiapLineLayoutManager(this),mMembershipLevelDetailsAdapter,false)
        mViewModel.getMemberOpenTimeSlot()

    }

    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        super.createObserver()
        mViewModel.memberOpenTimeSlotResult.observe(this){
            mMembershipLevelDetailsAdapter.setList(it)

            // Cleared first, so a later emission does not mix old slots into the min and max.
            dataStartTime.clear()
            dataEndTime.clear()
            for (i in it.indices) {
                dataStartTime.add(TimeFormatUtils.getTimeT(it[i].startTime, false))
                dataEndTime.add(TimeFormatUtils.getTimeT(it[i].endTime, false))
            }

            // The strings are compared as text. For yyyy-MM-dd strings, the format the parse below
            // expects, text order matches date order. The earliest start and the latest end may
            // come from different slots. An empty list gives null and leaves the texts unchanged.
            val earliestDate = dataStartTime.minOrNull()
            val latestDate = dataEndTime.maxOrNull()

            if (earliestDate!=null&&0<earliestDate.length&&latestDate!=null&&0<latestDate.length){
                // 定义日期格式化器
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                // 将字符串解析为 LocalDate
                val date1 = LocalDate.parse(earliestDate, formatter)
                // LocalDate.parse throws DateTimeParseException if either string does not match
                // yyyy-MM-dd.
                val date2 = LocalDate.parse(latestDate, formatter)
                // 计算两个日期之间的差异
                val totalDays = ChronoUnit.DAYS.between(date1, date2)

                //会员时长：
                mDatabind.timeText.text = "会员时长："+earliestDate+"至"+latestDate+"="
                // ChronoUnit.DAYS.between gives a negative count when the latest end comes before
                // the earliest start.
                mDatabind.timeNumber.text = totalDays.toString()+"天"
                // 换算为年
                mDatabind.textGrade.text = "会员等级：${formatAsYears(totalDays.toInt(), 364)}"

            }
        }
    }
    // 格式化为年并返回字符串表示
    fun formatAsYears(dividend: Int, divisor: Int, decimalPlaces: Int = 2): String {
        // Example: 730 days with divisor 364 gives 2.0054…, returned as "730天/364 ≈ 2.01".
        // textGradeNumber gets "(2年)" because toInt truncates.
        val result = dividend.toDouble() / divisor
        // String.format uses the default locale, so the decimal separator may be a comma.
        val formattedResult = "%.${decimalPlaces}f".format(result)
        mDatabind.textGradeNumber.text = "(${result.toInt()}年)"
        return "${dividend}天/$divisor ≈ $formattedResult"
    }
}
