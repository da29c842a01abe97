/*
 * Fetches the exchange-rate list from the API and publishes it through a LiveData for observers to
 * read. Failures are shown as a toast and are not stored.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.SearchExchangeRateBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class SaleNewExchangeRateViewModel:BaseViewModel() {

    //汇率查询结果
    var mSearchExchangeRateResult = MutableLiveData<MutableList<SearchExchangeRateBean>>()


    fun getSearchExchangeRate() {
        // The request is sent with an empty parameter map.
        val map = hashMapOf<String, Any>()

        requestNoCheck(
            { apiService.getSearchExchangeRateNew(map) },{ mSearchExchangeRateResult.value=it.toMutableList()},
            {
                // The toast uses message when it has text and falls back to errorMsg when message
                // is null or empty.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { message -> showToast(message) }
                }
            }
        )
    }
}
