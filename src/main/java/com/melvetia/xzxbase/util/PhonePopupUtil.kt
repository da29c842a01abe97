/*
 * Shows contact details in popups and dials a number when one is picked. showPhonePopup labels up
 * to three numbers in a bottom list. Tapping an entry cuts off the label and passes the rest to
 * BaseTool.callPhone. The three showContactInformation builders turn a goods item, company or
 * store into the same seven-entry list and hand it to ContactInformationPopup, whose callback also
 * dials through BaseTool.callPhone.
 */
package com.melvetia.xzxbase.util

import android.app.Activity
import android.text.TextUtils
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.pop.ContactInformationPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener

object PhonePopupUtil {

    /**
     * 联系方式列表
     */
    fun showPhonePopup(context: Activity?, phones: List<String?>) {
        // Index 0 is the contact phone, 1 the mobile and 2 the visiting phone. Null or empty
        // entries are skipped, and anything past index 2 is ignored, so the list holds zero to
        // three entries.
        val data = mutableListOf<String>()
        // getOrNull lets a shorter list, even an empty one, pass without an index error.
        if (!TextUtils.isEmpty(phones.getOrNull(0))) {
            data.add("联系电话:${phones.getOrNull(0)}")
        }
        if (!TextUtils.isEmpty(phones.getOrNull(1))) {
            data.add("手机号码:${phones.getOrNull(1)}")
        }
        if (!TextUtils.isEmpty(phones.getOrNull(2))) {
            data.add("见客电话:${phones.getOrNull(2)}")
        }
        // If every number was blank, a toast is shown instead of an empty popup.
        if (data.isNotEmpty()) {
            XPopup.Builder(context)
                    .asBottomList(
                            "",
                            data.toTypedArray(),
                            OnSelectListener { position, text ->
                                // strip the five-character label such as "联系电话:"
                                var number = text.substring(5, text.length)
                                // Every label is four characters plus a colon. For the entry
                                // "手机号码:12345", substring(5) yields "12345", which is dialed with
                                // the given activity.
                                BaseTool.callPhone(number, context)
                            })
                    .show()
        } else {
            "暂无联系方式".showToast()
        }
    }

    fun showContactInformationGoodItemPopup(
            context: Activity,
            item: GoodItemBean,
            phoneQrCodeId:String,
            randomCode:String) {
        val dataList = ArrayList<String>()
        dataList.clear()
        // Entry order is name, contact person, mobile, telephone, QQ, QR-code id and random code.
        // The other two builders use the same order because all three feed the same popup.
        // Concatenating with "" turns a null property into the text "null".
        dataList.add("" + item.supplierInfoName)
        dataList.add("" + item.myContactsMan)
        dataList.add("" + item.myPhone)
        dataList.add("" + item.myTelephoneNumber)
        dataList.add("" + item.myQq)

        // The QR-code id and random code always take the last two places, index 5 and 6.
        dataList.add("" + phoneQrCodeId)
        dataList.add("" + randomCode)
        showContactInformationPopup(context,dataList)
    }

    fun showContactInformationCompanyPopup(
            context: Activity,
            item: CompanyBean,
            phoneQrCodeId:String,
            randomCode:String) {
        val dataList = ArrayList<String>()
        dataList.clear()
        dataList.add("" + item.companyName)
        dataList.add("" + item.mycontactsMan)
        dataList.add("" + item.myphoneNumber)
        dataList.add("" + item.mytelephoneNumber)
        dataList.add("" + item.myqq)

        dataList.add("" + phoneQrCodeId)
        dataList.add("" + randomCode)
        showContactInformationPopup(context,dataList)
    }

    fun showContactInformationStoreBeanPopup(
            context: Activity,
            item: StoreBean,
            phoneQrCodeId:String,
            randomCode:String,
            telephoneNumber:String,
            phoneNumber:String) {
        val dataList = ArrayList<String>()
        dataList.clear()
        dataList.add("" + item.companyName)
        // The phone numbers here come from the parameters rather than from item. The string
        // template turns a null contact or QQ into "null" before showJJStr is applied.
        dataList.add("" + item.showJJStr("${item.contact}"))
        dataList.add("" + item.showJJStr(phoneNumber))
        dataList.add("" + item.showJJStr(telephoneNumber))
        dataList.add("" + item.showJJStr("${item.qqNumber}"))

        dataList.add("" + phoneQrCodeId)
        dataList.add("" + randomCode)
        showContactInformationPopup(context,dataList)
    }
    /**
     * Whatever string the popup passes back is dialed directly, with no label stripping as in
     * showPhonePopup.
     */
    private fun showContactInformationPopup(context: Activity,dataList: List<String>) {
        XPopup.Builder(context)
                .enableDrag(false)//拖拽模式
                .asCustom(ContactInformationPopup(context,dataList
                ) { data ->
                    BaseTool.callPhone(data, context)
                }).show()
    }

}
