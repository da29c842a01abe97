/*
 * Loads a paged supplier list for selection. It builds a query map from the inherited jcuMap
 * entries, a fixed company type, an optional keyword and paging values. It then hands the map and
 * dataResult to requestList.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.SelectSupplierBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import java.util.HashMap

class SelFactoryViewModel : ListViewModel<SelectSupplierBean>() {
    var companyType: String = ""
    var keyWord: String = ""

    override fun getListData() {
        val map = HashMap<String, String>()
        map.putAll(jcuMap)
        // This is always "Supplier" and replaces any companyType coming from jcuMap.
        map["companyType"] = "Supplier"
        if (!TextUtils.isEmpty(keyWord)) {
            map["keyWord"] = keyWord
        }
        // When dataResult holds no earlier page data, skipCount falls back to "1" and
        // maxResultCount falls back to "30".
        map["skipCount"] = dataResult.value?.data?.page?.toString() ?: "1"
        map["maxResultCount"] = dataResult.value?.data?.pagePage?.toString() ?: "30"
        requestList(
            {
                apiService.getSelectSupplier(map)
            }, dataResult
        )
    }
}
