/*
 * Sends a code to the server through requestNoCheck and reports each outcome on two shared
 * live-data fields. Each method builds an ordered string map and fires one request. On success it
 * posts a fixed number to updateResult: 201 from both add methods and 202 from appUserConfirm. On
 * failure it posts an error text to errResult.
 */
package com.melvetia.xiaozhuxiong.scancode.viewmodel

import android.text.TextUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ScanResultViewModel : BaseViewModel() {
    /**
     * Both add methods post the same 201, so an observer cannot tell those two successes apart by
     * this value alone.
     */
    var updateResult: UnPeekLiveData<Int> = UnPeekLiveData<Int>()
    var errResult = UnPeekLiveData<String?>()

    /**
     * 新增大堂信息
     */
    fun addHallHouseSettle(hallHouseNumber:String) {
        val map : MutableMap<String, String> = LinkedHashMap<String, String>()
        map["hallHouseNumber"] = hallHouseNumber
        requestNoCheck(
            { apiService.addHallHouseSettle(map)},
            {
                updateResult.value = 201
            },
            { err ->
                if (TextUtils.isEmpty(err.message))
                    // This branch runs only when message is null or empty; any non-empty message
                    // is preferred over errorMsg.
                    errResult.value = err.errorMsg
                else
                    errResult.value = err.message
            }
        )
    }

    /**
     * 新增客户信息
     */
    fun addCustomer(hallHouseNumber:String){
        val map : MutableMap<String, String> = LinkedHashMap<String, String>()
        map["hallHouseNumber"] = hallHouseNumber
        requestNoCheck({apiService.addCustomer(map)},{
           updateResult.value = 201
        },{
            if (TextUtils.isEmpty(it.message))
                errResult.value = it.errorMsg
            else
                errResult.value = it.message
        })
    }

    /**
     * 携带当前登录令牌提交随机码进行用户确认
     */
    fun appUserConfirm(randomCode:String){
        val map = LinkedHashMap<String, String>()
        // userUtoken is added only when login info exists and its accessToken is non-null;
        // otherwise the request carries randomCode alone.
        appViewModel.loginInfo.value?.let { if (it.accessToken!=null)map["userUtoken"] = it.accessToken!! }
        map["randomCode"] = randomCode
        requestNoCheck({apiService.appUserConfirm(map)},{
            updateResult.value = 202
        },{
            if (TextUtils.isEmpty(it.message))
                errResult.value = it.errorMsg
            else
                errResult.value = it.message
        })
    }

}
