/*
 * Fetches the discount management page list with fixed paging values, so callers cannot choose the
 * page or its size.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.PrefreManagePageBean
import com.melvetia.xzxbase.network.app.apiService

/**
 * 查询优惠管理分页列表
 * @return ListData<PrefreManagePageBean>
 */
suspend fun getPrefreManagePageList(): ListData<PrefreManagePageBean> {
    val map = HashMap<String, String>()
    map["SkipCount"] = "1"
    // Both paging values are sent as strings.
    map["MaxResultCount"] = "499"
    return apiService.getPrefreManagePageList(map)
}
