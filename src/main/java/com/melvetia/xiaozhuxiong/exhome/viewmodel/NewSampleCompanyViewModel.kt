/*
 * Loads pages from getClientQuoteMainPageByLately for the current hall, filtered by keyWord, into
 * the inherited dataResult.
 */
package com.melvetia.xiaozhuxiong.exhome.viewmodel

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.HallSeleteLatelyBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class NewSampleCompanyViewModel : ListViewModel<HallSeleteLatelyBean>() {

    var keyWord = ""

    /**
     * Unlike LatestEnterViewModel, the filter is sent under the key keyWord. The reused hashMap
     * has both keys overwritten on each load.
     */
    override fun getListData() {
        hashMap["hallNumber"] = appViewModel.companyNumber
        hashMap["keyWord"] = keyWord
        requestList({ apiService.getClientQuoteMainPageByLately(hashMap) }, dataResult)
    }
}
