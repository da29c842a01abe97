/*
 * Builds the Shop variant of the promotion sharing screen, which uses the same layout and view
 * model as the Selection one. The first QR joins the userExtendUrl argument with the extend code.
 * The second QR joins a debug- or live-chosen web guide prefix with the code. Both navigation
 * buttons pass those same joined strings to the QR navigation target without a type key.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.promotion

import android.os.Bundle
import com.melvetia.xiaozhuxiong.managework.databinding.FragmentPromotionSharingShopBinding
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.PromotionViewModel
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils

class PromotionSharingShopFragment : BaseFragment<PromotionViewModel, FragmentPromotionSharingShopBinding>() {

    /**
     * This holds only a prefix ending in extendCode=, and the code is appended at each use.
     * Changing it therefore changes both the second QR and the target of goWebPromoteTv.
     */
    var url=""
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.userExtendUrl = arguments?.getString("userExtendUrl") ?: ""
        mViewModel.extendCode = arguments?.getString("extendCode") ?: ""


        if (BaseApp.isDeBug) {
            url = "https://t.beta-test.example/registerGuideWap?extendCode="
        }else{
            url = "https://www.beta.example/registerGuideWap?extendCode="
        }
        // The QR text is a plain concatenation. With userExtendUrl "a?c=" and code "42" it encodes
        // "a?c=42", and an empty argument leaves only the code.
        mDatabind.imageQrIv.setImageBitmap(ShareOfferUtils.getInstance()?.createQRCodeAddLogo(mViewModel.userExtendUrl+ mViewModel.extendCode,null))

        mDatabind.extendCodeTv.setText(mViewModel.extendCode)



        mDatabind.imageWebQrIv.setImageBitmap(ShareOfferUtils.getInstance()?.createQRCodeAddLogo(url+ mViewModel.extendCode,null))






        mDatabind.goPromoteTv.setOnClickListener {
            navigateAction(NavAddress.MAN_PROMOTION_QR_NAV, Bundle().apply {
                putString("userExtendUrl", mViewModel.userExtendUrl+ mViewModel.extendCode)
            })
        }

        mDatabind.goPromoteCordTv.setOnClickListener {
            mViewModel.extendCode.copyToCipboard()
        }

        mDatabind.goPromoteUrlTv.setOnClickListener {
            (if (BaseApp.isDeBug) "https://www.alpha.example/registerGuide?extendCode=${mViewModel.extendCode}" else "https://www.alpha.example/registerGuide?extendCode=${mViewModel.extendCode}").copyToCipboard()
        }

        mDatabind.goWebPromoteTv.setOnClickListener {
            navigateAction(NavAddress.MAN_PROMOTION_QR_NAV, Bundle().apply {
                putString("userExtendUrl", url+ mViewModel.extendCode)
            })
        }
    }
}
