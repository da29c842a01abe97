/*
 * Builds a filtered query for a paged list of HallHouseBean entries and sends requests that
 * associate with or exit a set of entries by id. getListData starts from getHashMap, adds the
 * filter fields, and passes the request to requestList, which fills dataResult. On success, both
 * actions set the page in dataResult to 1 and call getListData again, so the filters already set
 * on the fields still apply.
 */
package com.melvetia.xiaozhuxiong.exroom.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.telmeren.viewlib.bindadapter.ListStrPopData

class EnterExRoomViewModel : ListViewModel<HallHouseBean>() {
    val stateData = ObservableField<ListStrPopData>()
    val checkALl = ObservableField<Boolean>()
    var isUpdate: Boolean? = null
    var isEnabled: Boolean? = null
    var keyWord: String = ""
    var startTime: String = ""
    var endTime: String = ""
    var auditState: Int = -1

    val updateResult = UnPeekLiveData<Boolean>()

    override fun getListData() {
        val map = getHashMap()
        map["keyWord"] = keyWord
        // The range is sent only when both ends are set: each value gets T00:00:00 or T23:59:59
        // appended so both whole days are covered. If either end is empty, both keys are removed.
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            map.remove("startTime")
            map.remove("endTime")
        } else {
            map["startTime"] = "${startTime}T00:00:00"
            map["endTime"] = "${endTime}T23:59:59"
        }
        // auditState is always sent, including its starting value of -1.
        map["auditState"] = auditState
        // Optional filters are sent only when set, otherwise dropped from the query
        val enabled = isEnabled
        if (enabled != null) {
            map["isEnabled"] = enabled
        } else {
            map.remove("isEnabled")
        }
        val update = isUpdate
        if (update != null) {
            map["isUpdate"] = update
        } else {
            map.remove("isUpdate")
        }
        requestList({ apiService.getHallHouseByCustomerPage(map) }, dataResult)
    }

    fun customerAssociatedHallHouse(idList: List<String>) {
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["idList"] = idList
        requestNoCheck({
            apiService.customerAssociatedHallHouse(hashMap)
        }, {
            showToast("关联成功")
            // The page is reset to 1 so the reload starts from the first page; if dataResult holds
            // no value yet, nothing is reset.
            dataResult.value?.data?.page = 1
            getListData()
            // Only association posts updateResult; exiting does not.
            updateResult.value = true
        }, {
            // Shows message when it is present and falls back to errorMsg when it is null or
            // empty.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun customerExitHallHouse(idList: List<String>) {
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["idList"] = idList
        requestNoCheck({
            apiService.customerExitHallHouse(hashMap)
        }, {
            showToast("退出成功")
            dataResult.value?.data?.page = 1
            getListData()
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
}
