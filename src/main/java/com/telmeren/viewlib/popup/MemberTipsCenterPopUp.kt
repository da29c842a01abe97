/*
 * Shows a centered popup about a membership or account expiry notice, filling its image, message,
 * date line and buttons from a nullable MemberExpireBean. The popup base inflates the layout
 * returned by getImplLayoutId and then calls onCreate, which looks up the views, hands off to
 * initView and wires the close icon. initView reads the bean's expireType and type codes, plus an
 * open flag chosen by the account role in appViewModel, and runs one branch that sets the image,
 * message and which of the two buttons shows. Every button click ends in dismiss; the bottom
 * button first navigates unless its label is the acknowledge text.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.MemberExpireBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R
import com.melvetia.xzxbase.R as BaseR

/**
 * The bean may be null; in that case initView writes nothing and only the close icon gets a click
 * listener.
 */
class MemberTipsCenterPopUp(
    mContext: Context,
    private val memberExpireBean: MemberExpireBean?
) :
    CenterPopupView(mContext) {

    private var closeBtn: ImageView? = null

    /**
     * These view fields stay null until onCreate assigns them, and every later use goes through a
     * safe call, so a missing id is simply skipped.
     */
    private var popImgIv: ImageView? = null
    private var popTipNameTv: TextView? = null
    private var popTimeTv: TextView? = null
    private var popBottomBtn: TextView? = null
    private var popKnowBtn: TextView? = null

    /**
     * The popup base inflates this layout before onCreate runs, which is why the findViewById
     * lookups there can succeed.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.layout_memeber_tips
    }

    /**
     * The lookups must come before initView, because initView writes straight into these fields.
     */
    override fun onCreate() {
        super.onCreate()

        closeBtn = findViewById(R.id.close_pop_btn)
        popImgIv = findViewById(R.id.pop_img_iv)
        popTipNameTv = findViewById(R.id.pop_tip_tv)
        popTimeTv = findViewById(R.id.pop_time_tv)
        popBottomBtn = findViewById(R.id.pop_bottom_btn)
        popKnowBtn = findViewById(R.id.pop_know_btn)

        initView()

        // This listener is attached whether or not a bean was given, so the close icon always
        // dismisses.
        closeBtn?.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Works only from the constructor bean and appViewModel's role checks; nothing is stored back,
     * so running it again just rewrites the same views.
     */
    private fun initView() {

        if (null != memberExpireBean) {
            val expireType = memberExpireBean.expireType
            val type = memberExpireBean.type

            // This var is reused as the role-specific open flag, and every button-visibility
            // choice below reads it.
            var salesToOpen = memberExpireBean.salesToOpen

            val supplierToOpen = memberExpireBean.supplierToOpen

            // Pick the open flag matching the current account role
            if (appViewModel.isSales()) {
                // A sales account keeps the bean's own salesToOpen, a supplier gets
                // supplierToOpen, and any other role gets false, so the bottom button is hidden
                // wherever the branches test this flag.
                salesToOpen = salesToOpen
            } else if (appViewModel.isSupplier()) {
                salesToOpen = supplierToOpen
            } else {
                salesToOpen = false
            }

            // An expireType with no branch here, such as 6, leaves the views as the layout
            // declares them, but the click listeners below are still attached.
            when (expireType) {
                1 -> {
                    when (type) {
                        1 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_experience_membership)
                            popTipNameTv?.text = "亲，您的体验会员即将到期~"

                            // True shows the bottom button with a label other than the acknowledge
                            // text, so a click navigates; false hides it and shows the plain
                            // acknowledge button.
                            if (salesToOpen) {
                                popBottomBtn?.visibility = VISIBLE
                                popKnowBtn?.visibility = GONE
                                popBottomBtn?.text = "查看会员"
                            } else {
                                popBottomBtn?.visibility = GONE
                                popKnowBtn?.visibility = VISIBLE
                                popKnowBtn?.text = "我知道了"
                            }
                            // The date is cut at the first "T" and only the part before it is
                            // kept, so "AAATBBB" shows "AAA" and a string without a T shows whole;
                            // a null expireDate makes the whole chain null and the template prints
                            // "null".
                            popTimeTv?.text = "有效期至:${
                                memberExpireBean.expireDate?.split("T")?.toTypedArray()?.getOrNull(
                                    0
                                )
                            }"
                        }
                        2 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_experience_membership)
                            popTipNameTv?.text = "亲，您的体验会员已到期~"
                            // The branch below sets this same acknowledge label again when the
                            // bottom button shows, so clicking it here only dismisses and never
                            // navigates.
                            popBottomBtn?.text = "我知道了"
                            popTimeTv?.text = "有效期至:${
                                memberExpireBean.expireDate?.split("T")?.toTypedArray()?.getOrNull(
                                    0
                                )
                            }"

                            if (salesToOpen) {
                                popBottomBtn?.visibility = VISIBLE
                                popKnowBtn?.visibility = GONE
                                popBottomBtn?.text = "我知道了"
                            } else {
                                popBottomBtn?.visibility = GONE
                                popKnowBtn?.visibility = VISIBLE
                                popKnowBtn?.text = "我知道了"
                            }
                        }
                        // Type 3 leaves button visibility alone, so the layout's own defaults
                        // decide which button shows; the date line is written only when expireDate
                        // is non-empty, otherwise the layout's text stays.
                        3 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_experience_permissions)
                            popTipNameTv?.text = "恭喜您获得会员体验权限~"
                            popBottomBtn?.text = "了解详情"
                            if (!TextUtils.isEmpty(memberExpireBean.expireDate)) {
                                popTimeTv?.text = "有效期至:${
                                    memberExpireBean.expireDate?.split("T")?.toTypedArray()?.getOrNull(
                                        0
                                    )
                                }"
                            }
                        }
                    }
                }

                // Five expireType codes share this branch; memberName is put into the message as
                // is, so a null name shows as "null".
                2, 3, 4, 7, 10 -> {

                    when (type) {
                        1 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_about_to_expire)
                            popTipNameTv?.text = "亲，您的${memberExpireBean.memberName}即将到期~"
                            popBottomBtn?.text = "查看会员"
                            popTimeTv?.text = "有效期至:${
                                memberExpireBean.expireDate?.split("T")?.toTypedArray()?.getOrNull(
                                    0
                                )
                            }"

                            if (salesToOpen) {
                                popBottomBtn?.visibility = VISIBLE
                                popKnowBtn?.visibility = GONE
                                popBottomBtn?.text = "查看会员"
                            } else {
                                popBottomBtn?.visibility = GONE
                                popKnowBtn?.visibility = VISIBLE
                                popKnowBtn?.text = "我知道了"
                            }
                        }
                        2 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_members_expired)
                            popTipNameTv?.text = "亲，您的${memberExpireBean.memberName}已到期~"
                            popBottomBtn?.text = "我知道了"
                            popTimeTv?.text = "有效期至:${
                                memberExpireBean.expireDate?.split("T")?.toTypedArray()?.getOrNull(
                                    0
                                )
                            }"
                            if (salesToOpen) {
                                popBottomBtn?.visibility = VISIBLE
                                popKnowBtn?.visibility = GONE
                                popBottomBtn?.text = "我知道了"
                            } else {
                                popBottomBtn?.visibility = GONE
                                popKnowBtn?.visibility = VISIBLE
                                popKnowBtn?.text = "我知道了"
                            }
                        }
                        // Unlike the type 3 case under expireType 1, there is no emptiness check,
                        // so a null expireDate still writes "null" after the prefix.
                        3 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_experience_svip_permissions)
                            popTipNameTv?.text = "亲，恭喜您成为${memberExpireBean.memberName}"
                            popBottomBtn?.text = "了解详情"
                            popTimeTv?.text = "有效期至:${
                                memberExpireBean.expireDate?.split("T")?.toTypedArray()?.getOrNull(
                                    0
                                )
                            }"
                        }
                    }
                }

                // The image and texts match the expireType 1 branch, but here the bottom label is
                // also set before the role check, which then sets the same label again.
                5 -> {
                    when (type) {
                        1 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_experience_membership)
                            popTipNameTv?.text = "亲，您的体验会员即将到期~"
                            popBottomBtn?.text = "查看会员"
                            popTimeTv?.text = "有效期至:${
                                memberExpireBean.expireDate?.split("T")?.toTypedArray()?.getOrNull(
                                    0
                                )
                            }"

                            if (salesToOpen) {
                                popBottomBtn?.visibility = VISIBLE
                                popKnowBtn?.visibility = GONE
                                popBottomBtn?.text = "查看会员"
                            } else {
                                popBottomBtn?.visibility = GONE
                                popKnowBtn?.visibility = VISIBLE
                                popKnowBtn?.text = "我知道了"
                            }
                        }
                        2 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_experience_membership)
                            popTipNameTv?.text = "亲，您的体验会员已到期~"
                            popBottomBtn?.text = "我知道了"
                            popTimeTv?.text = "有效期至:${
                                memberExpireBean.expireDate?.split("T")?.toTypedArray()?.getOrNull(
                                    0
                                )
                            }"

                            if (salesToOpen) {
                                popBottomBtn?.visibility = VISIBLE
                                popKnowBtn?.visibility = GONE
                                popBottomBtn?.text = "我知道了"
                            } else {
                                popBottomBtn?.visibility = GONE
                                popKnowBtn?.visibility = VISIBLE
                                popKnowBtn?.text = "我知道了"
                            }
                        }
                        3 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_experience_permissions)
                            popTipNameTv?.text = "恭喜您获得会员体验权限~"
                            popBottomBtn?.text = "了解详情"
                            popTimeTv?.text = "有效期至:${
                                memberExpireBean.expireDate?.split("T")?.toTypedArray()?.getOrNull(
                                    0
                                )
                            }"
                        }
                    }
                }

                // Code 8 forces the acknowledge button on and hides both the bottom button and the
                // date line, so no branch here can lead to navigation.
                8 -> {
                    popKnowBtn?.visibility = VISIBLE
                    popBottomBtn?.visibility = GONE
                    popTimeTv?.visibility = GONE

                    when (type) {
                        1 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_child_site)
                            // appViewModel.isMain picks between two wordings of the same notice;
                            // the image is the same either way.
                            if (appViewModel.isMain()) {
                                popTipNameTv?.text = "亲，您有账号即将到期~"
                            } else {
                                popTipNameTv?.text = "亲，您的账号即将到期~"
                            }
                        }
                        2 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_child_site)
                            if (appViewModel.isMain()) {
                                popTipNameTv?.text = "亲，您有账号已到期~"
                            } else {
                                popTipNameTv?.text = "亲，您的账号已到期~"
                            }
                        }
                        3 -> {

                            // dismiss is called while onCreate is still running, so the popup
                            // closes as soon as it is built.
                            dismiss()
                        }
                    }
                }

                // Follows the same pattern as code 8 with a different image; type 3 has no case
                // here, so the popup stays open with the layout's default image and text.
                9 -> {
                    popBottomBtn?.visibility = GONE
                    popKnowBtn?.visibility = VISIBLE
                    popTimeTv?.visibility = GONE

                    when (type) {
                        1 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_child_site_expired)
                            if (appViewModel.isMain()) {
                                popTipNameTv?.text = "亲，您有高级站点即将到期~"
                            } else {
                                popTipNameTv?.text = "亲，您的高级站点即将到期~"
                            }
                        }
                        2 -> {
                            popImgIv?.setImageResource(BaseR.mipmap.img_child_site_expired)
                            if (appViewModel.isMain()) {
                                popTipNameTv?.text = "亲，您有高级站点已到期~"
                            } else {
                                popTipNameTv?.text = "亲，您的高级站点已到期~"
                            }
                        }
                    }
                }
            }

            // The decision is based on the button's current label: any label other than the
            // acknowledge text navigates to AccountRightsNew_NAV with an empty Bundle, and the
            // popup is dismissed in every case.
            popBottomBtn?.setOnClickListener {
                if (popBottomBtn?.text.toString() != "我知道了") {
                    // Both role branches go to the same address with an empty Bundle.
                    if (appViewModel.isSales()) {
                        navigateAction(NavAddress.AccountRightsNew_NAV, Bundle())
                    } else {
                        navigateAction(NavAddress.AccountRightsNew_NAV, Bundle())
                    }
                }
                dismiss()
            }

            // The acknowledge button never navigates; it only closes the popup.
            popKnowBtn?.setOnClickListener {
                dismiss()
            }
        }
    }
}
