/*
 * Shows a centered dialog with a title, a single EditText limited by a CashierInputFilter built
 * from saleMoney, and confirm and cancel buttons. Confirm hides the keyboard, passes the field's
 * text to clickPos and dismisses. Cancel hides the keyboard and dismisses without calling back.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.util.CashierInputFilter
import com.huawei.hms.framework.common.ContextCompat
import com.lxj.xpopup.core.CenterPopupView

import java.math.BigDecimal
import java.math.RoundingMode

class InputMoneyPopup(
    val mContext: Context,
    var title: String,
    var type: Int,
    var saleMoney: String,
    var textString: String,
    var hintString: String,
    var maxLength: Int,
    private val clickPos: ((String) -> Unit) = {}
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.input_text_popup

    override fun onCreate() {
        super.onCreate()
        val titleTv = findViewById<TextView>(R.id.tv_title)
        val editText = findViewById<EditText>(R.id.text)
        val textNumTv = findViewById<TextView>(R.id.textNumTv)
        val maxLengthTv = findViewById<TextView>(R.id.maxLengthTv)
        val confirmTv = findViewById<TextView>(R.id.tv_confirm)
        val cancelTv = findViewById<TextView>(R.id.tv_cancel)
        // The counter and limit label are hidden, though both still receive text below.
        gone(textNumTv)
        gone(maxLengthTv)

        titleTv.text = title
        // maxLength only sets this label's text; no length filter is added for it.
        maxLengthTv.text = "/$maxLength"
        // saleMoney is rounded to two places, half up, before reaching the filter, so "12.345"
        // becomes 12.35; a value BigDecimal cannot parse throws NumberFormatException here.
        val cashierInputFilter =
            CashierInputFilter(BigDecimal("$saleMoney").setScale(2, RoundingMode.HALF_UP).toDouble())
        // Assigning the array replaces any filters set by the layout, leaving only the cashier
        // filter.
        editText.filters = arrayOf<InputFilter>(cashierInputFilter)
        editText.hint = hintString
        // The preset text is set before the watcher is attached, so it does not update textNumTv.
        if (textString.isNotEmpty()) {
            editText.setText(textString)
        }
        // Only type 1 switches to a decimal number keyboard; other values keep the layout's input
        // type.
        if (type == 1) {
            editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (editText.text != null) {
                    textNumTv.text = "${editText.text.length}"
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        confirmTv.setOnClickListener {
            closeInput(editText)
            clickPos(editText.text.toString())
            dismiss()
        }
        cancelTv.setOnClickListener {
            closeInput(editText)
            dismiss()
        }
    }

    // Hides the soft keyboard for the field's window; if the service lookup yields null, nothing
    // happens.
    private fun closeInput(editText: EditText) {
        val imm = ContextCompat.getSystemService(mContext, Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(editText.windowToken, 0)
    }
}
