/*
 * Centered dialog for applying to open a shop. The user picks one of two operating modes, ticks
 * the agreement checkbox and submits, and the chosen mode goes to clickPos. The auditState passed
 * in decides which panels show at first, and for 0, 1 and 2 the mode options are hidden. Each
 * "more" link opens a ShopApplyOpenTextPopup describing one mode.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.ApiService
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

// 店铺申请开通
class ShopApplyOpenShopPopup(
    mContext: Context,
    var auditState: Int,
    var auditRemark: String,
    var mType: Int,
    private val clickPos: (Int) -> Unit = {}
) :
    CenterPopupView(mContext) {
    // Selected mode: 0 for the selfOperatedRl option, 1 for trusteeshipRl. It is seeded from mType
    // in onCreate and changed by taps on either option.
    var type = 0

    override fun getImplLayoutId(): Int {
        return R.layout.shop_apply_open_shop_pop
    }

    override fun onCreate() {
        super.onCreate()
        // Copying this before the backgrounds below are set makes the initial highlight match the
        // caller's mode. Any mType other than 0 highlights trusteeshipRl.
        type = mType
        val agreementTv = findViewById<TextView>(R.id.agreementTv)
        val selectCB = findViewById<CheckBox>(R.id.selectCB)
        val confirmTv = findViewById<TextView>(R.id.confirmTv)
        val applyForActivationLl = findViewById<LinearLayout>(R.id.applyForActivationLl)
        val submittedSuccessfullyLl = findViewById<LinearLayout>(R.id.submittedSuccessfullyLl)
        val reviewFailedLl = findViewById<LinearLayout>(R.id.reviewFailedLl)
        val auditTv = findViewById<TextView>(R.id.auditTv)
        val auditRemarkTv = findViewById<TextView>(R.id.auditRemarkTv)
        val submittedSuccessfullyText = findViewById<TextView>(R.id.submittedSuccessfullyText)
        val imageOpenShopIv = findViewById<ImageView>(R.id.imageOpenShopIv)
        val selfOperatedRl = findViewById<RelativeLayout>(R.id.SelfOperatedRl)
        val trusteeshipRl = findViewById<RelativeLayout>(R.id.trusteeshipRl)
        val moreTextTv = findViewById<TextView>(R.id.moreTextTv)
        val moreTextTwoTv = findViewById<TextView>(R.id.moreTextTwoTv)
        moreTextTv.setOnClickListener {
            // Argument 0 shows the self-operated mode text and 1 the hosted mode text, matching
            // the type values used here.
            XPopup.Builder(context).asCustom(ShopApplyOpenTextPopup(context, 0) {
            }).show()
        }
        moreTextTwoTv.setOnClickListener {
            XPopup.Builder(context).asCustom(ShopApplyOpenTextPopup(context, 1) {
            }).show()
        }
        if (type == 0) {
            selfOperatedRl.setBackgroundResource(R.drawable.apply_open_shop_bg_yes)
            trusteeshipRl.setBackgroundResource(R.drawable.apply_open_shop_bg_no)
        } else {
            selfOperatedRl.setBackgroundResource(R.drawable.apply_open_shop_bg_no)
            trusteeshipRl.setBackgroundResource(R.drawable.apply_open_shop_bg_yes)
        }
        // Each tap sets type and swaps both backgrounds, so exactly one option looks selected.
        selfOperatedRl.setOnClickListener {
            type = 0
            selfOperatedRl.setBackgroundResource(R.drawable.apply_open_shop_bg_yes)
            trusteeshipRl.setBackgroundResource(R.drawable.apply_open_shop_bg_no)
        }
        trusteeshipRl.setOnClickListener {
            type = 1
            selfOperatedRl.setBackgroundResource(R.drawable.apply_open_shop_bg_no)
            trusteeshipRl.setBackgroundResource(R.drawable.apply_open_shop_bg_yes)
        }
        LogUtils.d("====auditState====" + auditState)
        // An auditState other than 0, 1 or 2 skips every branch, which leaves the layout's own
        // visibility and the mode options shown.
        if (auditState == 0) {
            //审核中
            selfOperatedRl.gone()
            trusteeshipRl.gone()
            imageOpenShopIv.visible()
            applyForActivationLl.gone()
            submittedSuccessfullyLl.visible()
            // Reuses the success panel, replacing its text with the under-review label.
            submittedSuccessfullyText.text = "审核中"
            reviewFailedLl.gone()
        } else if (auditState == 1) {
            // This branch changes only the mode options, the image and reviewFailedLl. The form
            // and success panels keep the visibility the layout gives them.
            selfOperatedRl.gone()
            trusteeshipRl.gone()
            imageOpenShopIv.visible()
            reviewFailedLl.gone()
        } else if (auditState == 2) {
            //未通过
            selfOperatedRl.gone()
            trusteeshipRl.gone()
            imageOpenShopIv.visible()
            submittedSuccessfullyLl.gone()
            applyForActivationLl.gone()
            reviewFailedLl.visible()
            // An empty remark leaves the reason label with nothing after it.
            if (auditRemark.length > 0) {
                auditRemarkTv.text = "原因：${auditRemark}"
            } else {
                auditRemarkTv.text = "原因："
            }
        }


        agreementTv.setOnClickListener {
            NavAddress.WEB_NAV.navigateAction(Bundle().apply {
                putString("url", ApiService.shareUrl + "protocolMall.html")
            })
        }

        confirmTv.setOnClickListener {
            // Submitting requires the agreement checkbox. Without it, a toast asks the user to
            // tick it and clickPos is not called.
            if (selectCB.isChecked) {
                submittedSuccessfullyText.text = "提交成功"
                applyForActivationLl.gone()
                submittedSuccessfullyLl.visible()
                reviewFailedLl.gone()
                // The popup is not dismissed. It switches to the success panel and passes the
                // selected type, 0 or 1.
                clickPos(type)
            } else {
                "请勾选青松商城协议".showToast()
            }
        }
        auditTv.setOnClickListener {
            // Unlike confirmTv, this resubmit path skips the checkbox check and leaves
            // submittedSuccessfullyText unchanged.
            applyForActivationLl.gone()
            submittedSuccessfullyLl.visible()
            reviewFailedLl.gone()
            clickPos(type)
        }
    }
}
