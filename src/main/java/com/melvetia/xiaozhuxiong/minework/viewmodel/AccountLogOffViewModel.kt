/*
 * Asks the server to cancel the account with an empty parameter map and, on success, posts 1 to
 * uopdateResult for an observing screen.
 */
package com.melvetia.xiaozhuxiong.minework.viewmodel

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/***
 * description:注销账号viewmodel
 */
class AccountLogOffViewModel : BaseViewModel() {

    /**
     * Only ever set to 1, after the request succeeds.
     */
    var uopdateResult = UnPeekLiveData<Int>()

    fun cancellationAccount() {
        requestNoCheck({
            apiService.cancellationAccount(LinkedHashMap())
        }, {
            //1 注销账号接口成功 1
            uopdateResult.value = 1
        })
    }
}
