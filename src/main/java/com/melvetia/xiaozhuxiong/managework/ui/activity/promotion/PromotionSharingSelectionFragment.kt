/*
 * Builds the Selection variant of the promotion sharing screen. It reads the extend code from the
 * fragment arguments into the shared PromotionViewModel and builds two registration-guide links
 * from it, each shown as a QR image. It then wires four buttons. BaseApp.isDeBug switches every
 * link between test and live hosts. Both stored links are set here before any click handler can
 * run, and two of those handlers pass the links on to the QR navigation target with type
 * Selection.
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

class PromotionSharingSelectionFragment : BaseFragment<PromotionViewModel, FragmentPromotionSharingShopBinding>() {

    /**
     * The mini-program guide link is set in initView and read again by the goPromoteTv handler.
     */
    var url = ""
    var mWebUrl = ""
    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument becomes an empty string, so the links still build but end with an
        // empty extendCode value.
        mViewModel.userExtendUrl = arguments?.getString("userExtendUrl") ?: ""
        mViewModel.extendCode = arguments?.getString("extendCode") ?: ""

        if (BaseApp.isDeBug) {
            url = "https://wx.alpha-test.example/pages/registerGuidance/registerGuidance?extendCode=${mViewModel.extendCode}"
        }else{
            url = "https://wx.alpha.example/pages/registerGuidance/registerGuidance?extendCode=${mViewModel.extendCode}"
        }
        mDatabind.imageQrIv.setImageBitmap(ShareOfferUtils.getInstance()?.createQRCodeAddLogo( url,null))

        mDatabind.extendCodeTv.setText(mViewModel.extendCode)


        if (BaseApp.isDeBug) {
            mWebUrl =  "https://t.alpha-test.example/registerGuideWap?extendCode=${mViewModel.extendCode}"
        }else{
            mWebUrl =  "https://www.alpha.example/registerGuideWap?extendCode=${mViewModel.extendCode}"
        }
        mDatabind.imageWebQrIv.setImageBitmap(ShareOfferUtils.getInstance()?.createQRCodeAddLogo(mWebUrl,null))




        mDatabind.goPromoteTv.setOnClickListener {
            navigateAction(NavAddress.MAN_PROMOTION_QR_NAV, Bundle().apply {
                putString("type", "Selection")
                putString("userExtendUrl", url + "")
            })
        }
        mDatabind.goPromoteCordTv.setOnClickListener {
            mViewModel.extendCode.copyToCipboard()
        }

        // This link is built at click time from the current extend code rather than stored. It is
        // only passed to copyToCipboard and is never shown as a QR.
        mDatabind.goPromoteUrlTv.setOnClickListener {
            (if (BaseApp.isDeBug) "https://t.alpha-test.example/registerGuide?extendCode=${mViewModel.extendCode}" else "https://www.alpha.example/registerGuide?extendCode=${mViewModel.extendCode}").copyToCipboard()
        }

        mDatabind.goWebPromoteTv.setOnClickListener {
            navigateAction(NavAddress.MAN_PROMOTION_QR_NAV, Bundle().apply {
                putString("type", "Selection")
                putString("userExtendUrl", mWebUrl)
            })
        }
    }
}
