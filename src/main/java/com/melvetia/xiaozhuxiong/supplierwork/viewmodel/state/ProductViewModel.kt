/*
 * Fetches the hall supplier list through requestNoCheck and publishes the result to hallResult for
 * observers, while checkALl is a bindable flag held alongside it.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.HallBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class ProductViewModel : BaseViewModel() {
    var hallResult  = MutableLiveData<MutableList<HallBean>>()
    val checkALl = ObservableField<Boolean>()

    fun getSupplierListByHall(companyNumber: String?=null) {
        requestNoCheck({
            val params: MutableMap<String, Any> = hashMapOf()
            // The companyNumber key is added only when an argument is given, so a call with no
            // argument sends an empty map.
            companyNumber?.let {
                params["companyNumber"] = it
            }
            apiService.getSupplierListByHall(params)

        }, {
            hallResult.value = it as MutableList<HallBean>?
        })
    }
}
