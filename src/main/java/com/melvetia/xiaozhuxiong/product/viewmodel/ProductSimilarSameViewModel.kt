/*
 * Sends an image URL to the image-search endpoint and publishes the returned goods list through
 * productResult, so img must be set before getImageSearchProduct is called.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class ProductSimilarSameViewModel : BaseViewModel() {
    var type = 0
    var img = ""
    var keyword = ""
    var maxPrice = ""
    var minPrice = ""
    var productResult = MutableLiveData<List<GoodItemBean>>()
    fun getImageSearchProduct(){
        val map = mutableMapOf<String, Any>()
        // oppositeRole is added only when the app role is exhibition or sales, checked in that
        // order; any other role sends imageUrl alone.
        if (appViewModel.isExhibition()){
            map["oppositeRole"] = "Exhibition"
        }else if (appViewModel.isSales()){
            map["oppositeRole"] = "Sales"
        }
        map["imageUrl"] = img
        requestNoCheck(
            { apiService.getImageSearchProduct(map) },
            {
                productResult.value = it
            })
    }

}
