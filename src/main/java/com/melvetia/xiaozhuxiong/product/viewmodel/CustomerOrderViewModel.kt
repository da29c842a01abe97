/*
 * Backs a shared-order screen: getListData loads pages of shared orders through ListViewModel, and
 * the other methods send single requests whose results land in the LiveData fields the screen
 * observes. The list request is shaped by keyWord and by the page stored in the previous result.
 * Errors either show a toast or are left to requestNoCheck.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CustomerInfoDetailBean
import com.melvetia.xzxbase.data.SearchCompanyShareOrdersPageBean
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.appViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class CustomerOrderViewModel: ListViewModel<SearchCompanyShareOrdersPageBean>() {

    /**
     * Search text for getListData; set it before reloading the list.
     */
    var keyWord: String = ""
    var mCustomerInfoDetailResult = MutableLiveData<CustomerInfoDetailBean>()
    /**
     * The view gets the answer from getPushOrderIsBuild through this field.
     */
    var isBuildResult = UnPeekLiveData<Boolean>()
    val comResult = MutableLiveData<CompanyBean>()
    val updateShareOrderResult = MutableLiveData<Any>()

    override fun getListData() {
        val map = HashMap<String, Any>()

        // An empty keyword sends no filter, so the server returns unfiltered results.
        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        }
        // The page is read from the last loaded result and sent as skipCount. Before any data has
        // loaded, the value is 1.
        val page = getDataResult().value?.data?.page ?: 1
        map["skipCount"] = page
        map["maxResultCount"] = 10

        requestList({
            apiService.getSearchCompanyShareOrdersPage(map)
        }, getDataResult())
    }

    fun getCustomerInfoDetail(id: String) {
        val map = HashMap<String, Any>()
        // The id goes into the query string of this relative path, and the map stays empty.
        val mUrl="api/GetCustomerInfoDetail?id=${id}"
        requestNoCheck({
            apiService.requestNewUrl(mUrl,map)
        }, {
            mCustomerInfoDetailResult.value = it
            LogUtils.d("====data", it)
        }, {
            showToast(it.errorMsg)
        })
    }

    /**
     * 判断单号有没有创建过客户
     */
    fun getPushOrderIsBuild(orderNumber: String) {
        requestNoCheck({
            val map = HashMap<String, Any>()
            map["orderPushType"] = 3
            map["orderNumber"] = orderNumber
            apiService.getPushOrderIsBuild(map)
        }, {
            isBuildResult.value = it
        })
    }

    /**
     * 获取销售团队
     */
    fun getCompanyUserList() {
        val map: MutableMap<String, String> = HashMap()
        // The company comes from the app-wide view model, so it must be set before this call.
        map["orgCompanyID"] = appViewModel.companyId
        requestNoCheck({
            apiService.getCompanyUserList(map)
        }, {
            comResult.value = it
        }, {
            // The server message is preferred. When it is null or empty, errorMsg is shown
            // instead.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }

        })
    }

    /**
     * 修改共享订单业务员
     */
    fun getUpdateShareOrderSalesman(orderNumber: String, salesmanid: String) {
        val map: MutableMap<String, String> = HashMap()
        map["orderNumber"] = orderNumber
        map["salesmanid"] = salesmanid
        requestNoCheck({
            apiService.getUpdateShareOrderSalesman(map)
        }, {
            updateShareOrderResult.value = it
        }, {
            // Same error rule as getCompanyUserList: message first, otherwise errorMsg.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
}
