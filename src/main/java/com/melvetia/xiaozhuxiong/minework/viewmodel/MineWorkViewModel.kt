/*
 * Backs a work screen by fetching ads, pending-approval counts, purchase totals and a supplier
 * number. Each method calls requestNoCheck with a request lambda that calls getApiService(), a
 * success lambda, and sometimes an error lambda. Results reach the UI through the LiveData fields,
 * except approval counts, which are first written to MMKV.
 */
package com.melvetia.xiaozhuxiong.minework.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.PurchaseTotalListBean
import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.tencent.mmkv.MMKV
import com.telmeren.viewlib.bindadapter.WorkHeadData

class MineWorkViewModel : BaseViewModel() {
    /**
     * Placeholder header data: empty strings, -1 and a red color resource.
     */
    val defViewModel = ObservableField(WorkHeadData("", "", "", "", -1, R.color.red_53))
    var adResult = UnPeekLiveData<AdvertisementData>()
    var hallNotApprovedResult = UnPeekLiveData<String>()
    var mPurchaseTotalListResult = MutableLiveData<List<PurchaseTotalListBean>>()
    val numResult = MutableLiveData<SupplierNumBean>()

    fun getAdvertisementListV2(adPosition: Int) {
        // -1 means there is no ad position, so no request is made and adResult keeps its last
        // value.
        if (adPosition == -1) return
        requestNoCheck({
            // adPosition is sent as a string, and adType is always "0".
            getApiService().getAdvertisementListV2(hashMapOf(
                Pair("adPosition", adPosition.toString()),
                Pair("adType", "0"),
            ))
        }, {
            adResult.value = it
        })
    }

    fun createAdVisitRecord(checkType: Int, supplierNumber: String?, adid: String, keyWork: String = "") {
        // The request always carries a one-element list pairing the possibly null supplierNumber
        // with adid.
        val tsbAdsFromIns = arrayListOf(TsbAdsFromInTsbAdsFromInBean(supplierNumber, adid))
        requestNoCheck({
            getApiService().createAdsProductRecord(HashMap<String, Any>().apply {
                put("tsbAdsFromIns", tsbAdsFromIns)
                put("type", checkType)
                // With the default empty keyWork, the "KeyWord" entry is left out.
                if (!TextUtils.isEmpty(keyWork)) {
                    put("KeyWord", keyWork)
                }
            })
        }, {})
    }

    /**
     * 获取所有待认证的数据
     */
    fun getHallNotApproved() {
        requestNoCheck({
            val map = mutableMapOf<String, String>()
            getApiService().getGetHallNotApproved(map)
        }, {
            // Counts go to the "app" MMKV store, and a null count keeps the previously stored
            // value.
            val mmkv = MMKV.mmkvWithID("app")
            it.supplierCount?.let { count -> mmkv.encode("supplierCount", count) }
            it.customerCount?.let { count -> mmkv.encode("customerCount", count) }
            // Only productCount is converted with toInt() before encoding.
            it.productCount?.let { count -> mmkv.encode("productCount", count.toInt()) }
            // The empty string only signals completion, so observers should read the counts from
            // MMKV.
            hallNotApprovedResult.value = ""
        }, {
            // Here a non-empty message wins over errorMsg, while getPurchaseTotalList prefers
            // errorMsg first.
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    fun getPurchaseTotalList() {
        requestNoCheck({
            val params = HashMap<String, Any>()
            getApiService().getPurchaseTotalList(params)
        }, {
            mPurchaseTotalListResult.value = it
        }, {
            if (!TextUtils.isEmpty(it.errorMsg)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    fun getSupplierNum() {
        // The error lambda is empty, so failures show no toast from this method.
        requestNoCheck({
            val map = HashMap<String, String>()
            getApiService().getSupplierNum(map)
        }, {
            numResult.value = it
        }, {}, true)
    }

}
