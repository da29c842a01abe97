/*
 * Closes the WebSocket before the login data is cleared, and opens the login screen only after
 * every activity has been finished.
 */
package com.melvetia.xzxbase.util

import com.blankj.utilcode.util.ActivityUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.websocket.WebSocketUtil

/**
 * 退出登录：断开长连接，清掉登录信息，关闭所有页面并回到登录页
 */
object AppLogOutUtils {
    fun setLogOut() {
        WebSocketUtil.instance.close()
        appViewModel.uToken = ""
        // postValue sets the value later on the main thread, so observers see null only after this
        // call has run.
        appViewModel.companyBean.postValue(null)
        appViewModel.loginInfo.postValue(null)
        CacheUtil.setLoginBean(null)
        CacheUtil.setCommparnyPos(-1)
        ActivityUtils.finishAllActivities()
        navigateAction(NavAddress.LOGIN_NAV, interval = 0L)
    }
}
