/*
 * Keeps login screen state for binding. The agreement flag and the phone number are read from
 * CacheUtil once, when the view model is built. The code and keyboard fields start empty, and type
 * starts at zero.
 */
package com.melvetia.xiaozhuxiong.login.viewmodel.state

import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.callback.databind.StringObservableField
import com.melvetia.xzxbase.callback.livedata.BooleanLiveData
import com.melvetia.xzxbase.util.CacheUtil

class LoginViewModel : BaseViewModel() {

    //登录方式
    var type = 0

    //是否同意协议
    val agreement = BooleanLiveData().apply {
        value = CacheUtil.isAgreement()
    }
    //手机号
    val phoneLiveData = StringObservableField().apply {
        set(CacheUtil.getLoginPhone())
    }
    val codeLiveData = StringObservableField()
    //是否打开键盘
    val isOpenKeyboard = BooleanLiveData()

}
