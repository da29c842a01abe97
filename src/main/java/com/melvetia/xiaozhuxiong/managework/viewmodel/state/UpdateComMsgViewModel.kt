/*
 * Loads a company's details by company and hall number, and sends an edited company record back to
 * the server. Results reach observers through the two LiveData fields. Both requests use
 * requestNoCheck with the same error handler, which toasts the exception's message when it has one
 * and its errorMsg otherwise.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.UpdateComMsgBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class UpdateComMsgViewModel : BaseViewModel() {
    /**
     * Filled by the success callback of getSynchrOrgCompanyInfo with the loaded bean.
     */
    var dataResult = MutableLiveData<UpdateComMsgBean>()
    var updateResult = MutableLiveData<Boolean>()

    fun getSynchrOrgCompanyInfo(companyNumber: String?, hallNumber: String?) {

        requestNoCheck({
            val map = LinkedHashMap<String, String>()
            // A null number is sent as an empty string, so both keys are always in the map.
            map["CompanyNumber"] = companyNumber ?: ""
            map["HallNumber"] = hallNumber ?: ""
            apiService.getSynchrOrgCompanyInfo(map)
        }, {
            dataResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        }, true)
    }

    fun updateOrgcompanyInfo(bean: CompanyBean?) {
        // With a null bean no request is made, no callback runs and updateResult stays unchanged.
        if (bean != null) {
            requestNoCheck({

                apiService.updateOrgcompanyInfo(bean)
            }, {
                showToast("更新成功")
                // This value is only ever set to true; a failure shows a toast instead of posting
                // false.
                updateResult.value = true
            }, {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }, true)
        }
    }
}
