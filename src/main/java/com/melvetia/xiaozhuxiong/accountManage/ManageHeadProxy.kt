/*
 * Holds the observable state and click handlers behind an account-management header for data
 * binding. The company name, the logo (the CDN URL, or the raw logo path when the conversion
 * returns null) and the VIP number are read from appViewModel once, at construction, so later
 * changes there do not reach these fields. Navigation depends on the account role and on
 * showAddAll.
 */
package com.melvetia.xiaozhuxiong.accountManage

import android.os.Bundle
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.ImagePathUtil

class ManageHeadProxy {

    val comName = ObservableField<String>(appViewModel.companyBean.value?.companyName)
    val comLogo = ObservableField<String>(
        ImagePathUtil.toCdnDisplayUrl(appViewModel.companyBean.value?.companyLogo)
            ?: appViewModel.companyBean.value?.companyLogo
    )
    var ungroupedCount = ObservableField<String>()  //未分组员工数量
    val showAdd = ObservableField<Boolean>()
    val showAddAll = ObservableField<Boolean>(true)
    val vipNum = ObservableField<Int>(appViewModel.loginInfo.value?.companyMember?.memberId) //VIP数量

    /**
     * Suppliers open the account edit screen, main accounts open the zone page with
     * cached_engine_id "AddAccount", and every other account only sees a toast.
     */
    fun onAddClick() {
        if (appViewModel.isSupplier()) {
            navigateAction(NavAddress.ACCOUNT_EDIT_NAV, Bundle())
        } else {
            if (appViewModel.isMain()) {
                navigateAction(NavAddress.ZONE_PAGE_NEW_NAV, Bundle().apply {
                    putString("", "")
                    putString("cached_engine_id", "AddAccount")
                })
            } else {
                showToast("该功能仅主账号可操作")
            }

        }
    }

    fun onSetting() {
        // When showAddAll is true, the company or supplier edit screen opens, picked by role; when
        // it is false or null, account management opens instead.
        if (showAddAll.get() == true) {
            if (appViewModel.isSupplier() || appViewModel.isExhibition()) {
                navigateAction(NavAddress.EDIT_SUPPLIER_NAV)
            } else {
                navigateAction(NavAddress.EDIT_COMPANY_NAV)
            }
        } else {
            navigateAction(NavAddress.ACCOUNTMAN_NAV)
        }
    }

    fun onGoSaleInfo() {
        // This handler does nothing unless showAddAll is exactly false. The company id falls back
        // to commparnyId when id is null.
        if (showAddAll.get() == false) {
            navigateAction(NavAddress.SALE_INFO_NAV, Bundle().apply {
                putString("COMPANY_NUMBER", appViewModel.companyNumber)
                putString(
                    "COMPANY_ID",
                    appViewModel.companyBean.value?.id ?: appViewModel.companyBean.value?.commparnyId
                )
            })
        }
    }
}
