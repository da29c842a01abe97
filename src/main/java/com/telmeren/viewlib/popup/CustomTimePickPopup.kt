/*
 * Bottom popup with an hour and minute wheel. onCreate preselects refreshTime and refreshMinute,
 * and the save button hands the selected hour and minute to mTimePicked, then dismisses.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.lxj.xpopup.core.BottomPopupView
import com.telmeren.viewlib.R
import com.telmeren.viewlib.weight.CustomTimeWheelLayout

/**
 * Description: 自定义时间控件
 */
class CustomTimePickPopup
/**
 * 构造方法
 *
 * @param context 上下文
 * @param mTimePicked 回调
 */(
    context: Context,
    val refreshTime: Int=0,
    val refreshMinute: Int=0,
    private val mTimePicked: (hour: Int, minute: Int) -> Unit = { hour, minute -> }
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_custom_time_pick
    }

    // Both views stay null until onCreate finds them in the layout.
    private var wheelLayout: CustomTimeWheelLayout? = null
    private var saveBtn: TextView? = null

    override fun onCreate() {
        super.onCreate()
        wheelLayout = findViewById<CustomTimeWheelLayout>(R.id.time_wheel_ll)
        saveBtn = findViewById<TextView>(R.id.save_btn)
        wheelLayout?.setSelectedTextColor(context.resources.getColor(com.melvetia.xzxbase.R.color.black_33))
        wheelLayout?.setSelectedTextBold(true)
        wheelLayout?.setTimeMode(0)
        val defaultValue: TimeEntity = TimeEntity()
        defaultValue.hour=refreshTime
        defaultValue.minute=refreshMinute
        wheelLayout?.setDefaultValue(defaultValue)
        saveBtn?.setOnClickListener {
            // If the wheel is missing, hour and minute both fall back to 0.
            val hour: Int = wheelLayout?.selectedHour ?: 0
            val minute: Int = wheelLayout?.selectedMinte ?: 0
            mTimePicked.invoke(hour, minute)
            dismiss()
        }
    }

    // Changes the wheel's preselection only after onCreate has run; before that wheelLayout is
    // null and the call does nothing. refreshTime and refreshMinute are not updated, so onCreate
    // still uses the constructor values.
    fun setRefreshTime(refreshTime: Int,refreshMinute: Int){
        val defaultValue: TimeEntity = TimeEntity()
        defaultValue.hour=refreshTime
        defaultValue.minute=refreshMinute
        wheelLayout?.setDefaultValue(defaultValue)
    }



}
