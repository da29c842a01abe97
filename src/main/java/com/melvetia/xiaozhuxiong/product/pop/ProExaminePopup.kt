/*
 * Centered review dialog with a radio group preselected from check, a remarks field and submit and
 * cancel buttons. Submit reports whether the tg button is checked, along with the trimmed remarks
 * text, then closes; cancel closes without calling back.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView

import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * @ClassName:      ProExaminePopup
 */
class ProExaminePopup(
    val mContext: Context, private val check: Boolean, private val remarks: String,
    private val onSubmit: (Boolean, String) -> Unit = { _, _ -> }
) : CenterPopupView(mContext) {


    override fun getImplLayoutId(): Int = R.layout.layout_pro_examine_pop

    override fun onCreate() {
        super.onCreate()
        // check true preselects tg and false preselects btg, so the group always starts with one
        // choice made.
        if (check) {
            findViewById<RadioGroup>(R.id.rg)?.check(R.id.tg)
        } else {
            findViewById<RadioGroup>(R.id.rg)?.check(R.id.btg)
        }
        findViewById<TextView>(R.id.remarks)?.text = remarks
        findViewById<View>(R.id.cancel)?.setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.submit)?.setOnClickListener {
            // If the radio group is missing, the null id does not equal R.id.tg and the result is
            // false.
            onSubmit(
                (findViewById<RadioGroup>(R.id.rg)?.checkedRadioButtonId == R.id.tg),
                findViewById<TextView>(R.id.remarks)?.text?.toString()?.trim() ?: ""
            )
            // Dismissed after the callback, so the views are still readable when the values are
            // collected.
            dismiss()
        }
    }
}
