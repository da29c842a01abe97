/*
 * Centered dialog showing a title and two check boxes, fold and expand, that behave as a mutually
 * exclusive pair. Confirm reports the choice to onSelect as a code string and then closes; cancel
 * closes without calling onSelect.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

/**
 * 选择展开还是折叠popup
 */
class UnfoldFoldPopup(
    context: Context,
    val title: String,
    val text: String,
    val onSelect: (String) -> Unit = {}
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_unfold_fold

    override fun onCreate() {
        super.onCreate()
        // 标题
        val titleTv = findViewById<TextView>(R.id.tv_title)
        titleTv.text = title
        // 展开、折叠 checkBox
        val foldCb = findViewById<CheckBox>(R.id.foldCb)
        val expandCb = findViewById<CheckBox>(R.id.expandCb)
        // Clicking either box forces it checked and clears the other, so clicking an already
        // checked box never unchecks it.
        foldCb.setOnClickListener {
            foldCb.setChecked(true)
            expandCb.setChecked(false)
        }
        expandCb.setOnClickListener {
            foldCb.setChecked(false)
            expandCb.setChecked(true)
        }
        // 取消
        findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        // 确认
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // Fold is tested first and gives "1", expand gives "2", and "3" is sent when neither
            // box is checked.
            when {
                foldCb.isChecked -> {
                    onSelect("1")
                }
                expandCb.isChecked -> {
                    onSelect("2")
                }
                else -> {
                    onSelect("3")
                }
            }
            dismiss()
        }
    }
}
