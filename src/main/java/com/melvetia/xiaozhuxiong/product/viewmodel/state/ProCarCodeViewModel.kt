/*
 * Sends three requests about the one product held in goodData: fetch a QR code for its hall house,
 * update its expiry date, and print it. Each request goes through requestNoCheck and reads its
 * numbers from goodData, so goodData should be set first. A success stores the code in codeImg,
 * posts an event or shows a toast. A failure shows the error's message, or errorMsg when message
 * is empty.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.chat.ProductPrintDataBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import org.greenrobot.eventbus.EventBus

class ProCarCodeViewModel : BaseViewModel() {

    val goodData = ObservableField<GoodItemBean>()

    val codeImg = ObservableField<String>()

    fun getHallHouseRandomCode(type:String) {
        val map = mutableMapOf<String, String>()
        // When goodData or a number is null, that key is left out of the request rather than sent
        // empty.
        goodData.get()?.exhibitionNumber?.let { map["hallHouseNumber"] = it }
        map["type"] = type
        goodData.get()?.productNumber?.let { map["productNumber"] = it }
        requestNoCheck({
            apiService.getHallHouseRandomCode(map)
        }, {
            codeImg.set(it.qrCode)
        }, {
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun updateProductExpireDate(expireDate: String,type:String) {
        var map = mutableMapOf<String, Any>()
        val list = arrayListOf<String>()
        // toString() turns a null productNumber into the text "null", so the list always holds
        // exactly one entry.
        list.add(goodData.get()?.productNumber.toString())
        map["productNumberList"] = list
        // Only type "0" sends a date, extended to the day's end, so "d" becomes "d 23:59:59";
        // other types send no expireDate.
        if (type=="0"){
            map["expireDate"] = expireDate+" 23:59:59"
        }
        requestNoCheck({
            apiService.getUpdateProductExpireDate(map)
        }, {
            // Listeners get event code 1600 with the date as passed in, without the time suffix.
            EventBus.getDefault().post(BaseEvent(1600,expireDate.toString()))
        }, {
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun setProductPrint(printType: Int, productPrintDataList: MutableList<ProductPrintDataBean>) {
        var map = mutableMapOf<String, Any>()

        val productPrintData = arrayListOf<ProductPrintDataBean>()
        // The print payload is one entry built from goodData's product and exhibition numbers.
        productPrintData.add(ProductPrintDataBean(goodData.get()?.productNumber,goodData.get()?.exhibitionNumber))
        map["productPrintData"] = productPrintData
        map["printType"] = printType
        requestNoCheck({
            apiService.getProductPrint(map)
        }, {
            showToast("打印成功")
        }, {
            if (TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else{
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }


}
