/*
 * Asks the server how many purchases remain for a product type on an IO coroutine. Then, on the
 * main thread, it either hands a nonzero count to the callback or shows an access-permission
 * popup. The popup's action navigates to the tourist ID destination with type 1. A failed request
 * leads to neither outcome.
 */
package com.melvetia.xzxbase.ext.api

import android.content.Context
import android.os.Bundle

import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.pop.AccessPermissionsPopup
import com.lxj.xpopup.XPopup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object LastCountManager {

    /**
     * 查询产品剩余可购买次数
     * @param mContext Context
     * @param type Int 产品类型
     * @param onLastCount Function1<Int, Unit>  可购买次数回调，当不为0时执行回调，否则弹出访问权限提示
     */
    fun getLastCountManager(mContext:Context ,type:Int,  onLastCount: (Int)-> Unit = {}) {
        GlobalScope.launch(Dispatchers.IO) {
            runCatching {
                // The request body carries only the product type, under the key "type".
                val map = HashMap<String,Int>()
                map["type"] = type
               apiService.getProductLastCount(map)
            }
                .onSuccess {
                // The callback and the popup touch the UI, so they run on the main thread.
                withContext(Dispatchers.Main) {
                    if (it != 0) {
                        onLastCount.invoke(it)
                    } else {
                        getAccessPermissionsPopup(mContext)
                    }
                }
            }
        }
    }

    /**
     * 访问权限提示
     */
    /** The context.getAccessPermissionsPopup() call form. */
    @JvmName("getAccessPermissionsPopupOf")
    fun Context.getAccessPermissionsPopup(type: Int = 0, number: Int = 0) = getAccessPermissionsPopup(this, type, number)

    fun getAccessPermissionsPopup(mContext: Context,type: Int = 0 ,number:Int = 0){
        XPopup.Builder(mContext)
            .asCustom(AccessPermissionsPopup(mContext,type,number){
                var navitage = NavAddress.TOURIST_ID_NAV
                var bundle = Bundle()
                // This is a fixed type 1, independent of the popup's type argument.
                bundle.putInt("type",1)
                navigateAction(navitage, bundle)
            }).show()
    }
}
