/*
 * Sends a parsed scheme payload by account state: tourists go to login, person accounts get the
 * access permissions popup, and others follow the scheme route.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.AnalysisCodeBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.help.SchemeRouteHelp
import com.melvetia.xzxbase.util.CacheUtil

internal fun MainActivity.routeScheme(data: AnalysisCodeBean) {
    if (appViewModel.isTourist()) {
        navigateAction(NavAddress.LOGIN_NAV)
    } else if (appViewModel.isPerson()) {
        LastCountManager.getAccessPermissionsPopup(this)
    } else {
        SchemeRouteHelp.getSchemeRoute(data)
    }
    // The cached scheme data is cleared in all three branches, even when the payload itself is not
    // routed.
    CacheUtil.setSchemeData("")
}
