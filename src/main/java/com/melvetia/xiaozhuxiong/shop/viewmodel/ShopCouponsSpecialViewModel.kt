/*
 * Loads a paged list of products for a coupon activity, and separately fetches all coupons and
 * claims one. getListData builds its request parameters from the public fields, so the caller sets
 * those first, and it reads the page number from the current dataResult. getListDataRefresh resets
 * that page to 1 before loading. Coupon and claim results are published through two LiveData
 * fields, and failures show a toast.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AllCouponsBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

class ShopCouponsSpecialViewModel:ListViewModel<ShopSupposeLikeProductListBean>() {
    var type: String = ""
    var keyWord: String = ""//搜索关键词
    var activityNumber: String = ""//券活动编码
    var filterProducts: MutableList<String?> = mutableListOf()
    var searchHotProduct: Boolean = false
    var allCouponsResult=MutableLiveData<List<AllCouponsBean>>()
    var receiveCouponResult=MutableLiveData<Boolean>()
    override fun getListData() {
        val map = hashMapOf<String, Any>()
        // keyWord is sent only when it is non-empty, while filterProducts, activityNumber and
        // searchHotProduct are always sent, even when empty.
        if (keyWord.length>0){
            map["keyWord"] =keyWord
        }
        map["filterProducts"] =filterProducts
        map["activityNumber"] =activityNumber
        map["searchHotProduct"] =searchHotProduct
        // Sends the page held by the last result as skipCount; with no result or no data yet, 1 is
        // sent.
        map["skipCount"] =(dataResult.value as ResultState<ShopSupposeLikeProductListBean>?)?.data?.page?:1
        map["maxResultCount"] =20
        requestList(
                { apiService.getCouponProducts(map) },
                dataResult
        )
    }

    //刷新
    fun getListDataRefresh() {
        // Does nothing when there is no result yet, and getListData then falls back to 1 anyway.
        dataResult.value?.data?.page=1
        getListData()
    }
    //获取所有优惠券
    fun getAllCoupons(){
        val map = hashMapOf<String, Any>()
        requestNoCheck(
                { apiService.getAllCoupons(map) },
                {allCouponsResult.value=it }, {
            // Shows errorMsg only when message is null or empty; otherwise message is shown.
            if (TextUtils.isEmpty(it.message)){
                it.errorMsg.showToast()
            }else{
                it.message?.showToast()
            }
        }

        )

    }
    //领取优惠券
    fun getReceiveCoupon(){
        val map = hashMapOf<String, Any>()
        // Claims the coupon of the current activityNumber, so set it before calling.
        map["activityNumber"] =activityNumber

        requestNoCheck(
                { apiService.getReceiveCoupon(map) },
               {receiveCouponResult.value=it }, {
            if (TextUtils.isEmpty(it.message)){
                it.errorMsg.showToast()
            }else{
                it.message?.showToast()
            }
        }

        )

    }

}
