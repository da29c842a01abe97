/*
 * Fetches one page of ToyRingBean notices into dataResult. It uses the collection endpoint when
 * isCollection is true and otherwise the notice page endpoint, adding myType 1 when the filters
 * carry a publisher key.
 */
package com.melvetia.xiaozhuxiong.toyring.viewmodel.request

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ToyRingBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class RequestToyListViewModel : ListViewModel<ToyRingBean>() {

    var isCollection: Boolean = false
    override fun getListData() {
        val map = hashMapOf<String, String>()
        // Before any result has arrived, the paging values fall back to 1 and 30.
        map["skipCount"] = "${dataResult.value?.data?.page ?: 1}"
        map["maxResultCount"] = "${dataResult.value?.data?.pagePage ?: 30}"
        if (isCollection) {//收藏
            // jcuMap is merged after the paging values, so any same-named key in it replaces them.
            map.putAll(jcuMap)
            requestList({ apiService.getMyNoticeCollectionPage(map) }, dataResult)

        } else {
            map.putAll(jcuMap)
            if (map.containsKey("publisher"))
                map.put("myType", "1")
            else
                map.put("myType", "0")
            requestList({ apiService.getBearNoticePageV2(map) }, dataResult)

        }
    }


}
