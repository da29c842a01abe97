/*
 * Loads a paged list of AdPositionBean items. It builds a string query map from the inherited
 * jcuMap entries, the optional platform and keyWord filters, and paging values. It then passes the
 * API call and dataResult to requestList. Keys set after the putAll replace any matching jcuMap
 * entries.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AdPositionBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.util.ArrayList
import java.util.HashMap

class RequestSelAdPosViewModel : ListViewModel<AdPositionBean>() {

    val terminalData: ObservableField<ListStrPopData> =
        ObservableField(ListStrPopData(ArrayList()))

    var platform: String = ""
    var keyWord: String = ""

    override fun getListData() {
        val map = HashMap<String, String>()
        map.putAll(jcuMap)
        // Blank filters are left out of the map rather than sent as empty strings.
        if (!TextUtils.isEmpty(platform)) {
            map["platform"] = platform
        }
        if (!TextUtils.isEmpty(keyWord)) {
            map["keyWord"] = keyWord
        }
        // Paging reads the last result held in dataResult. Before any result arrives, or when page
        // is null, skipCount is sent as "1". In the same way, maxResultCount falls back to "30".
        map["skipCount"] = dataResult.value?.data?.page?.toString() ?: "1"
        map["maxResultCount"] = dataResult.value?.data?.pagePage?.toString() ?: "30"
        requestList(
            { apiService.getAdPositionPage(map) }, dataResult
        )
    }
}
