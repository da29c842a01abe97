/*
 * Dropdown with an "all" checkbox and four option checkboxes that reports their states through
 * onClick. For type 1 or 2 it renames three options and hides the fourth (supplier) with its view,
 * while any other type, null included, keeps the layout's labels. "All" excludes the options:
 * picking it clears them, and picking any option unchecks it. Both buttons call onClick with five
 * booleans in the order all, certification, sample customization, invoicing, supplier, then
 * dismiss the popup.
 */
package com.melvetia.xiaozhuxiong.managework.popup

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.view.gone
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * 全部、供应模式
 */
class MultipleSelectionDropdownPopupView(context: Context,val type:Int?,val onClick: (
    Boolean,
    Boolean,
    Boolean,
    Boolean,
    Boolean
) ->Unit) : PartShadowPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.multiple_selection_dropdown_pop
    }
    //已选中的数据
    var checkData:MutableList<String> = mutableListOf()
    override fun onCreate() {
        super.onCreate()
        val allCb = findViewById<CheckBox>(R.id.allCb)
        val certificationCb = findViewById<CheckBox>(R.id.certificationCb)
        val sampleCustomizationCb = findViewById<CheckBox>(R.id.sampleCustomizationCb)
        val invoicingCb = findViewById<CheckBox>(R.id.invoicingCb)
        val supplierCb = findViewById<CheckBox>(R.id.supplierCb)
        val supplierView = findViewById<View>(R.id.supplierView)
        val timeReset = findViewById<TextView>(com.telmeren.viewlib.R.id.time_reset_tv)
        val timeConfirm = findViewById<TextView>(com.telmeren.viewlib.R.id.time_confirm_tv)
        when (type) {
            1 -> {
                certificationCb.text = "OEM"
                sampleCustomizationCb.text = "OBM"
                invoicingCb.text = "ODM"
                gone(supplierCb)
                gone(supplierView)
            }
            2 -> {
                certificationCb.text = "来样加工"
                sampleCustomizationCb.text = "来图加工"
                invoicingCb.text = "贴牌定制"
                gone(supplierCb)
                gone(supplierView)
            }
        }
        allCb.setOnClickListener {
            // Forcing the check means a second tap leaves "all" selected instead of toggling it
            // off.
            allCb.isChecked = true
            certificationCb.isChecked = false
            sampleCustomizationCb.isChecked = false
            invoicingCb.isChecked = false
            supplierCb.isChecked = false
        }
        certificationCb.setOnClickListener {
            // Unchecking the last option does not turn "all" back on, so the callback can receive
            // five false values.
            allCb.isChecked = false
        }
        sampleCustomizationCb.setOnClickListener {
            allCb.isChecked = false
        }
        invoicingCb.setOnClickListener {
            allCb.isChecked = false
        }
        supplierCb.setOnClickListener {
            allCb.isChecked = false
        }
        // Reset reports every box unchecked, with "all" false too, rather than returning to "all".
        timeReset.setOnClickListener {
            allCb.isChecked = false
            certificationCb.isChecked = false
            sampleCustomizationCb.isChecked = false
            invoicingCb.isChecked = false
            supplierCb.isChecked = false
            onClick(allCb.isChecked,certificationCb.isChecked,sampleCustomizationCb.isChecked,invoicingCb.isChecked,supplierCb.isChecked)
            dismiss()
        }
        timeConfirm.setOnClickListener {
            // Reports the boxes as they stand, hidden supplier included; it keeps any state it had
            // before being hidden.
            onClick(allCb.isChecked,certificationCb.isChecked,sampleCustomizationCb.isChecked,invoicingCb.isChecked,supplierCb.isChecked)
            dismiss()
        }
    }
}
