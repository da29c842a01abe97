/*
 * Builds a filter map from the public filter fields and requests a page of StoreBean results
 * through requestList, which feeds dataResult. The map field persists between getListData calls,
 * so every optional key is either set or removed on each call. getCompanyDefault sends only the
 * sort settings on its own map and posts the list or the error text to its two LiveData fields.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.appViewModel

class SupplerSearchViewModel : ListViewModel<StoreBean>() {
    var keyword: String = ""//关键字
    private var isSplitPage: Boolean = true//分页
    var qualification: Int = -1//认证
    var qualificationList: MutableList<Int> = ArrayList()//认证--新
    var authState: Int = -1//企业认证
    var sortOrder: Int = 0//排序
    var sortType: Int = 1//排序
    var oem: Boolean = false //能力筛选
    var obm: Boolean = false
    var odm: Boolean = false
    var samplePro: Boolean = false
    var drawingsPro: Boolean = false
    var belong = false
    var generalInvoice = false
    var specialInvoice = false
    /**
     * Reused across getListData calls, so a filter that is switched off must have its key removed
     * or the old value would still be sent.
     */
    val map = HashMap<String, Any>()
    fun isSplitPage(): Boolean {
        return isSplitPage
    }

    fun setSplitPage(splitPage: Boolean) {
        isSplitPage = splitPage
    }

    override fun getListData() {
        if (keyword.isNotEmpty()) {
            map["keyword"] = keyword
        } else {
            map.remove("keyword")
        }
        // A sortOrder of -1 or a sortType of 0 drops that key. With the defaults (0 and 1), both
        // keys are sent.
        if (sortOrder != -1) map["sortOrder"] = sortOrder else map.remove("sortOrder")
        if (sortType != 0) map["sortType"] = sortType else map.remove("sortType")
        // Sent even when unset, so -1 and an empty list reach the server.
        map["authState"] = authState
        map["qualificationList"] = qualificationList
        // Each flag is sent only as true. False removes the key rather than sending false.
        if (oem) map["oem"] = oem else map.remove("oem")
        if (obm) map["obm"] = obm else map.remove("obm")
        if (odm) map["odm"] = odm else map.remove("odm")
        if (samplePro) map["samplePro"] = samplePro else map.remove("samplePro")
        if (drawingsPro) map["drawingsPro"] = drawingsPro else map.remove("drawingsPro")
        if (belong) map["isBelong"] = belong else map.remove("isBelong")
        if (generalInvoice) map["isGeneralInvoice"] = generalInvoice else map.remove("isGeneralInvoice")
        if (specialInvoice) map["isSpecialInvoice"] = specialInvoice else map.remove("isSpecialInvoice")
        map["isSplitPage"] = isSplitPage
        // The page held in the current dataResult value is sent as skipCount, or 1 before any data
        // has arrived.
        map["skipCount"] = dataResult.value?.data?.page ?: 1
        // Page size is 50 when appViewModel.isPerson() is true, otherwise 30.
        if (appViewModel.isPerson()) map["maxResultCount"] = 50 else map["maxResultCount"] = 30
        requestList(
            { apiService.getCompanyPageV1(map) }, dataResult
        )
    }

    var mCompanyDefaultResult = MutableLiveData<List<StoreBean>>()
    var mCompanyDefaultErrorResult = MutableLiveData<String>()
    fun getCompanyDefault() {
        // A local map, so the list filters above are not sent here.
        val map = HashMap<String, Any>()
        if (sortOrder != -1) map["sortOrder"] = sortOrder
        if (sortType != 0) map["sortType"] = sortType
        requestNoCheck(
            { apiService.getCompanyDefault(map) },
            {
                mCompanyDefaultResult.value = it
            },
            {
                mCompanyDefaultErrorResult.value = it.message
                // Shows message, falling back to errorMsg when message is null or empty.
                if (TextUtils.isEmpty(it.message)) it.errorMsg.showToast() else it.message?.showToast()
            })
    }
}
