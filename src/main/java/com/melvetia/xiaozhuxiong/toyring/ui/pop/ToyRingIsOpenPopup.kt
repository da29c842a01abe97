/*
 * Shows a centred dialog for choosing visibility, with openCb as a catch-all choice and three
 * narrower scopes. The boxes start checked from marker texts found in mText. Listeners then keep
 * openCb exclusive of the other three and recheck a box when clearing it would leave nothing
 * checked. Confirm turns the checked boxes into a comma-separated code string, passes it to
 * clickPos and closes the dialog.
 */
package com.melvetia.xiaozhuxiong.toyring.ui.pop

import android.content.Context
import android.text.TextUtils
import android.widget.CheckBox
import android.widget.TextView
import com.melvetia.xiaozhuxiong.toyring.R
import com.lxj.xpopup.core.CenterPopupView

class ToyRingIsOpenPopup(
    private val mContext: Context,
    private val mText: String,
    private val clickPos: (String) -> Unit = {}
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.toy_ring_is_open_popup

    override fun onCreate() {
        super.onCreate()
        val openCb = findViewById<CheckBox>(R.id.openCb)
        val supplierCb = findViewById<CheckBox>(R.id.supplierCb)
        val salesCb = findViewById<CheckBox>(R.id.salesCb)
        val exhibitionCb = findViewById<CheckBox>(R.id.exhibitionCb)
        val cancelTv = findViewById<TextView>(R.id.cancelTv)
        val confirmTv = findViewById<TextView>(R.id.confirmTv)


        // These run before any listener is attached, so the exclusion rules do not apply yet; an
        // mText holding several markers can leave openCb and other boxes checked together.
        if (mText.contains("公开")) {
            openCb.isChecked = true
        }

        if (mText.contains("全部公司")) {
            salesCb.isChecked = true
        }

        if (mText.contains("全部展厅")) {
            exhibitionCb.isChecked = true
        }

        if (mText.contains("全部供应商")) {
            supplierCb.isChecked = true
        }


        // Checking openCb clears the other three. Unchecking it while none of them is checked
        // immediately rechecks it.
        openCb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                salesCb.isChecked = false
                exhibitionCb.isChecked = false
                supplierCb.isChecked = false
            } else {
                openCb.isChecked = !supplierCb.isChecked && !exhibitionCb.isChecked && !salesCb.isChecked
            }
        }


        supplierCb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                openCb.isChecked = false
                // Checking the third narrow box checks openCb, whose listener then clears all
                // three. For example, with sales and exhibition checked, checking supplier leaves
                // only openCb checked.
                if (salesCb.isChecked && exhibitionCb.isChecked && supplierCb.isChecked) {
                    openCb.isChecked = true
                }
            } else {
                // Unchecking rechecks this box when no other box is checked, which fires this
                // listener again with true. The sales and exhibition listeners below work the same
                // way.
                supplierCb.isChecked = !(openCb.isChecked || salesCb.isChecked || exhibitionCb.isChecked)
            }
        }
        salesCb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                openCb.isChecked = false
                if (salesCb.isChecked && exhibitionCb.isChecked && supplierCb.isChecked) {
                    openCb.isChecked = true
                }
            } else {
                salesCb.isChecked = !(openCb.isChecked || supplierCb.isChecked || exhibitionCb.isChecked)
            }
        }
        exhibitionCb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                openCb.isChecked = false
                if (salesCb.isChecked && exhibitionCb.isChecked && supplierCb.isChecked) {
                    openCb.isChecked = true
                }
            } else {
                exhibitionCb.isChecked = !(openCb.isChecked || supplierCb.isChecked || salesCb.isChecked)
            }
        }

        cancelTv.setOnClickListener {
            dismiss()
        }

        confirmTv.setOnClickListener {

            // Open and Sales assign the string, while Exhibition and Supplier are appended after a
            // comma. Sales plus supplier gives Sales,Supplier, and with nothing checked clickPos
            // receives an empty string.
            var str: String = ""
            if (openCb.isChecked) {
                str = "Open"
            }
            if (salesCb.isChecked) {
                str = "Sales"
            }
            if (exhibitionCb.isChecked) {
                if (!TextUtils.isEmpty(str)) {
                    str = "$str,"
                }
                str = "${str}Exhibition"
            }
            if (supplierCb.isChecked) {
                if (!TextUtils.isEmpty(str)) {
                    str = "$str,"
                }
                str = "${str}Supplier"
            }
            clickPos(str)
            dismiss()
        }

    }
}
