/*
 * Loads a paged list of product scores into the inherited dataResult, building the query from
 * keyWord, isWith and the paging values of the last loaded result. Callers set keyWord and isWith
 * before a load so that the next getListData call uses them. Two separate one-shot requests fetch
 * a score count and a store score page, with empty parameter maps, and publish them to their own
 * LiveData fields, independent of the list.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetProductScorePagBean
import com.melvetia.xzxbase.data.GetStoreScorePageBean
import com.melvetia.xzxbase.data.ProductScoreCountBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class ProductRatingListViewModel : ListViewModel<GetProductScorePagBean>() {

    // 终端数据
    val terminalData =
        ObservableField<ListStrPopData>(ListStrPopData(ArrayList()))

    // 0 = no filter, 1 = with, otherwise = without
    var isWith = 0
    var keyWord = ""

    var mProductScoreCountResult: MutableLiveData<ProductScoreCountBean> = MutableLiveData()
    var mStoreScorePageResult: MutableLiveData<GetStoreScorePageBean> = MutableLiveData()


    /**
     * Builds a fresh map on each call, so a filter that was cleared is simply left out of the next
     * request.
     */
    override fun getListData() {
        val hashMap: HashMap<String, Any> = HashMap()
        if (!TextUtils.isEmpty(keyWord)) {
            hashMap["keyWord"] = keyWord
        }
        // isWith 0 omits the key; 1 sends true; any other value sends false, so isWith = 2 sends
        // "isWith" = false.
        if (isWith != 0) {
            hashMap["isWith"] = isWith == 1
        }
        // Paging is read back from the previous response: with no result yet this sends "1" and
        // "30", both as strings.
        hashMap["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
        hashMap["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()
        requestList({ apiService.getProductScorePage(hashMap) }, dataResult)
    }

    fun getProductScoreCount() {
        // Unlike the list load, the result bypasses dataResult and is written directly to
        // mProductScoreCountResult for observers.
        requestNoCheck({ apiService.getProductScoreCount(HashMap<String, Any>()) },
            {
                mProductScoreCountResult.value = it
            })
    }

    fun getStoreScorePage() {
        requestNoCheck({ apiService.getStoreScorePage(HashMap<String, Any>()) },
            {
                mStoreScorePageResult.value = it
            })
    }

}
