/*
 * Loads one page of bear notices into the inherited list result, filtered by notice number or
 * type. The shared page counter drives paging: refreshData resets it to 1, loadMore increments it,
 * and both then call getBearNoticePageV2, which builds the query and hands it to requestList.
 */
package com.melvetia.xiaozhuxiong.toyring.viewmodel.state

import android.text.TextUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ToyRingBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class ToyListViewModel : ListViewModel<ToyRingBean>() {
    var page = 1
    var fromDetailPosition: Int = 0
    var noticeNumber = ""
    var noticeType = ""
    fun getBearNoticePageV2() {
         // Stamps the requested page onto the current result, if one exists, before the new
         // request replaces it.
         dataResult.value?.data?.page = page
        val mUrl: HashMap<String, String> = hashMapOf()
        val map = mutableMapOf<String, String>()
        map["skipCount"] = page.toString()
        map["maxResultCount"] = "10"
        // A notice number takes precedence over the type; with an empty number and type "All",
        // only skipCount and maxResultCount are sent.
        if (!TextUtils.isEmpty(noticeNumber)) {
            noticeNumber?.let {
                map["noticeNumber"] = it
            }
        } else if ("All" != noticeType) {
            noticeType?.let {
                map["NoticeType"] = it
            }
        }
        // The entries are copied into a HashMap, which is the map type the api call receives.
        for ((key, value) in map) {
            mUrl[key] = value
        }
        requestList({ apiService.getBearNoticePageV2(mUrl) }, dataResult)
    }

    fun refreshData() {
        page = 1
        getBearNoticePageV2()
    }

    fun loadMore() {
        page++
        getBearNoticePageV2()
    }
}
