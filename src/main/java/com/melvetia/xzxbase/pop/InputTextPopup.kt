/*
 * Shows a centered dialog for editing one piece of text, capped at maxLength characters, with a
 * live character count beside the limit. onCreate fills in the title, hint and starting text, may
 * switch the field to digits, then attaches a watcher that keeps the count current. Confirm hides
 * the soft keyboard, passes the field's text to clickPos and closes; cancel hides the keyboard and
 * closes without calling back.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.huawei.hms.framework.common.ContextCompat
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class InputTextPopup(
    val mContext: Context,
    var title: String,
    var type: Int,
    var textString: String,
    var hintString: String,
    var maxLength: Int,
    private val clickPos: (String) -> Unit = {}
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.input_text_popup
    }

    override fun onCreate() {
        super.onCreate()
        val titleTv = findViewById<TextView>(R.id.tv_title)
        val text = findViewById<EditText>(R.id.text)
        val textNumTv = findViewById<TextView>(R.id.textNumTv)
        val maxLengthTv = findViewById<TextView>(R.id.maxLengthTv)
        val confirmTv = findViewById<TextView>(R.id.tv_confirm)
        val cancelTv = findViewById<TextView>(R.id.tv_cancel)
        titleTv.text = title
        // The counter starts from the given text, as cut by the filter below; the watcher added
        // below only fires on later edits.
        textNumTv.text = "${textString.length}"
        maxLengthTv.text = "/$maxLength"
        // This filter also cuts the setText below, so textString "hello world" with maxLength 5
        // leaves "hello" in the field.
        text.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength)))
        text.hint = hintString
        if (textString.isNotEmpty()) {
            text.setText(textString)
            // Recounting from the field rather than from textString makes the count match what the
            // filter kept, which is 5 in that example.
            textNumTv.text = "${text.text.length}"
        }
        // Only type 1 changes the input type; any other value keeps the one set by the layout.
        if (type==1){
            text.inputType = InputType.TYPE_CLASS_NUMBER
        }
        text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.text != null) {
                    textNumTv.text = "${text.text.length}"
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        confirmTv.setOnClickListener {
            closeInput(text)
            // The text is read after the keyboard is hidden and before the dismiss, so the
            // callback gets the final edit.
            clickPos.invoke(text.text.toString())
            dismiss()
        }
        cancelTv.setOnClickListener {
            closeInput(text)
            dismiss()
        }
    }

    // If the input method service comes back null, the safe call skips hiding the keyboard.
    private fun closeInput(editText: EditText) {
        (ContextCompat.getSystemService(
            mContext,
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager?)?.hideSoftInputFromWindow(
            editText.windowToken,
            0
        )
    }
}
