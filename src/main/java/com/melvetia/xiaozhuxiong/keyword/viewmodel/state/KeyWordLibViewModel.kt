/*
 * Holds the keyword search state and publishes network results through LiveData for the keyword
 * library screen. Callers set keyWord before getProductExchangePage, and observers of dataResult
 * get either the page or a sentinel list on failure. Exchange outcomes, success or error, go to
 * exchangeResult as text. Supplier counts go to numResult, and their errors are shown as toasts.
 */
package com.melvetia.xiaozhuxiong.keyword.viewmodel.state

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.KeyWordItem
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService

class KeyWordLibViewModel: BaseViewModel() {
    var type=0
    var dataResult = MutableLiveData<ListData<KeyWordItem>>()
    var keyWord=""
    /**
     * Carries both success and error text, so observers see a message string rather than a status.
     */
    var exchangeResult = MutableLiveData<String>()
    val numResult = MutableLiveData<SupplierNumBean>()

    /**
     * 获取 关键词
     */
    fun getProductExchangePage() {
        // Fetches up to 499 items in one request. On failure, ListData(-1,-1,-1,null,null) is
        // posted so observers can tell a failure apart from an empty result.
        requestNoCheck({ getApiService().getProductExchangePage(hashMapOf(Pair("Keyword", keyWord),Pair("SkipCount", "1"),Pair("MaxResultCount", "499"))) }, { dataResult.value = it },{dataResult.value=ListData(-1,-1,-1,null,null)})
    }
    fun productExchangeAdd(lableId: String){
        requestNoCheck({ getApiService().productExchangeAdd(hashMapOf(Pair("LableId", lableId)))}, {
             // Posts a fixed message meaning "exchange succeeded".
             exchangeResult.value="兑换成功"
        },{
            // TextUtils.isEmpty treats null as empty, so errorMsg is used whenever message is
            // missing.
            if (TextUtils.isEmpty(it.message)){
                exchangeResult.value=it.errorMsg
            }else{
                exchangeResult.value= it.message
            }
        })
    }

    fun getSupplierNum() {
        requestNoCheck({ getApiService().getSupplierNum(hashMapOf()) }, {
            numResult.value =it

        },{
            // Errors are toasted instead of posted, so numResult changes only on success.
            if (TextUtils.isEmpty(it.message)){

                showToast(it.errorMsg)
            }else{
                it.message?.let { it1 -> showToast(it1) }
            }
        },true)
    }
}
