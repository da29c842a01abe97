/*
 * Holds the state for a shop's personal page. Four network calls each fill one LiveData, and three
 * integer counters plus two boolean flags are kept as plain fields that screens read and write
 * through the getter and setter functions at the end. Every request goes through requestNoCheck
 * with an empty parameter map, except the store audit call, which sends the company number. A
 * success stores the response in the matching LiveData for observers; a failure only shows a toast
 * and leaves that LiveData unchanged.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GetMallStoreAuditBean
import com.melvetia.xzxbase.data.PurchaseTotalListBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.WorkHeadData

class ShopMyViewModel : BaseViewModel() {

    /**
     * These are plain fields with no observers, so changing one does not refresh any view by
     * itself; it is seen only by code that reads it later.
     */
    var sendStatusOne = 0
    var sendStatusTwo = 0
    var sendStatusThree = 0
    var isOpenShop = false
    var isCoupon = false

    /**
     * Starts with four empty strings, -1 and the red_53 colour; because it is an ObservableField,
     * setting a new value notifies data-bound views.
     */
    val defViewModel = ObservableField<WorkHeadData>(WorkHeadData("", "", "", "", -1, R.color.red_53))

    var mShopSupposeLikeProductResult: MutableLiveData<List<ShopSupposeLikeProductListBean>> = MutableLiveData()
    fun getShopSupposeLikeProductList() {
        val params = HashMap<String, Any>()
        requestNoCheck(
            { apiService.getShopSupposeLikeProductList(params) },
            { mShopSupposeLikeProductResult.value = it },
            { e ->
                if (TextUtils.isEmpty(e.message)) {
                    // Reached only when message is null or empty, so errorMsg is the fallback text
                    // here.
                    showToast(e.errorMsg)
                } else e.message?.let { showToast(it) }
            }
        )
    }

    var mPurchaseTotalListResult: MutableLiveData<List<PurchaseTotalListBean>> = MutableLiveData()
    fun getPurchaseTotalList() {
        val params = HashMap<String, Any>()
        requestNoCheck(
            { apiService.getPurchaseTotalList(params) },
            { mPurchaseTotalListResult.value = it },
            { e ->
                if (!TextUtils.isEmpty(e.errorMsg)) {
                    // Unlike the other three calls, errorMsg is preferred here and message is the
                    // fallback; if message is also null, no toast appears.
                    showToast(e.errorMsg)
                } else e.message?.let { showToast(it) }
            }
        )
    }

    var mMallStoreAuditResult: MutableLiveData<GetMallStoreAuditBean> = MutableLiveData()
    fun getMallStoreAudit() {
        val params = HashMap<String, Any>()
        // The only request with a parameter: the audit is fetched for the company number currently
        // held in appViewModel.
        params["companyNumber"] = appViewModel.companyNumber
        requestNoCheck(
            { apiService.getMallStoreAudit(params) },
            { mMallStoreAuditResult.value = it },
            { e ->
                if (TextUtils.isEmpty(e.message)) {
                    showToast(e.errorMsg)
                } else e.message?.let { showToast(it) }
            }
        )
    }

    /**
     * Receives the Boolean the server returns; the request below is the only one that passes
     * isShowDialog = true.
     */
    var mExitActivityCouponResult: MutableLiveData<Boolean> = MutableLiveData()
    fun getExitActivityCoupon() {
        val params = HashMap<String, Any>()
        requestNoCheck(
            { apiService.getExitActivityCoupon(params) },
            { mExitActivityCouponResult.value = it },
            { e ->
                if (TextUtils.isEmpty(e.message)) {
                    showToast(e.errorMsg)
                } else e.message?.let { showToast(it) }
            },
            isShowDialog = true
        )
    }

    // The getX()/setX() call forms that the screens use beside the properties above.
    @JvmName("getDefViewModelValue") fun getDefViewModel() = defViewModel
    /**
     * The JvmName renames keep these functions apart on the JVM from the accessors Kotlin already
     * generates for the same properties, which would otherwise clash.
     */
    @JvmName("getSendStatusOneValue") fun getSendStatusOne() = sendStatusOne
    @JvmName("getSendStatusTwoValue") fun getSendStatusTwo() = sendStatusTwo
    @JvmName("getSendStatusThreeValue") fun getSendStatusThree() = sendStatusThree
    @JvmName("isCouponValue") fun isCoupon() = isCoupon
    @JvmName("isOpenShopValue") fun isOpenShop() = isOpenShop
    /**
     * Each setter writes its field directly and updates no LiveData or ObservableField, so views
     * must read the value again to see it.
     */
    @JvmName("setCouponValue") fun setCoupon(value: Boolean) { isCoupon = value }
    @JvmName("setOpenShopValue") fun setOpenShop(value: Boolean) { isOpenShop = value }
    @JvmName("setSendStatusOneValue") fun setSendStatusOne(value: Int) { sendStatusOne = value }
    @JvmName("setSendStatusTwoValue") fun setSendStatusTwo(value: Int) { sendStatusTwo = value }
    @JvmName("setSendStatusThreeValue") fun setSendStatusThree(value: Int) { sendStatusThree = value }
}
