/*
 * Loads pages of recently settled companies for the current hall, filtered by company name, into
 * the inherited dataResult through requestList.
 */
package com.melvetia.xiaozhuxiong.exhome.viewmodel

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.SettledLatelyBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

/**
 * 最新入驻
 */
class LatestEnterViewModel : ListViewModel<SettledLatelyBean>() {

    var keyWord = ""

    /**
     * The inherited hashMap is reused, so each load overwrites both keys.
     */
    override fun getListData() {
        hashMap["hallNumber"] = appViewModel.companyNumber
        hashMap["CompanyName"] = keyWord
        requestList({ apiService.getCompanyByNewHallPage(hashMap) }, dataResult)
    }
}
