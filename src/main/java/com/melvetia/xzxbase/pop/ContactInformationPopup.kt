/*
 * Shows one contact's details in a bottom sheet, read by position from list: entries 0–4 fill the
 * name, contact person, mobile, phone and QQ rows, and entries 5–6 go with a call record. Tapping
 * a text row copies its value. Tapping either call row starts getRequest in the background and
 * then passes a number to onClick without waiting. getRequest runs on the popup's own
 * lifecycleScope, so it follows the popup's lifecycle.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.copyToCipboardNew
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService
import com.lxj.xpopup.core.BottomPopupView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContactInformationPopup (private val mContext: Context,val list:List<String>, val onClick: (option: String) -> Unit, ) :
    BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.contac_information_bottom_popup
    }

    override fun onCreate() {
        super.onCreate()
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        val nameLl = findViewById<LinearLayout>(R.id.nameLl)
        val nameTv = findViewById<TextView>(R.id.nameTv)
        val contactsManLl = findViewById<LinearLayout>(R.id.contactsManLl)
        val contactsManTv = findViewById<TextView>(R.id.contactsManTv)
        val telephoneNumberLl = findViewById<LinearLayout>(R.id.telephoneNumberLl)
        val telephoneNumberTv = findViewById<TextView>(R.id.telephoneNumberTv)
        val phoneNumberLl = findViewById<LinearLayout>(R.id.phoneNumberLl)
        val phoneNumberTv = findViewById<TextView>(R.id.phoneNumberTv)
        val qQLl = findViewById<LinearLayout>(R.id.QQLl)
        val qQTv = findViewById<TextView>(R.id.QQTv)
        val callYourPhoneTv = findViewById<LinearLayout>(R.id.callYourPhoneTv)
        val makePhoneCall = findViewById<LinearLayout>(R.id.makePhoneCall)

        // list needs at least five entries here or onCreate throws. The call rows also read
        // indices 5 and 6, so a full list needs seven.
        nameTv.text = list[0]
        contactsManTv.text = "联系人："+list[1]
        telephoneNumberTv.text = "手机号："+list[2]
        phoneNumberTv.text = "电话："+list[3]
        qQTv.text = "QQ："+list[4]

        closeIv.setOnClickListener {
            dismiss()
        }

        // Each copy row copies the bare value from list, not the label-prefixed text shown:
        // "联系人："+"X" is displayed, but only "X" is copied.
        nameLl.setOnClickListener {

            showToast("复制成功")
            list[0].copyToCipboardNew()
        }
        contactsManLl.setOnClickListener {
            showToast("复制成功")
            list[1].copyToCipboardNew()
        }

        telephoneNumberLl.setOnClickListener {
            showToast("复制成功")
            list[2].copyToCipboardNew()

        }
        phoneNumberLl.setOnClickListener {
            showToast("复制成功")
            list[3].copyToCipboardNew()
        }
        qQLl.setOnClickListener {
            showToast("复制成功")
            list[4].copyToCipboardNew()
        }
        // The record request is launched, not awaited, so onClick gets the mobile value at index 2
        // at once, whether or not the request succeeds.
        callYourPhoneTv.setOnClickListener {
            getRequest(list[5], list[6])
            onClick.invoke(list[2])

        }

        // Works like the mobile row, but passes onClick the phone value at index 3.
        makePhoneCall.setOnClickListener {
            getRequest(list[5], list[6])
            onClick.invoke(list[3])

        }

    }

    private fun getRequest(phoneQrCodeId: String, randomCode: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            // runCatching captures any exception from building the map or from the API call, so a
            // failed record request is dropped without affecting the popup.
            runCatching {
                val hashMap: HashMap<String, Any> = HashMap<String, Any>()
                hashMap["phoneQrCodeId"] = phoneQrCodeId
                hashMap["operateSource"] = 1
                hashMap["randomCode"] = randomCode
                hashMap["callType"] = 2
                getApiService().getCreateCallPhoneRecord(hashMap)
            }.onSuccess {
                withContext(Dispatchers.IO){

                }

            }.onFailure {
            }
        }

    }
}
