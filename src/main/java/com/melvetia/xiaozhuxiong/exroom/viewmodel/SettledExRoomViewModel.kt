/*
 * Drives a filterable list of hall-house settle-in records and lets one record's isUpdate flag be
 * changed. The screen sets keyWord, the date range, auditState and the two nullable flags before
 * getListData runs. getListData copies them into the map from getHashMap and passes the query to
 * requestList, which delivers the results to dataResult.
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
import com.telmeren.viewlib.bindadapter.ListStrPopData

class SettledExRoomViewModel : ListViewModel<HallHouseBean>() {

    val stateData = ObservableField<ListStrPopData>()
    val enableData = ObservableField<ListStrPopData>()
    val editPerData = ObservableField<ListStrPopData>()
    var keyWord = ""
    var startTime = ""
    var endTime = ""
    var auditState = -1
    var isEnabled: Boolean? = null
    var isUpdate: Boolean? = null

    override fun getListData() {
        val hashMap = getHashMap()
        hashMap["keyWord"] = keyWord
        // Dates are sent only when both ends are set, and they are widened to whole days: a day
        // string d becomes dT00:00:00 and dT23:59:59. If either end is empty, both keys are
        // removed so the request carries no range.
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            hashMap["startTime"] = "${startTime}T00:00:00"
            hashMap["endTime"] = "${endTime}T23:59:59"
        } else {
            hashMap.remove("startTime")
            hashMap.remove("endTime")
        }
        hashMap["auditState"] = auditState
        // Null means no filter on this field, so the key is removed rather than sent. The same
        // rule applies to isUpdate below.
        if (isEnabled != null) {
            hashMap["isEnabled"] = isEnabled!!
        } else {
            hashMap.remove("isEnabled")
        }
        if (isUpdate != null) {
            hashMap["isUpdate"] = isUpdate!!
        } else {
            hashMap.remove("isUpdate")
        }
        requestList({ apiService.queryHallHouseSettleIn(hashMap) }, dataResult)
    }

    // 修改厅房入住的支持修改后的信息状态态
    fun updateHallHouseSettle(
        id: String,
        isUpdate: Boolean
    ) {
        val map = LinkedHashMap<String, Any>()
        map["id"] = id
        map["isUpdate"] = isUpdate
        map["type"] = 2
        requestNoCheck(
            { apiService.updateHallHouseSettle(map) }, {
            }, {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { message -> showToast(message) }
                }
            }
        )
    }

}
