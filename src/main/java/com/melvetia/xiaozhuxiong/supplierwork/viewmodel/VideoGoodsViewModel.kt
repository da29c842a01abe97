/*
 * Loads, binds and deletes the products linked to one video, for up to three product categories
 * chosen by tab index. videoId must be set before any request, because every call sends it as both
 * videoId and id. Each method looks up the tab's category in mTypes and uses it to pick the
 * apiService endpoint. An out-of-range tab falls back to the first endpoint. List data goes to
 * mListResult, per-tab load state to loadResults, and deleted row positions to delResult.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.setAllCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.app.getCheckList
import com.melvetia.xzxbase.network.app.apiService

class VideoGoodsViewModel : BaseViewModel() {


    var videoId: String = ""

    var mListResult = MutableLiveData<List<GoodItemBean>>()

    /**
     * Load state per tab: 1 means loading, 2 loaded, 3 loaded but empty, 0 failed; a tab index
     * above 2 is skipped by getOrNull.
     */
    val loadResults = listOf(
        MutableLiveData<Int>(),
        MutableLiveData<Int>(),
        MutableLiveData<Int>()
    )

    /**
     * Built once, only from categories whose bar is visible, so indexes shift: if only the ZF and
     * DS bars are visible, tab 0 maps to offerShareZfProduct.
     */
    val mTypes: List<String> by lazy {
        mutableListOf<String>().apply {
            if (appViewModel.getBarVisibleByChildren("PTBindVideoProduct")) {
                add("offerShareProduct")
            }
            if (appViewModel.getBarVisibleByChildren("ZFBindVideoProduct")) {
                add("offerShareZfProduct")
            }
            if (appViewModel.getBarVisibleByChildren("DSBindVideoProduct")) {
                add("offerShareDsProduct")
            }
        }.toList()
    }


    fun getListData(currItem: Int) {
        val params = mutableMapOf(
            "videoId" to videoId,
            "id" to videoId
        )
        loadResults.getOrNull(currItem)?.value = 1

        requestNoCheck({
            when (mTypes.getOrNull(currItem)) {
                "offerShareProduct" -> apiService.getManuProductVideoDetaileList(params)
                "offerShareZfProduct" -> apiService.getManuProductVideoDetaileZfList(params)
                "offerShareDsProduct" -> apiService.getManuProductVideoDetaileDsList(params)
                else -> apiService.getManuProductVideoDetaileList(params)
            }
        }, {
            mListResult.value = it
            loadResults.getOrNull(currItem)?.value = 2
            LogUtils.d("=====请求成功=====" + "AAAA" + it.size)
            // An empty result first sets 2 and then 3 on the same tab.
            if (it.isEmpty()) {
                loadResults.getOrNull(currItem)?.value = 3
            } else {
                // The category string is also the key that getProductNumbersList later passes to
                // getCheckList, so both must use the same mTypes entry.
                mTypes.getOrNull(currItem)?.let { PriceGroupStr ->
                    setAllCheck(it, true, PriceGroupStr, "productNumber")
                    LogUtils.d("=====请求成功=====" + "BBBB" + it.size)
                }
            }
        }, {
            loadResults.getOrNull(currItem)?.value = 0
        })
    }

    /**
     * Collects the productNumber of each item returned by getCheckList for mType; a null number
     * becomes an empty string.
     */
    fun getProductNumbersList(mType: String): List<String> {
        return mutableListOf<String>().apply {
            getCheckList<GoodItemBean>(mType).forEach {
                add(it.productNumber.orEmpty())
            }
        }
    }

    fun manuProductVideoBind(currItem: Int) {
        val params = mutableMapOf<String, Any>(
            "videoId" to videoId,
            "id" to videoId,
        )
        // An unknown tab sends an empty ProductNumbersList to the default bind endpoint.
        val list = mTypes.getOrNull(currItem)?.let {
            getProductNumbersList(it)
        } ?: emptyList<String>()

        params["ProductNumbersList"] = list

        requestNoCheck({
            when (mTypes.getOrNull(currItem)) {
                "offerShareProduct" -> apiService.ManuProductVideoBind(params)
                "offerShareZfProduct" -> apiService.ManuProductVideoZfBind(params)
                "offerShareDsProduct" -> apiService.ManuProductVideoDsBind(params)
                else -> apiService.ManuProductVideoBind(params)
            }
        }, {

        }, {
            showToast(it.errorLog)
        })
    }

    val delResult = MutableLiveData<Int>()

    /**
     * Sends only the one productNumber; on success pos is posted so the caller can drop that row
     * from its list.
     */
    fun deleteProductVideoDetaile(currItem: Int, productNumber: String, pos: Int) {
        val id = videoId
        val params = mutableMapOf<String, Any>(
            "videoId" to id,
            "id" to id,
        )
        params["ProductNumbersList"] = listOf(productNumber)
        requestNoCheck({
            when (mTypes.getOrNull(currItem)) {
                "offerShareProduct" -> apiService.deleteProductVideoDetaile(params)
                "offerShareZfProduct" -> apiService.deleteProductVideoZfDetaile(params)
                "offerShareDsProduct" -> apiService.deleteProductVideoDsDetaile(params)
                else -> apiService.deleteProductVideoDetaile(params)
            }
        }, {
            delResult.value = pos
        }, {
            showToast(it.errorLog)
        }, true)
    }

}
