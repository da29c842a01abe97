/*
 * Loads a keyword-filtered paged list of HallHouseBean entries from url, and looks up the record
 * for one hall house number, which it posts to roomInfoResult. getListData returns early while
 * dataResult is Loading, so repeated triggers do not start overlapping requests.
 */
package com.melvetia.xiaozhuxiong.exroom.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ExRoomArrondiViewModel : ListViewModel<HallHouseBean>() {
    var keyWord: String = ""
    var roomInfoResult = UnPeekLiveData<HallHouseBean?>()

    override fun getListData() {
        if (dataResult.value is ResultState.Loading) return
        val map = getHashMap()
        map["keyWord"] = keyWord
        requestList({ apiService.getHallHouseListData(url, map) }, dataResult)
    }

    fun getHallHouseCustomer(hallHouseNumber: String, isVisit: Boolean) {
        val map = LinkedHashMap<String, String>()
        map["hallHouseNumber"] = hallHouseNumber
        // A failure shows its message, and roomInfoResult is not posted.
        requestNoCheck({
            apiService.getHallHouseCustomer(map)
        }, {
            // A null result still posts a bean that carries the number, with auditState 1 when
            // isVisit is true and -1 otherwise.
            if (it == null) {
                roomInfoResult.value = HallHouseBean(auditState = if (isVisit) 1 else -1, hallHouseNumber = hallHouseNumber)
            } else {
                if (isVisit) {
                    // For a visit, any auditState other than 2 is forced to 1: null or 0 becomes
                    // 1, while 2 stays.
                    if (it.auditState == null || it.auditState != 2) {
                        it.auditState = 1
                    }
                }
                roomInfoResult.value = it
            }
        }, { showToast(it.errorMsg) })
    }
}
