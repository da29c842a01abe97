/*
 * Partial-shadow popup for choosing one month from a three-column grid. getTimeToString builds the
 * months newest first, starting from the current month and going back, and the adapter highlights
 * the entry at its selectPosition. Tapping a cell moves the highlight. Cancel moves it back to the
 * current month without closing the popup. Confirm sends the highlighted bean to submitExposure
 * and then dismisses.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.supplierhome.ui.adapter.ExposureDownwardTimeAdapter
import com.melvetia.xiaozhuxiong.yapp.view.LinearSpacingItemDecoration
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.TimeToStringBean
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class ExposureDownwardTimePop(
    private val mContext: Context,
    private val submitExposure: (TimeToStringBean) -> Unit = {}

) : PartShadowPopupView(mContext) {

    // Created with an empty list on first use; onCreate fills it once with the generated months.
    private val mExposureDownwardTimeAdapter: ExposureDownwardTimeAdapter by lazy { ExposureDownwardTimeAdapter(
        ArrayList<TimeToStringBean>()
    )
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_exposure_downward_time_pop
    }
    override fun onCreate() {
        super.onCreate()
        val businessListRv = findViewById<RecyclerView>(R.id.pop_business_rv)
        findViewById<View>(com.telmeren.viewlib.R.id.tv_cancel)?.setOnClickListener {
            // Index 0 is always the current month, so cancel restores the default choice.
            mExposureDownwardTimeAdapter.selectPosition = 0
            mExposureDownwardTimeAdapter.notifyDataSetChanged()
        }
        findViewById<View>(com.telmeren.viewlib.R.id.tv_confirm)?.setOnClickListener {
            // Sends a month only when the highlighted index exists; with an empty list nothing is
            // sent, but the popup still closes.
            mExposureDownwardTimeAdapter.getItemOrNull(mExposureDownwardTimeAdapter.selectPosition)?.let {
                submitExposure.invoke(it)
            }
            dismiss()
        }
        //时间
        businessListRv.layoutManager = WiapGridsLayoutManager(context, 3)
        businessListRv.addItemDecoration(LinearSpacingItemDecoration(context, 10))
        mExposureDownwardTimeAdapter.setOnItemClickListener { adapter, view, position ->
            mExposureDownwardTimeAdapter.selectPosition = position
            mExposureDownwardTimeAdapter.notifyDataSetChanged()
        }

        businessListRv.adapter = mExposureDownwardTimeAdapter
        // An argument of 11 runs i from 0 to 11, which gives up to 12 months counting the current
        // one.
        mExposureDownwardTimeAdapter.setList(getTimeToString(11))
    }

    // For each i, a fresh Calendar is set to now and moved back i months, so year changes are
    // handled: one month back from January gives December with the previous year's yy.
    private fun getTimeToString(num: Int): List<TimeToStringBean> {
        val timeToStringList: MutableList<TimeToStringBean> = ArrayList()
        timeToStringList.clear()
        // A negative num yields an empty list.
        if (num >= 0) {
            for (i in 0..num) {
                val cb = Calendar.getInstance()
                val c: Calendar = cb as Calendar
                val d = Date()
                c.time = d
                c.add(Calendar.MONTH, -i)
                val m: Date = cb.time
                val bean = TimeToStringBean()
                // Only the first entry is flagged as the current month.
                if (i == 0) {
                    bean.currentTime = true
                } else {
                    bean.currentTime = false
                }
                bean.year = SimpleDateFormat("yy").format(m)
                bean.month = SimpleDateFormat("MM").format(m)
                val mouth = SimpleDateFormat("yyyyMM").format(m)
                // The month equal to the fixed cutoff is added and the loop stops, so no earlier
                // month appears; if the cutoff were 3 months back, only i = 0 to 3 would be
                // produced.
                if ("202309" == mouth) {/* 23.9之前的数据不展示 */
                    timeToStringList.add(bean)
                    break
                }
                timeToStringList.add(bean)
            }
        }
        return timeToStringList
    }
}
