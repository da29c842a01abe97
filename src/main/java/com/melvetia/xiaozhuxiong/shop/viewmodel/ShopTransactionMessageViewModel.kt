/*
 * Loads a paged list of mall trading notifications, filtered by clientType, into the inherited
 * dataResult. It also marks one notification as read with type 1, then reloads from page 1.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.MallTradingNotifyPageBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class ShopTransactionMessageViewModel : ListViewModel<MallTradingNotifyPageBean>() {
    /**
     * Sent unchanged with every list request; it defaults to 0, so set it before getListData.
     */
    var clientType: Int = 0//	客户端类型
    var mSetNotifyToReadResult = MutableLiveData<Int>()
    override fun getListData() {
        val map = HashMap<String, Any>()
        map["clientType"] = clientType
        map["skipCount"] = dataResult.value?.data?.page ?: 1
        map["maxResultCount"] = 20
        requestList({ apiService.getMallTradingNotifyPage(map) }, dataResult)
    }

    fun getListDataRefresh() {
        dataResult.value?.data?.page = 1
        getListData()
    }

    fun getSetNotifyToRead(messageNotifyId: String) {
        val map = HashMap<String, Any>()
        map["type"] = 1
        map["messageNotifyId"] = messageNotifyId
        requestNoCheck({ apiService.getSetNotifyToRead(map) }, {
            // Observers get 0 first, then getListDataRefresh resets the page to 1 and reloads.
            mSetNotifyToReadResult.value = 0
            getListDataRefresh()
        }, {
            // Prefers message; errorMsg is toasted only when message is null or empty.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }


}
