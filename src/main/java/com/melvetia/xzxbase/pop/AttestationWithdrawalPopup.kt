/*
 * Asks for an SMS verification code in a centered dialog that shows a masked phone number and
 * hands the typed code to onYesClick. The send control passes its own TextView to onClick, so the
 * caller can update that view.
 */
package com.melvetia.xzxbase.pop

import android.app.Activity
import android.widget.EditText
import android.widget.TextView

import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

import kotlin.text.Regex

class AttestationWithdrawalPopup(
    private val mContext: Activity,
    var phoneNumber: String,
    val onClick: (TextView) -> Unit,
    val onYesClick:(String)->Unit
) :
    CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.attestion_withdrawal_pop
    }

    override fun onCreate() {
        super.onCreate()
        val phone = findViewById<TextView>(R.id.phoneNumberTv)
        val verificationCode = findViewById<EditText>(R.id.verificationCodeEt)
        val numberTv = findViewById<TextView>(R.id.numberTv)
        val noTv = findViewById<TextView>(R.id.noTv)
        val yesTv = findViewById<TextView>(R.id.yesTv)
        if (phoneNumber.isNotEmpty() && phoneNumber.length > 4) {
            // The characters at indexes 3 to 6 are used as a regex pattern and replaced with
            // asterisks, so 13812345678 becomes 138****5678.
            phone.text = "将发送短信验证码至${phoneNumber.replace(Regex(phoneNumber.substring(3, minOf(7, phoneNumber.length))),"****")}"
        }
        numberTv.setOnClickListener {
            onClick(numberTv)
        }
        noTv.setOnClickListener {
            dismiss()
        }
        yesTv.setOnClickListener {
            onYesClick(verificationCode.text.toString())
            // Confirming does not close the dialog; only the field is cleared, and closing is left
            // to noTv or the caller.
            verificationCode.setText("")
        }
    }
}
