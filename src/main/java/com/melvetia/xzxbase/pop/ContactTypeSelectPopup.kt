/*
 * Lets the user pick one of three contact types (personal, manager or company) in a bottom sheet
 * and report the choice. onCreate first keeps the three radio buttons mutually exclusive through
 * change listeners. It then sets a default from isPerson and isManager, and finally lets
 * contactType override that default. modifyTv reports the checked button through click, while
 * personalGoTv calls clickGo and navigates to the contact-way screen.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class ContactTypeSelectPopup(
    mContext: Context,
    //0代表个人，1代表经理，2代表公司
    var contactType: Int,
    var isPerson: Boolean,
    var isManager: Boolean,
    private val clickGo: (Int) -> Unit = {

    },
    private val click: (
        circleType: Int,
        text: String
    ) -> Unit = { _, _ -> }
) :
    BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_contact_select
    }

    override fun onCreate() {
        super.onCreate()
        val itemRl = findViewById<RelativeLayout>(R.id.itemRl)
        val itemLl = findViewById<LinearLayout>(R.id.itemLl)
        val rb1 = findViewById<RadioButton>(R.id.personalRb)
        val personalSetTv = findViewById<TextView>(R.id.personalSetTv)
        val personalGoTv = findViewById<TextView>(R.id.personalGoTv)
        val managerRb = findViewById<RadioButton>(R.id.managerRb)
        val managerSetTv = findViewById<TextView>(R.id.managerSetTv)
        val rb3 = findViewById<RadioButton>(R.id.companyRb)
        val modifyTv = findViewById<TextView>(R.id.modifyTv)
        // Exclusivity is kept by hand. Checking one button unchecks the other two, and their
        // listeners then fire with onCheck false and do nothing, so the chain stops there.
        rb1.setOnCheckedChangeListener { _, onCheck ->
            if (onCheck) {
                managerRb.isChecked = false
                rb3.isChecked = false
            }
        }
        managerRb.setOnCheckedChangeListener { _, onCheck ->
            if (onCheck) {
                rb1.isChecked = false
                rb3.isChecked = false
            }
        }
        rb3.setOnCheckedChangeListener { _, onCheck ->
            if (onCheck) {
                rb1.isChecked = false
                managerRb.isChecked = false
            }
        }
        //是个人联系方式?是：个人可以点击，否：个人不能点击有联系方式入口
        LogUtils.d("===isPerson===${isPerson}====${isManager}=====${contactType}")
        // When isPerson is true, personal is checked and its set/go prompts are hidden. Otherwise
        // personal is disabled, its prompts are shown, and manager is checked only if isManager is
        // true. Manager is enabled exactly when isManager is true, and company is never disabled
        // here.
        if (isPerson) {
            rb1.isEnabled = true
            rb1.isChecked = true
            personalSetTv.gone()
            personalGoTv.gone()
            if (isManager) {
                managerRb.isEnabled = true
                managerRb.isChecked = false
                managerSetTv.gone()
            } else {
                managerRb.isEnabled = false
                managerRb.isChecked = false
                managerSetTv.visible()
            }
        } else {
            rb1.isEnabled = false
            personalSetTv.visible()
            personalGoTv.visible()
            if (isManager) {
                managerRb.isEnabled = true
                managerRb.isChecked = true
                managerSetTv.gone()
            } else {
                managerRb.isEnabled = false
                managerRb.isChecked = false
                managerSetTv.visible()
            }
        }
        // This runs after the defaults and wins over them, even on a disabled button. For example,
        // with isPerson=false, isManager=true and contactType=2, manager is checked first, then
        // checking company unchecks it. Values outside 0–2 keep the default.
        when (contactType) {//个人联系方式
            0 -> {
                rb1.isChecked = true
            }//管理联系方式
            1 -> {
                managerRb.isChecked = true
            }
            // 公司联系方式
            2 -> {
                rb3.isChecked = true
            }
        }

        // clickGo gets 0 before navigation to ContactWay_NAV with an empty Bundle, and then the
        // popup closes.
        personalGoTv.setOnClickListener {
            clickGo.invoke(0)
            navigateAction(NavAddress.ContactWay_NAV, Bundle())
            dismiss()
        }
        itemRl.setOnClickListener {
            dismiss()
        }
        itemLl.setOnClickListener {

        }
        // Only the first checked button, in personal, manager, company order, is reported, as its
        // index plus its label. If none is checked, click is not called, but the popup still
        // closes.
        modifyTv.setOnClickListener {
            if (rb1.isChecked) {
                click.invoke(0, rb1.text.toString())
            } else if (managerRb.isChecked) {
                click.invoke(1, managerRb.text.toString())
            } else if (rb3.isChecked) {
                click.invoke(2, rb3.text.toString())
            }
            dismiss()
        }
    }


}
