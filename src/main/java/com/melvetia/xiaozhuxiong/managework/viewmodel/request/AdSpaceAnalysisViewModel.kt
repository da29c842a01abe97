/*
 * Builds the query for a paged ad-position analysis list and passes it to requestList, which fills
 * dataResult. Separately, it fetches sale statistics into mTsbAdSaleStatisticsResult. The
 * statistics call uses requestNoCheck with a success callback and an error callback.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.TsbAdSaleStatisticBean
import com.melvetia.xzxbase.data.TsbAdvertPositionAnalysisPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class AdSpaceAnalysisViewModel: ListViewModel<TsbAdvertPositionAnalysisPagBean>() {
    val terminalData = ObservableField(ListStrPopData(ArrayList()))
    var platform = ""
    /**
     * -1 means no isSale filter, so the key is left out; any other value is sent as an Int.
     */
    var isSale = -1
    var keyWord = ""
    override fun getListData() {
        // Values are typed Any so that isSale can go in as an Int while the other entries stay
        // strings.
        val map = HashMap<String, Any>()
        map.putAll(jcuMap)
        if (!TextUtils.isEmpty(platform)) {
            map["platform"] = platform
        }
        if (isSale!= -1) {
            map["isSale"] = isSale
        }
        if (!TextUtils.isEmpty(keyWord)) {
            map["keyWord"] = keyWord
        }
        // Before any result this gives skipCount 1 and maxResultCount 30; after that it gives the
        // last result's page and pagePage.
        map["skipCount"] =  (dataResult.value?.data?.page ?: 1).toString()
        map["maxResultCount"] = (dataResult.value?.data?.pagePage?: 30).toString()

        requestList({ apiService.getTsbAdvertPositionAnalysisPage(map)}, dataResult)
    }

    val mTsbAdSaleStatisticsResult = MutableLiveData<TsbAdSaleStatisticBean>()

    fun getTsbAdSaleStatistics() {
        // This map stays empty, so the statistics request is sent with no parameters.
        val map = HashMap<String, String>()
        requestNoCheck({
            apiService.getTsbAdSaleStatistics(map)
        }, {
            mTsbAdSaleStatisticsResult.value = it
        }, {
            // The toast shows message when it is non-empty; otherwise it shows errorMsg instead.
            if(TextUtils.isEmpty(it.message)){
                showToast(it.errorMsg)
            }else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
}
