/*
 * Fetches the suppliers for the current company number and posts them to
 * supplierListByHallCompanyResult. A failed request leaves that LiveData unchanged. autoData
 * starts as a default AutoInfoBean and is not updated in this class.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AutoInfoBean
import com.melvetia.xzxbase.data.SupplierListByHallCompanyBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class AutoRefreshModel : BaseViewModel() {
    val autoData: ObservableField<AutoInfoBean> = ObservableField(AutoInfoBean())
    val supplierListByHallCompanyResult = MutableLiveData<List<SupplierListByHallCompanyBean>>()
    fun getSupplierListByHallCompany() {
        requestNoCheck({
            // The map takes nullable values, so a null companyNumber is passed to the request as
            // it is.
            val map = hashMapOf<String, String?>()
            map["companyNumber"] = appViewModel.companyNumber
            apiService.getSupplierListByHallCompany(map)
        }, {
            supplierListByHallCompanyResult.value = it
        }, {
        })
    }
}
