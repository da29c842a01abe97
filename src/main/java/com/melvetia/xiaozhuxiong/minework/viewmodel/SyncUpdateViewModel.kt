/*
 * Loads paged company configs, saves a sync flag for chosen companies and round-trips one
 * universal config. getListData fills the inherited dataResult, saveCompanyConfig reports through
 * syncResult, and getUniversalList stores a CommonBean in commonSetResult that
 * getUpdateUniversalConfig later sends back.
 */
package com.melvetia.xiaozhuxiong.minework.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CommonBean
import com.melvetia.xzxbase.data.SyncUpdateBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class SyncUpdateViewModel : ListViewModel<SyncUpdateBean>() {
    var keyWord = "" //搜索关键字

    var syncResult = MutableLiveData<Boolean>()

    var commonSetResult = UnPeekLiveData<CommonBean>()

    override fun getListData() {
        val queryMap = HashMap<String, String>()
        queryMap.putAll(jcuMap)
        // An empty keyword is left out of the query rather than sent blank.
        if (keyWord != "") {
            queryMap["keyWord"] = keyWord
        }
        // Before any result exists, skipCount defaults to 1 and maxResultCount to 30; afterwards
        // they follow page and pagePage from the last response.
        queryMap["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
        queryMap["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()

        requestList({
            apiService.getCompanyConfigPage(queryMap)
        }, dataResult)
    }

    fun saveCompanyConfig(companyNumbers: MutableList<String>, isSync: Boolean, isAll: Boolean) {
        val params = HashMap<String, Any>()
        params["companyNumbers"] = companyNumbers
        // isAll is sent only when true, so a false value omits the key entirely.
        if (isAll) {
            params["isAll"] = isAll
        }
        params["isSynchr"] = isSync
        requestNoCheck(block = {
            apiService.saveCompanyConfig(params)
        }, success = {
            syncResult.value = isSync
        }, error = {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    fun getUniversalList() {
        requestNoCheck(block = {
            val params = HashMap<String, String>()
            params["companyNumber"] = getAppViewModel().companyNumber
            apiService.getUniversalList(params)
        }, success = {
            commonSetResult.value = it
        })
    }

    fun getUpdateUniversalConfig() {
        // Does nothing until getUniversalList has succeeded and filled commonSetResult.
        commonSetResult.value?.let { common ->
            requestNoCheck(block = {
                apiService.insertUniversalConfig(common)
            }, success = {
                "操作成功".showToast()
            })
        }
    }

}
