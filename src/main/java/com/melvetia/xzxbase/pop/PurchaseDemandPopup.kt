/*
 * Centered dialog that collects a purchase intention and a free-text note. The radio group updates
 * intentionType as the user picks, and the confirm button passes that value and the typed text to
 * clickPos before closing, while cancel closes without calling back.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class PurchaseDemandPopup(
    val mContext: Context,
    private val clickPos: (Int, String) -> Unit = { i, s -> },
):CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.purchase_demand_pop
    }

    // Starts at 1, the same value the reduce button sets, so confirming without touching the radio
    // group reports 1.
    var intentionType: Int = 1

    override fun onCreate() {
        super.onCreate()
        val productTotalRG = findViewById<RadioGroup>(R.id.productTotalRG)
        val text = findViewById<EditText>(R.id.text)
        val tv_cancel = findViewById<TextView>(R.id.tv_cancel)
        val tv_confirm = findViewById<TextView>(R.id.tv_confirm)
        productTotalRG.setOnCheckedChangeListener { radioGroup, i ->
            if (i == R.id.productTotalAddRb) {

                intentionType = 0
            } else if (i == R.id.productTotalReduceRb) {

                intentionType = 1
            }

        }
        tv_cancel.setOnClickListener {
            dismiss()
        }
        tv_confirm.setOnClickListener {
            clickPos(intentionType, text.text.toString())
            dismiss()
        }
    }
}
