/*
 * Asks the API for the cart count of the current company and user. It pushes the count to the
 * shared event LiveData and saves it to the local cache.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.CacheUtil

class SaleNewHomeProductViewModel : BaseViewModel() {


    fun getShoppingCartCount(){
        requestNoCheck(
            { apiService.shoppingCartCount(
                hashMapOf<String, Any>().also {
                    it["companyNumber"]= appViewModel.companyNumber
                    it["userID"]= appViewModel.userId
                }
            ) }, {
                // The result is converted through its text form, so a value whose text is not an
                // integer throws NumberFormatException here.
                eventViewModel.cartNumEvent.value= it.toString().toInt()
                //更新本地购物车数量
                CacheUtil.setShoppingCartNumber(it.toString())
            }
        )
    }

}
