/*
 * Offers a menu that opens one of four screens. The layout binds the company logo and a ProxyClick
 * instance, and each of its methods calls navigateAction with its own address.
 */
package com.melvetia.xiaozhuxiong.rong.ui.send

import android.os.Bundle
import com.melvetia.xiaozhuxiong.rong.databinding.ActivityPushMsgexBinding
import com.melvetia.xiaozhuxiong.rong.viewmodel.request.RequestPushViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.navigateAction

/**
 * 发布消息: the hall's entries for queue numbers, push records, visitor ranking and hall products.
 */
class PushMsgExActivity : BaseActivity<RequestPushViewModel, ActivityPushMsgexBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Read once from the shared company bean. The value is null if that bean has none yet, and
        // later changes are not observed here.
        mDatabind.logo = appViewModel.companyBean.value?.companyLogo
        mDatabind.click = ProxyClick()
        mDatabind.includeToolbar.initClose("发布消息") { finish() }
    }

    /**
     * An inner class, so each method calls navigateAction on this activity. The layout invokes
     * these methods through the click variable.
     */
    inner class ProxyClick {
        fun onPaiHaoClick() {
            navigateAction(NavAddress.QUEUE_MSG_NAV)
        }

        fun onHistoryClick() {
            navigateAction(NavAddress.SNED_RECORDS_NAV)
        }

        fun onRankingClick() {
            navigateAction(NavAddress.VISITOR_RANKING_NAV)
        }

        fun onProductClick() {
            navigateAction(NavAddress.HALL_PUSH_PRODUCT_NAV)
        }
    }
}
