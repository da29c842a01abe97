/*
 * Centered popup with one text field, prefilled with hint, for entering a page number. Cancel
 * hides the keyboard and dismisses. Confirm rejects an empty field with a toast; otherwise it
 * parses the text to Int, passes it to submitExposure, then hides the keyboard and dismisses.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui.pop

import android.app.Activity
import android.view.View
import android.widget.EditText

import com.melvetia.xiaozhuxiong.supplierhome.R
import com.melvetia.xzxbase.ext.app.hideSoftKeyboard
import com.melvetia.xzxbase.ext.app.showToast
import com.lxj.xpopup.core.CenterPopupView

class PagePop(
    private val mContext: Activity,
    var hint: String,
    private val submitExposure: (page: Int) -> Unit = {},
) : CenterPopupView(mContext) {
    override fun getImplLayoutId() = R.layout.layout_page_pop
    override fun onCreate() {
        val editText = findViewById<EditText>(R.id.editText)
        // hint is set as the field's real text, not a placeholder, so it is submitted as-is if
        // left unchanged.
        editText.setText(hint)
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
            hideSoftKeyboard(mContext)
            dismiss()
        }
        findViewById<View>(R.id.tv_confirm)?.setOnClickListener {

            if (editText.text.toString().isNotEmpty().not()) {
                showToast("请输入页数！")
                return@setOnClickListener
            }
            submitExposure(editText.text.toString().toInt())
            hideSoftKeyboard(mContext)
            dismiss()

        }
    }
}
