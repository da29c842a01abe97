/*
 * Shows the current month and the eleven months before it in a three-column grid inside a
 * partial-shadow popup, and passes the highlighted month to submitExposure when the user confirms.
 * The lazily created adapter's selectPosition holds the selection. Item taps set it, cancel resets
 * it to 0 (the current month) and confirm reads it before dismissing. onCreate wires the buttons
 * and grid before filling the list, and getTimeToString builds the entries by stepping a calendar
 * back one month at a time.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.TimeToStringBean
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.widget.ShopLinearSpacingItemDecoration
import com.lxj.xpopup.impl.PartShadowPopupView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class ShopExposureDownwardTimePop(
    private val mContext: Context,
    private val submitExposure: (TimeToStringBean) -> Unit ={}
) : PartShadowPopupView(mContext) {


    override fun getImplLayoutId(): Int {
        return R.layout.layout_exposure_downward_time_pop
    }

    override fun onCreate() {
        super.onCreate()
        val popBusinessRv = findViewById<RecyclerView>(R.id.pop_business_rv)
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
            // Cancel only resets the highlight to the first entry and refreshes the grid; it
            // leaves the popup open and does not call the callback.
            mExposureDownwardTimeAdapter.selectPosition = 0
            mExposureDownwardTimeAdapter.notifyDataSetChanged()
        }
        findViewById<View>(R.id.tv_confirm)?.setOnClickListener {
            // If nothing is found at selectPosition, the callback is skipped, but the popup is
            // still dismissed.
            val itemOrNull = mExposureDownwardTimeAdapter.getItemOrNull(mExposureDownwardTimeAdapter.selectPosition)
            itemOrNull?.let {
                submitExposure.invoke(it)
            }
            dismiss()
        }

        popBusinessRv.layoutManager = WiapGridsLayoutManager(context,3)
        popBusinessRv.addItemDecoration(ShopLinearSpacingItemDecoration(context,10))


        mExposureDownwardTimeAdapter.setOnItemClickListener { adapter, view, position ->
            mExposureDownwardTimeAdapter.selectPosition = position
            mExposureDownwardTimeAdapter.notifyDataSetChanged()
        }
        popBusinessRv.adapter = mExposureDownwardTimeAdapter

        // The range 0..11 is inclusive, so this yields twelve entries, newest first.
        mExposureDownwardTimeAdapter.setList(getTimeToString(11))
    }

    // Built on first use and kept for the popup's life, so the listeners, the RecyclerView and
    // setList all share one adapter and its selectPosition.
    private val mExposureDownwardTimeAdapter: ShopExposureDownwardTimeAdapter by lazy {
        ShopExposureDownwardTimeAdapter(arrayListOf())
    }

    private fun getTimeToString(monthTimeInt : Int) : MutableList<TimeToStringBean> {

        val list: MutableList<TimeToStringBean> = mutableListOf()
        list.clear()

        // A negative count returns the empty list without touching the calendar.
        if (monthTimeInt < 0){
            return  list
        }

        for (i in 0..monthTimeInt){
            val date = Date()
            val calendar = Calendar.getInstance()
            calendar.time = date
            // Step back i months from the current month
            calendar.add(Calendar.MONTH, -i);
            val afterTime = calendar.time
            val timeToStringBean = TimeToStringBean()
            // Only the first entry, i == 0, is marked as the current month.
            timeToStringBean.currentTime = i == 0
            // "yy" gives a two-digit year and "MM" a zero-padded month, both formatted with the
            // default locale.
            timeToStringBean.year = SimpleDateFormat("yy").format(afterTime)
            timeToStringBean.month = SimpleDateFormat("MM").format(afterTime)
            list.add(timeToStringBean)
        }

        return  list
    }
}
