/*
 * Holds details about the supplier in the current chat, which callers set directly, and loads two
 * results into LiveData: store info fetched by the companyNumber field, and an organisation
 * company phone fetched by a passed-in supplier number. companyNumber must be set before
 * getChatingSupplierInfo is called, since the request reads it at call time. Store-info failures
 * show a toast, while phone failures are ignored.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.OrgCompanyPhoneBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class ChatSupplerInformationViewModel : BaseViewModel() {

    var userId = ""
    var isExHome = false
    var isShop = false
    var friendCompanyNumber = ""
    var title = ""
    var logo = ""
    var groupNumber = ""
    var supplierNumber = ""
    var companyNumber = ""

    var mChatingSupplierInfoResult = MutableLiveData<StoreBean>()

    fun getChatingSupplierInfo() {
        val map = HashMap<String, Any?>()
        map["companyNumber"] = companyNumber
        requestNoCheck(
            { apiService.getChatingSupplierInfo(map) },
            {
                mChatingSupplierInfoResult.value = it
            },
            {
                // Prefers message and falls back to errorMsg only when message is null or empty,
                // so some text is always shown.
                if (it.message.isNullOrEmpty()) {
                    showToast(it.errorMsg)
                } else {
                    showToast(it.message!!)
                }
            }
        )
    }
    val mOrgCompanyPhoneResult = MutableLiveData<OrgCompanyPhoneBean>()
    /**
     * The parameter shadows the supplierNumber field, so the field is not used here; the empty
     * error block leaves mOrgCompanyPhoneResult unchanged on failure.
     */
    fun getOrgCompanyPhone(supplierNumber:String){
        val map = HashMap<String, Any?>()
        map["supplierNumber"] = supplierNumber
        requestNoCheck(
            { apiService.getOrgCompanyPhone(map) },
            { mOrgCompanyPhoneResult.value = it},
            { }
        )
    }
}
