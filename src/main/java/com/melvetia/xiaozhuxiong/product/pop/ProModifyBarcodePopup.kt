/*
 * A centered popup for picking a date and submitting it. Tapping the time field opens a date
 * picker that starts on today, and the chosen value is written back into that field after
 * `setTime` reformats it. Submit passes the field's trimmed text to `onSubmit` with `true`, then
 * closes the popup.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.util.Date

class ProModifyBarcodePopup(
    val mContext: Context,
    private val check: Boolean,
    private val remarks: String,
    private val onSubmit: (Boolean, String) -> Unit = { result: Boolean, remarks1: String -> }
) :
    CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_pro_modify_barcode_pop
    }

    // This is assigned in `onCreate`, so touching it earlier throws. It holds the picked date text
    // that submit later reads.
    private lateinit var time_tx: TextView

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.cancel)?.setOnClickListener { dismiss() }
        time_tx = findViewById(R.id.time_tx)
        time_tx.setOnClickListener {
            //年月日
            val str: String = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString()
            // The picker range runs from 1000 days before now to 10000 days after now. The factor
            // `24*60*60*1000L` is one day in milliseconds, and multiplying it by 1000 gives 1000
            // days. The initial date is today, parsed back from the string built above.
            XPopup.Builder(mContext)
                .asCustom(
                    XpopTimePickerr(
                        mContext,
                        Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000L * 1000),
                        Date(System.currentTimeMillis() + 10 * 24 * 60 * 60 * 1000L * 1000),
                        if (TextUtils.isEmpty(str)) Date() else Date(
                            TimeUtils.string2Millis(
                                str,
                                "yyyy-MM-dd"
                            )
                        )
                    ) {
                        // The picker's result is normalised before display, so the field holds the
                        // dash form.
                        time_tx.text = setTime(it)
                    })
                .show()
        }
        findViewById<View>(R.id.submit)?.setOnClickListener {
            // Whatever the field shows is sent, whether it is a picked date or the layout's
            // initial text.
            onSubmit(true, time_tx.text.toString().trim())
            dismiss()
        }
    }

    // Removes spaces, turns 年 and 月 into dashes and drops 日. For example, "N年 M月 D日" becomes
    // "N-M-D".
    fun setTime(time: String): String {
        return time.replace(" ", "").replace("年", "-")
            .replace("月", "-")
            .replace("日", "")

    }
}
