/*
 * Builds the query for a paged keyword-analysis list and passes it to requestList, which fills
 * dataResult. The platform and keyWord filters are sent only when they are non-empty.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.TsbAdvertKeywordAnalysisPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class AdKeywordAnalysisViewModel: ListViewModel<TsbAdvertKeywordAnalysisPagBean>() {
    val terminalData = ObservableField(ListStrPopData(ArrayList()))
    var platform = ""
    var keyWord = ""
    override fun getListData() {
        val map = HashMap<String, String>()
        // jcuMap is copied first, so the filters and paging values set below replace any of its
        // entries that use the same keys.
        map.putAll(jcuMap)
        if (!TextUtils.isEmpty(platform)) {
            map["platform"] = platform
        }
        if (!TextUtils.isEmpty(keyWord)) {
            map["keyWord"] = keyWord
        }
        // Before any result arrives this sends 1 and 30; after that it sends the page and pagePage
        // of the last result.
        map["skipCount"] =  (dataResult.value?.data?.page ?: 1).toString()
        map["maxResultCount"] = (dataResult.value?.data?.pagePage?: 30).toString()

        requestList({ apiService.getTsbAdvertKeywordAnalysisPage(map)}, dataResult)
    }
}
