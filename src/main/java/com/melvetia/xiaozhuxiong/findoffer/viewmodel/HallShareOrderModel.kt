/*
 * Backs a paged list of supplier share entries and the actions on them. getListData builds query
 * parameters from keyWord, shareType and the paging of the last loaded dataResult, then hands them
 * to requestList. The other actions report through one-shot UnPeekLiveData fields: deletion posts
 * the row position, getShareRandom chains into updateSupplierShare to post a refreshed entry, and
 * getShareUrl chains two requests before posting the link. Failures go to errResult or a toast,
 * depending on the method.
 */
package com.melvetia.xiaozhuxiong.findoffer.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * 货源单页面 ViewModel
 * */
class HallShareOrderModel() : ListViewModel<SupplierShareBean>() {

    //搜索关键字
    var keyWord = ""

    //发布类型
    var shareType: Int = 2

    //删除结果
    var delResult = UnPeekLiveData<Int>()

    //更新结果
    var updateResult = UnPeekLiveData<SupplierShareBean>()

    //错误提示
    var errResult = UnPeekLiveData<String>()

    //分享链接
    var urlResult = UnPeekLiveData<String>()


    override fun getListData() {

        val map = mutableMapOf<String, String>()
        if (keyWord.isNotEmpty()) {
            // The keyWord key is omitted entirely when the keyword is empty.
            map["keyWord"] = keyWord

        }
        map["shareType"] = shareType.toString()
        // Paging values come from the last loaded result; before any load, skipCount defaults to 1
        // and maxResultCount to 30.
        map["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
        if (!map.containsKey("maxResultCount")) {
            map["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()
        }
        requestList({
            apiService.getSupplierSharePage(map)
        }, dataResult)
    }

    /**
     * 删除货源单
     * @param id 货源单ID
     * @param pos 位置
     * */
    fun deleteProductOffer(id: String, pos: Int) {
        requestNoCheck({
            val params = HashMap<String, String>()
            params["id"] = id
            apiService.deleteSupplierShare(params)
        }, {
            // Posts the caller's list position rather than the id, so the observer can act on that
            // row directly.
            delResult.value = pos
        })
    }

    /**
     * 获取单号上的分享码
     * @param shareType 发布类型
     * @param orderNumber 订单编号
     * */
    fun getShareRandom(shareType: Int, orderNumber: String) {
        requestNoCheck({
            val params = HashMap<String, Any>()
            params["ShareType"] = shareType
            params["Pronoun"] = "S"
            params["OrderNumber"] = orderNumber
            apiService.getShareRandom(params)
        }, {
            // On success the entry is re-queried by its order number, so the observer receives its
            // refreshed content.
            updateSupplierShare(orderNumber)
        }, {
            errResult.value = it.errorMsg
        })

    }

    /**
     * 获取更新后的货源单的内容
     * @param orderNumber 订单编号
     * */
    fun updateSupplierShare(orderNumber: String) {
        requestNoCheck({
            val params = HashMap<String, String>()
            params["ShareCode"] = orderNumber
            apiService.getSupplierSharePage(params)
        }, {
            // Only the first matching item is posted; an empty or null list posts null.
            updateResult.value = it.items?.getOrNull(0)
        }, {
            errResult.value = it.errorMsg
        })
    }

    /**
     *获取货源单的分享的Url
     * @param orderNumber 订单编号
     * */
    fun getShareUrl(orderNumber: String) {

        requestNoCheck({
            val params = mutableMapOf<String, Any>()
            params["OrderNumber"] = orderNumber
            apiService.getShareRandomInfoNumber(params)
        }, {
            // This request needs the randomCode returned by the first one, so it runs inside the
            // first request's success callback.
            requestNoCheck({
                val params = HashMap<String, Any>()
                // When randomCode is null, the URL request is still sent, only without that key.
                it.randomCode?.let { it1 -> params["randomCode"] = it1 }
                apiService.getShareUrl(params)
            }, {
                urlResult.value = it.ch
            }, {
                it.errorMsg.showToast()
            })
        }, {
            it.errorMsg.showToast()
        })
    }
}
