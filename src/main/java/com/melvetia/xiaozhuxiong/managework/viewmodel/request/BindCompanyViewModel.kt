/*
 * Searches companies by companyNumber and companyType and puts the results into dataResult through
 * baseRequest. It can also cancel a binding. After a successful cancel it shows a toast and runs
 * the search again, so both lateinit fields must already be set, or reading them throws.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import com.melvetia.xzxbase.base.viewmodel.ListViewComModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.baseRequest
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class BindCompanyViewModel: ListViewComModel<CompanyBean>() {
    var page = 1
    lateinit var companyNumber: String
    lateinit var companyType: String
    fun searchCompany() {
        val map = HashMap<String, String>()
        val paramsMap = HashMap<String, String>()
        paramsMap["companyNumber"] = companyNumber
        paramsMap["companyType"] = companyType
        // only non-empty values are sent
        for ((key, value) in paramsMap) {
            if (value.isEmpty()) {
                continue
            }
            map[key] = value
        }
        baseRequest({
            apiService.searchCompany(map)
        }, dataResult)
    }


    fun cancelBind(companyNumber: String?, id: String?) {
        val map = HashMap<String, String>()
        // Kotlin's toString on a null argument gives the text "null", so these keys are always
        // sent, even for null arguments.
        map["companyNumber"] = companyNumber.toString()
        map["id"] = id.toString()
        requestNoCheck({
            apiService.bindCompany(map)
        }, {
            showToast("取消成功")
            searchCompany()
        })
    }
}
