/*
 * Fetches the user's coupons for one couponState and publishes them through myCouponListResult. A
 * failure shows a toast instead of posting a value.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.MyCouponListBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class ShopMyCouponsViewModel: ListViewModel<Any>() {
    var myCouponListResult = MutableLiveData<List<MyCouponListBean>>()
    var keyWord = ""//关键字

    fun getMyCouponList(couponState: Int) {
        val hashMap = HashMap<String, Any>()
        hashMap["couponState"] = couponState
        requestNoCheck({apiService.getMyCouponList(hashMap)},{
            myCouponListResult.value = it
        },{
            // Shows message when it is non-empty, otherwise errorMsg, so the toast text always
            // comes from one of the two.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            }else{
                it.message?.apply { showToast(this) }
            }
        })
    }

}
