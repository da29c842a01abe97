/*
 * Loads the list of inspection agency companies and sends the supplier's choice or an intent
 * registration, publishing results through LiveData for the screen to observe. The two submit
 * calls report success through the same addResult flag, so an observer cannot tell which one
 * finished. Only addQualityInspect also shows a toast.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class InspectionAgencyViewModel : BaseViewModel() {

    var companyNumber: String = ""

    var inspectType: Int = 1

    val comResult = MutableLiveData<List<CompanyBean>>()

    val addResult = MutableLiveData<Boolean>()

    //查询供货的检测机构公司
    fun qualityInspectCompany() {
        requestNoCheck({
            // The request carries an empty parameter map, so no query values are sent.
            apiService.qualityInspectCompany(mutableMapOf())
        }, {
            // On success the returned list replaces whatever comResult held before.
            comResult.value = it
        })
    }

    //选择供货的检测机构
    fun addQualityInspect(map: Map<String, Any>) {
        requestNoCheck({
            apiService.addQualityInspect(map)
        }, {
            showToast("提交成功")
            addResult.value = true
        })
    }

    //质检机构的意向注册
    fun addQualityInspectIntent(map: MutableMap<String, String>) {
        requestNoCheck({
            apiService.addQualityInspectIntent(map)
        }, {
            // No toast is shown here, unlike addQualityInspect; observers still get the same true
            // value.
            addResult.value = true
        })
    }

}
