/*
 * Loads the same coupon-product list as ShopCouponsSpecialViewModel, but four items per page, with
 * searchHotProduct on by default and no filterProducts parameter. The page number comes from the
 * current dataResult, and getListDataRefresh resets it to 1 before loading.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.state.ResultState

class ShopCouponsSpecialViewTwoModel:ListViewModel<ShopSupposeLikeProductListBean>() {
    var type: String = ""
    var keyWord: String = ""//搜索关键词
    var activityNumber: String = ""//券活动编码
    var searchHotProduct: Boolean = true

    override fun getListData() {
        val map = hashMapOf<String, Any>()
        if (keyWord.length>0){
            map["keyWord"] =keyWord
        }
        map["activityNumber"] =activityNumber
        map["searchHotProduct"] =searchHotProduct
        // With no earlier result the page falls back to 1, so a first call sends skipCount 1 and
        // maxResultCount 4.
        map["skipCount"] =(dataResult.value as ResultState<ShopSupposeLikeProductListBean>?)?.data?.page?:1
        map["maxResultCount"] =4
        requestList(
                { apiService.getCouponProducts(map) },
                dataResult
        )
    }

    //刷新
    fun getListDataRefresh() {
        dataResult.value?.data?.page=1
        getListData()
    }
}
