/*
 * Shows a centred dialog for typing a remark of up to maxLength characters, with a live character
 * counter and a line giving the selected-product count. onCreate fills the views from the
 * constructor values, then wires the two buttons. Confirm passes a non-empty text to clickPos and
 * closes the dialog. Cancel closes it without a callback. Both buttons first call closeInput to
 * hide the soft keyboard.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.showToast
import com.huawei.hms.framework.common.ContextCompat
import com.lxj.xpopup.core.CenterPopupView

class TrusteeshipRecordPop : CenterPopupView {
    var title: String = ""

    /**
     * Used only for the product-count label; for example, size 3 shows "已选产品：3款".
     */
    var size = 0

    var textString: String = ""
    var hintString: String = ""
    /**
     * Used both as the input cap and as the counter's denominator; 200 shows "/200" and blocks a
     * 201st character, while 0 blocks all typing, so confirm can only show the toast.
     */
    var maxLength = 0
    val mContext: Context
    /**
     * Called only from confirm, and only with non-empty text; the default lambda does nothing.
     */
    private val clickPos: (data: String) -> Unit;

    constructor(
        mContext: Context,
        title: String,
        size: Int,
        textString: String,
        hintString: String,
        maxLength: Int,
        clickPos: (data: String) -> Unit = {}
    ) : super(mContext) {
        this.mContext = mContext
        this.title = title
        this.size = size
        this.textString = textString
        this.hintString = hintString
        this.maxLength = maxLength
        this.clickPos = clickPos
    }

    override fun getImplLayoutId(): Int {
        return R.layout.trusteeship_record_popup
    }

    override fun onCreate() {
        super.onCreate()
        val tvTitle: TextView = findViewById(R.id.tv_title)
        val etText: EditText = findViewById(R.id.text)
        val textNumTv: TextView = findViewById(R.id.textNumTv)
        val maxLengthTv: TextView = findViewById(R.id.maxLengthTv)
        val tvConfirm: TextView = findViewById(R.id.tv_confirm)
        val tvCancel: TextView = findViewById(R.id.tv_cancel)
        val productNumberTv: TextView = findViewById(R.id.productNumberTv)


        tvTitle.text = title
        // With an empty textString this leaves the counter at 0, since the branch below is
        // skipped.
        textNumTv.text = textString.length.toString()
        maxLengthTv.text = "/" + maxLength
        // The filter is set before setText, so a preset textString longer than maxLength is cut to
        // maxLength characters.
        etText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        etText.hint = hintString
        if (textString.isNotEmpty()) {
            etText.setText(textString)
            textNumTv.text = etText.text.length.toString()
        }
        productNumberTv.text = "已选产品：" + size + "款"
        // The watcher is registered after setText, so the count shown on open comes from
        // the filtered text's length, not from this watcher.
        etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (etText.text != null) {
                    // Reads the whole current length rather than the change counts, so typing,
                    // pasting and deleting all show the true total.
                    textNumTv.text = etText.text.length.toString() + ""
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        tvConfirm.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                // Only a zero-length entry is refused; the toast is shown and the dialog stays
                // open for more typing.
                if (etText.text.toString().isNotEmpty()) {
                    // The keyboard is hidden before the callback and dismiss, while the EditText
                    // still has its window token.
                    closeInput(etText)
                    clickPos(etText.text.toString())
                    dismiss()
                } else {
                    "发布托管备注不能为空!".showToast()
                }
            }
        })
        tvCancel.setOnClickListener {
            closeInput(etText)
            dismiss()
        }
    }

    /**
     * If the input method service lookup yields null, nothing happens; flag 0 requests no extra
     * hide options.
     */
    private fun closeInput(editText: EditText) {
        //隐藏软键盘
        val imm = ContextCompat.getSystemService(mContext, Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(editText.windowToken, 0)
    }
}
