/*
 * Fetches one company by its number and exposes it through an ObservableField so bound views
 * update. A failed request shows a toast.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import java.util.HashMap

class QualityCompanyViewModel : BaseViewModel() {

    val comData = ObservableField<CompanyBean>()

    fun getCompanyByID(companyNumber: String) {
        val map = HashMap<String, String>()
        // The server expects the capitalised key CompanyNumber.
        map["CompanyNumber"] = companyNumber
        requestNoCheck({
            apiService.getCompanyByID(map)
        }, {
            // Setting the field notifies data-bound views of the new company.
            comData.set(it)
        }, {
            // The toast prefers the error's message and falls back to errorMsg when message is
            // null or empty.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        })
    }

}
