/*
 * Settings screen whose initView only wires click listeners: back closes the activity, four rows
 * open other screens through navigateAction, one row picks another account, and logout asks for
 * confirmation first. Nothing loads from the view model here.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopSetBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopHomeViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.util.AppLogOutUtils
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup

/**
 * 设置
 */
class ShopSetActivity : BaseActivity<ShopHomeViewModel, ActivityShopSetBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            finish()
        }
        mDatabind.aboutRl.setOnClickListener {
            navigateAction(
                NavAddress.SHOP_ABOUT_US_ACTIVITY_NAV, null, null, null, 500L
            )
        }
        mDatabind.contactRl.setOnClickListener {
            // The web screen receives the page address under the key "url", built by appending the
            // contact page path to ApiService.shareUrl, and its heading under "title".
            var bundle = Bundle()
            bundle.putString("url", ApiService.shareUrl + "share/#/contactUs")
            bundle.putString("title", "联系我们")
            navigateAction(NavAddress.WEB_NAV, bundle, null, null, 500L)
        }
        mDatabind.enterpriseRegistrationRl.setOnClickListener {
            // An empty Bundle is passed here rather than null, unlike the about and account rows.
            navigateAction(
                NavAddress.SHOP_ENTERPRISE_REGISTRATION_ACTIVITY_NAV,Bundle()
            )
        }
        mDatabind.guideRl.setOnClickListener {
            navigateAction(
                NavAddress.SHOP_STORE_BACKEND_GUIDANCE_ACTIVITY_NAV,Bundle()
            )
        }

        mDatabind.switchAccountsLl.setOnClickListener {
            navigateAction(NavAddress.CHOOSE_ID_NAV, null, null, null, 500L)
        }

        mDatabind.logoutLl.setOnClickListener {
            // The popup is 300 dp wide, converted to pixels. autoDismiss closes it after either
            // button. Only the confirm button runs AppLogOutUtils.setLogOut, and cancel is an
            // empty lambda.
            XPopup.Builder(this)
                .autoDismiss(true)
                .popupWidth(dp2px(appContext, 300))
                .asConfirm("提示", "确定退出登录？", "取消", "确定", {
                    AppLogOutUtils.setLogOut()
                }, {}, false, R.layout.pop_confirm_def)
                .show()
        }
    }
}
