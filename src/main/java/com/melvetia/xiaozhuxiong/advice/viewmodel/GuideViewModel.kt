/*
 * Fetches the top-level categories and a single detail record by id, publishing each result to its
 * own LiveData for observers. When either call fails, a toast shows the error's message, or
 * errorMsg when message is empty.
 */
package com.melvetia.xiaozhuxiong.advice.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.data.TabBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class GuideViewModel : BaseViewModel() {

    var tabResult = MutableLiveData<List<TabBean>>()

    var infoResult = MutableLiveData<RealTimeInfoBean>()

    fun getRealTimeCategoryList() {
        requestNoCheck({
            val map = mutableMapOf<String, Any>().apply {
                put("CheckType", 1)
                // Level 0 is used here, versus Level 1 with a ParentID in GuideListViewModel.
                put("Level", 0)
            }
            apiService.getRealTimeCategoryList(map)
        }, { data ->
            tabResult.value = data
        }, { error ->
            if (TextUtils.isEmpty(error.message))
                error.errorMsg.showToast()
            else
                error.message?.showToast()
        })
    }

    fun getRealTimeDetailByID(id: String) {
        // The id is sent as the Id field, and the record reaches callers through infoResult rather
        // than as a return value.
        requestNoCheck({ apiService.getRealTimeDetailByID(mutableMapOf("Id" to id)) }, { data ->
            infoResult.value = data
        }, { error ->
            if (TextUtils.isEmpty(error.message))
                error.errorMsg.showToast()
            else
                error.message?.showToast()
        })
    }

}
