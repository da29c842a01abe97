/*
 * Loads a paged list of label products, 20 per page, with an optional keyword and sort settings.
 * The page field drives paging: refreshData resets it to 1 and loadMore advances it, and both then
 * call getAdProductLablePage, which builds the query from the current fields and feeds dataResult.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.LabelItem
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class RequestRelevanceLabelViewModel : ListViewModel<LabelItem>() {
    //当前页码
    var page = 1
    //关键字
    var keyWord = ""
    //排序类型
    var sortOrder = "0"
    //0降序，1升序
    var sortType = "0"

    /**
     * 获取产品查询
     */
    fun getAdProductLablePage() {
        // Copies the requested page onto the current result data, and does nothing before a first
        // result exists.
        dataResult.value?.data?.page = page
        val map = hashMapOf<String, String>()
        map["skipCount"] = page.toString()
        map["maxResultCount"] = "20"
        if (TextUtils.isEmpty(keyWord)) {
            map.remove("keyWord")
        } else {
            map["keyWord"] = keyWord
        }
        map["sortOrder"] = sortOrder
        map["sortType"] = sortType

        // Only non-empty values are sent, so a blank sortOrder or sortType from setParamValue is
        // dropped rather than sent empty.
        val paramsMap = hashMapOf<String, String>()
        map.entries.forEach {
            if (it.value.isEmpty()) return@forEach
            paramsMap[it.key] = it.value
        }
        requestList(
            {
                apiService.getAdProductLablePage(paramsMap)
            },
            dataResult
        )
    }

    /**
     * 获取搜索产品查询
     */
    fun getSearchAdProductLablePage() {
        // Builds the same query and calls the same endpoint as getAdProductLablePage.
        dataResult.value?.data?.page = page
        val map = hashMapOf<String, String>()
        map["skipCount"] = page.toString()
        map["maxResultCount"] = "20"
        if (TextUtils.isEmpty(keyWord)) {
            map.remove("keyWord")
        } else {
            map["keyWord"] = keyWord
        }
        map["sortOrder"] = sortOrder
        map["sortType"] = sortType

        val paramsMap = hashMapOf<String, String>()
        map.entries.forEach {
            if (it.value.isEmpty()) return@forEach
            paramsMap[it.key] = it.value
        }
        requestList(
            {
                apiService.getAdProductLablePage(paramsMap)
            },
            dataResult
        )
    }

    /**
     * The new values only take effect on the next request, so call refreshData to reload from page
     * 1 with them.
     */
    fun setParamValue(sortOrder: String, sortType: String) {
        this.sortOrder = sortOrder
        this.sortType = sortType
    }

    fun refreshData() {
        page = 1
        getAdProductLablePage()
    }

    fun loadMore() {
        // For example, moving from page 1 makes the next request send skipCount 2.
        page++
        getAdProductLablePage()
    }
}
