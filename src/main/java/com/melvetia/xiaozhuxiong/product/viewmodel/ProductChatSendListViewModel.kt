/*
 * Loads one page of products for a chat send list from one of two sources, picked by mPosition.
 * Position 0 reads browse records scoped by userId, companyNumber and supplierNumber. Any other
 * position reads a supplier's store products with fixed search and sort settings. Both paths write
 * their result into dataResult through requestList.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

class ProductChatSendListViewModel : ListViewModel<GoodItemBean>() {

    /** 位置 */
    var mPosition = 0

    var keyWord: String = ""

    var userId = ""

    var companyNumber = ""

    var supplierNumber = ""

    override fun getListData() {
        // A fresh map is built on each call, so no key from an earlier request carries over when
        // mPosition or keyWord changes.
        val map = HashMap<String, Any>()
        val page = (dataResult.value as? ResultState<GoodItemBean>)?.data?.page ?: 1
        map["skipCount"] = page.toString()
        map["maxResultCount"] = 100
        if (mPosition == 0) {
            if (keyWord.isNotEmpty()) {
                map["keyWord"] = keyWord
            }
            map["userId"] = userId
            map["companyNumber"] = companyNumber
            map["supplierNumber"] = supplierNumber
            map["dataType"] = 1
            requestList(
                { apiService.getBrowseProductRecordPage(map) },
                dataResult
            )
        } else {
            if (keyWord.isNotEmpty()) {
                map["keyWord"] = keyWord
            }
            if (!appViewModel.isSupplier) {
                // The store query is scoped to supplierNumber only for a non-supplier user; a
                // supplier sends no companyNumber.
                map["companyNumber"] = supplierNumber
            }
            map["isDisFa_no"] = true
            map["isSend"] = 0
            map["precisionSearch"] = "{\"fa_no\":1,\"number\":0,\"name\":1,\"productNumber\":0}"
            map["sortOrder"] = 2
            map["sortType"] = 1
            map["typeId"] = 1
            map["videoId"] = 0
            map["visitBusinessType"] = 1

            requestList(
                { apiService.getSupplierStoreProduct(map) },
                dataResult
            )
        }
    }
}
