/*
 * Loads pages of share advertisements with a page size of 10. The page number comes from the
 * current result and defaults to 1 before any result exists.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService

class ChooseAdvertisingListViewModel : ListViewModel<GetWebsiteShareAdPagBean>() {
    /**
     * isApp is read on every load, so it must be set before getListData is called for it to take
     * effect.
     */
    var isApp = 0

    override fun getListData() {
        val params = HashMap<String, Any>()
        params["isApp"] = isApp
        params["skipCount"] = dataResult.value?.data?.page ?: 1
        params["maxResultCount"] = 10
        requestList({ apiService.getWebsiteShareAdPage(params) }, dataResult)
    }

}
