/*
 * Holds the shopping-cart screen's state and sends three cart requests through requestNoCheck:
 * load the cart list, recalculate one item's count, and delete items by id. Each request writes
 * its outcome to its own MutableLiveData for the screen to observe. Every failure shows a toast,
 * using the exception's message, or errorMsg when message is null or empty. The plain fields, such
 * as totalAmount, totalBox and the select-all flags, are not read or changed by any request method
 * here; callers set and read them.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.AppException
import com.melvetia.xzxbase.network.app.apiService

class ShopCartViewModel : BaseViewModel() {

    var mPosition = 0
    var startNum = 0
    var storeCheckALl = false
    var totalAmount = 0
    var totalBox = 0
    var id = ""
    var totalPrice = ""
    val checkALl = ObservableField<Boolean>()

    /**
     * Receives 0 whenever the cart list request fails; mShoppingCartOutListBeanResult keeps its
     * previous value in that case.
     */
    var mExceptionResult: MutableLiveData<Int> = MutableLiveData()
    var mShoppingCartOutListBeanResult: MutableLiveData<List<ShoppingCartOutListBean>> =
        MutableLiveData()

    var mExceptionCartCountResult: MutableLiveData<ShoppingCartOutListBean> =
        MutableLiveData()

    var mDeleteShoppingCartResult: MutableLiveData<Int> =
        MutableLiveData()

    /**
     * 购物车列表
     */

    fun getShoppingCartOutList() {
        // The map stays empty, so the list request carries no parameters.
        var map = HashMap<String, Any>()

        requestNoCheck(
            block = { apiService.getShoppingCartOutList(map) },
            success = {
                mShoppingCartOutListBeanResult.value = it
            },
            error = {
                mExceptionResult.value = 0
                val exposedWaybillLabelException: AppException = it
                if (TextUtils.isEmpty(exposedWaybillLabelException.message)) {
                    // TextUtils.isEmpty is true for both null and "", so errorMsg is the fallback
                    // in either case.
                    showToast(exposedWaybillLabelException.errorMsg)
                } else {
                    exposedWaybillLabelException.message?.let { showToast(it) }
                }
            }
        )
    }

    /**
     * 计算购物车数量
     */

    fun getCalcShoppingCartCount(
        id: String,
        startNum: Int,
        shoppingCartOutListBean: ShoppingCartOutListBean
    ) {
        var map = HashMap<String, Any>()
        // The parameters id and startNum shadow the fields of the same names, so this call leaves
        // those fields unchanged.
        map["id"] = id
        map["startNum"] = startNum
        // The whole bean is sent under "productInfo", and the bean returned by the server is
        // posted to mExceptionCartCountResult.
        map["productInfo"] = shoppingCartOutListBean
        requestNoCheck(
            block = { apiService.getCalcShoppingCartCount(map) },
            success = {
                mExceptionCartCountResult.value = it
            },
            error = {
                it.toString()
                val exposedWaybillLabelException: AppException = it
                if (TextUtils.isEmpty(exposedWaybillLabelException.message)) {
                    showToast(exposedWaybillLabelException.errorMsg)
                } else {
                    exposedWaybillLabelException.message?.let { showToast(it) }
                }
            }
        )
    }

    /**
     * 删除购物车
     * 失败 1
     */

    fun getDeleteShoppingCart(ids: List<String>) {
        var map = HashMap<String, Any>()
        // All ids go together as one list under "ids", so several items are deleted in one
        // request.
        map["ids"] = ids
        requestNoCheck(
            block = { apiService.getDeleteShoppingCart(map) },
            success = {
                mDeleteShoppingCartResult.value = 0
            },
            error = {
                mDeleteShoppingCartResult.value = 1
                val exposedWaybillLabelException: AppException = it
                if (TextUtils.isEmpty(exposedWaybillLabelException.message)) {
                    showToast(exposedWaybillLabelException.errorMsg)
                } else {
                    exposedWaybillLabelException.message?.let { showToast(it) }
                }
            }
        )
    }

    // The getX()/setX() call forms that the screens use beside the properties above.
    @JvmName("getCheckALlValue") fun getCheckALl() = checkALl
    /**
     * The JvmName renames keep these functions from clashing with the property's own JVM accessors
     * getStoreCheckALl and setStoreCheckALl; Java callers see them under the ...Value names.
     */
    @JvmName("getStoreCheckALlValue") fun getStoreCheckALl() = storeCheckALl
    @JvmName("setStoreCheckALlValue") fun setStoreCheckALl(value: Boolean) { storeCheckALl = value }
}
