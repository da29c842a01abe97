package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ToyRingBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.getApiService

class ToyCircleCollectionListViewModel : ListViewModel<ToyRingBean>() {
    var keyWord = ""
    /**
     * This map is kept between calls, so entries put here earlier stay until they are overwritten or removed.
     */
    val map = HashMap<String, String>()
    override fun getListData() {
        map.remove("keyWord")
        map.putAll(getJcuMap())
        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        }
        // Values are sent as strings. Page defaults to 1 and page size defaults to 30 before any
        // result exists.
        map["skipCount"] = (getDataResult().value?.data?.page ?: 1).toString()
        map["maxResultCount"] = (getDataResult().value?.data?.pagePage ?: 30).toString()
        requestList({ getApiService().getMyNoticeCollectionPage(map) },
            getDataResult())
    }
}
