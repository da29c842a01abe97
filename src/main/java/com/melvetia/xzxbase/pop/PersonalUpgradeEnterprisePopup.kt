/*
 * Shows a centered popup confirming an enterprise account, picking its title and body text from
 * type. Tapping the confirm button runs clickPos and then closes the popup.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class PersonalUpgradeEnterprisePopup(
    val mContext: Context,
    var type: Int = 0,
    private val clickPos: () -> Unit = {},
) :
    CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.personal_upgrade_enterprise_popup
    }

    override fun onCreate() {
        super.onCreate()
        val titleTv = findViewById<TextView>(R.id.titleTv)
        val textTv = findViewById<TextView>(R.id.textTv)
        val yesTv = findViewById<TextView>(R.id.yesTv)

        // Only type 0 gets the upgrade wording; every other value, negatives included, falls to
        // the activation wording.
        if (type == 0)  {
            titleTv.setText("恭喜您！已成功升级为企业用户~")
            textTv.setText("您好！感谢您选择升级为企业用户。\n我们很高兴地通知您，您的账号已成功\n升级为企业账号，现在您可以享受\n更多专属功能和服务")
        }else {
            titleTv.setText("欢迎您成为企业用户~")
            textTv.setText("您的企业账号已成功激活！ \n即日起，您将享有更多专属功能和服务，\n让我们一起开启高效的选品体验！")
        }
        // clickPos runs before dismiss is called.
        yesTv.setOnClickListener {
            clickPos.invoke()
            dismiss()
        }


    }

}
