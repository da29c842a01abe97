/*
 * Centered dialog for writing a message, prefilled with text and showing a live character count in
 * textNumTv. Confirm passes the field's current text to clickPos and then dismisses. Cancel only
 * dismisses, so clickPos is not called.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class ShopLeaveMessagePopup(
    mContext: Context,
    var text: String,
    private val clickPos: (text: String) -> Unit = {}
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int = R.layout.shop_leave_message_pop

    override fun onCreate() {
        super.onCreate()
        val editText = findViewById<EditText>(R.id.text)
        val textNumTv = findViewById<TextView>(R.id.textNumTv)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        // With an empty starting text, the field and the counter keep whatever the layout defines.
        if (text.isNotEmpty()) {
            editText.setText(text)
            textNumTv.text = text.length.toString() + ""
        }
        // The watcher is added after setText, so the prefilled length is set on textNumTv
        // directly; later edits update it through the watcher.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                val et = editText.text
                // Reads the field itself instead of the charSequence argument. The count is the
                // number of UTF-16 chars, so "你好" shows 2.
                if (null != et) {
                    textNumTv.text = et.length.toString() + ""
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })

        tvConfirm.setOnClickListener {
            // The text is read at click time, so the callback gets the latest edit, which may be
            // empty.
            clickPos(editText.text.toString())
            dismiss()
        }
        tvCancel.setOnClickListener { dismiss() }
    }
}
