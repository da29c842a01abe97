/*
 * Shows a centered review dialog for a shared site, built from a JSON string parsed into an
 * EbSiteShareExaminePopupBean when the popup is created. onCreate fills one available-count label
 * for each of PC, app and applet from that platform's state code. It then shows or hides rows and
 * count views from the platform codes in platformList and sets the title and change info from
 * type. Approve and reject taps go to the onClick callback as 1 or 2, and each tap that reaches
 * the callback also dismisses the dialog.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.data.EbSiteShareExaminePopupBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.CenterPopupView

/**
 * type picks the title and whether the change-info block is shown, auditState decides whether
 * approving is allowed, and data is the JSON that onCreate parses; onClick gets 2 for reject and 1
 * for approve.
 */
class WebSiteShareExamineNewPopup(
    private val mContext: Activity,
    private val type: Int,
    private val auditState: Int,
    private val data: String,
    val onClick: (Int) -> Unit
) : CenterPopupView(mContext) {

    var mSumLastSite = 0

    /**
     * Every view that onCreate finds by id must exist in this layout, because the lookups run on
     * the inflated content.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.layout_web_site_examine_new
    }

    override fun onCreate() {
        super.onCreate()
        // The JSON is parsed once per onCreate and the result is read everywhere below;
        // platformList and changeInfo are the only fields checked for null.
        val mData = GsonUtils.getGson().fromJson(data, EbSiteShareExaminePopupBean::class.java)
        val examineTitle = findViewById<TextView>(R.id.examine_title)
        val pcRl = findViewById<RelativeLayout>(R.id.pcRl)
        val appRl = findViewById<RelativeLayout>(R.id.appRl)
        val appletRl = findViewById<RelativeLayout>(R.id.appletRl)
        val pcType = findViewById<TextView>(R.id.pcType)
        val appType = findViewById<TextView>(R.id.appType)
        val appletType = findViewById<TextView>(R.id.appletType)
        val pcx = findViewById<View>(R.id.pcx)
        val appx = findViewById<View>(R.id.appx)
        val appletx = findViewById<View>(R.id.appletx)

        val llTwo = findViewById<LinearLayout>(R.id.llTwo)
        val changeInfoTv = findViewById<TextView>(R.id.changeInfoTv)

        val llNoApproved = findViewById<RelativeLayout>(R.id.llNoApproved)
        val llApproved = findViewById<RelativeLayout>(R.id.llApproved)

        val availableAppCount = findViewById<TextView>(R.id.availableAppCount)
        val availablePcCount = findViewById<TextView>(R.id.availablePcletount)
        val availableAppletCount = findViewById<TextView>(R.id.availableAppletount)
        val availableAppCountLl = findViewById<LinearLayout>(R.id.availableAppCountLl)
        val availableAppCountText = findViewById<TextView>(R.id.availableAppCountText)
        val availablePcCountText = findViewById<TextView>(R.id.availablePcletountText)
        val availableAppletCountText = findViewById<TextView>(R.id.availableAppletountText)

        // All three platforms use the same mapping: state 2 or 4 shows the numeric count, 3 shows
        // the unlimited label, and 1 or any other value shows the unavailable label; for example,
        // seniorSiteState 4 with availableAppCount 5 shows "5".
        if (mData.standardSiteState == 1) {
            availablePcCount.text = "不可用"
        } else if (mData.standardSiteState == 2 || mData.standardSiteState == 4) {
            availablePcCount.text = "${mData.availablePCCount}"
        } else if (mData.standardSiteState == 3) {
            availablePcCount.text = "无限"
        } else {
            availablePcCount.text = "不可用"
        }
        if (mData.seniorSiteState == 1) {
            availableAppCount.text = "不可用"
        } else if (mData.seniorSiteState == 2 || mData.seniorSiteState == 4) {
            availableAppCount.text = "${mData.availableAppCount}"
        } else if (mData.seniorSiteState == 3) {
            availableAppCount.text = "无限"
        } else {
            availableAppCount.text = "不可用"
        }

        if (mData.appletState == 1) {
            availableAppletCount.text = "不可用"
        } else if (mData.appletState == 2 || mData.appletState == 4) {
            availableAppletCount.text = "${mData.availableAppletCount}"
        } else if (mData.appletState == 3) {
            availableAppletCount.text = "无限"
        } else {
            availableAppletCount.text = "不可用"
        }

        // The comparison is with true, so a null isPublic falls into the private branch and all
        // three type labels show the private text.
        if (mData.isPublic == true) {
            pcType.text = "公共"
            appType.text = "公共"
            appletType.text = "公共"
        } else {
            pcType.text = "私有"
            appType.text = "私有"
            appletType.text = "私有"
        }

        // These codes are matched with contains against the entries of platformList, so each
        // platform's block runs whenever its code appears anywhere in the list.
        val pcPlatform = 1
        val appPlatform = 2
        val appletPlatform = 4

        if (mData.platformList != null) {
            if (mData.platformList!!.isNotEmpty()) {
                //仅担保PC
                if (mData.platformList!!.contains(pcPlatform)) {
                    // The blocks below are separate ifs that run in order, so a later match
                    // overwrites visibility set by an earlier one; with [1, 2] the app block hides
                    // the PC count until the PC-and-app block shows it again.
                    visible(pcRl)
                    visible(pcx)
                    gone(availableAppCountLl)
                    gone(availableAppCount)
                    visible(availablePcCount)
                    gone(availableAppletCount)

                    gone(availableAppCountText)
                    visible(availablePcCountText)
                    gone(availableAppletCountText)
                }
                //仅担保APP
                if (mData.platformList!!.contains(appPlatform)) {
                    visible(appRl)
                    visible(appx)
                    visible(availableAppCountLl)
                    visible(availableAppCount)
                    gone(availablePcCount)
                    gone(availableAppletCount)
                    visible(availableAppCountText)
                    gone(availablePcCountText)
                    gone(availableAppletCountText)
                }
                //仅担保APPlet
                if (mData.platformList!!.contains(appletPlatform)) {
                    visible(appletRl)
                    visible(appletx)
                    visible(availableAppCountLl)
                    gone(availableAppCount)
                    gone(availablePcCount)
                    visible(availableAppletCount)
                    gone(availableAppCountText)
                    gone(availablePcCountText)
                    visible(availableAppletCountText)
                }
                //担保PC和APP
                if (mData.platformList!!.contains(pcPlatform)) {
                    // Both codes must be present; this block shows the app and PC count slots and
                    // hides the applet slot.
                    if (mData.platformList!!.contains(appPlatform)) {
                        visible(pcRl)
                        visible(pcx)
                        visible(appRl)
                        visible(appx)
                        visible(availableAppCountLl)
                        visible(availableAppCount)
                        visible(availablePcCount)
                        gone(availableAppletCount)
                        visible(availableAppCountText)
                        visible(availablePcCountText)
                        gone(availableAppletCountText)
                    }
                }

                //担保PC和APPlet
                if (mData.platformList!!.contains(pcPlatform)) {
                    if (mData.platformList!!.contains(appletPlatform)) {
                        // For [1, 4], the applet block first shows the applet count, then this
                        // block hides it again and shows the app and PC slots, so the applet value
                        // is displayed through the text copy below.
                        visible(pcRl)
                        visible(pcx)
                        visible(appletRl)
                        visible(appletx)
                        visible(availableAppCountLl)
                        visible(availableAppCount)
                        visible(availablePcCount)
                        gone(availableAppletCount)
                        visible(availableAppCountText)
                        visible(availablePcCountText)
                        gone(availableAppletCountText)
                        if (mData.platformList!!.size < 3) {
                            // Runs only when the list has fewer than three entries, and size
                            // counts duplicates. For [1, 4] the app slot takes the PC value and
                            // the PC slot takes the applet value, with labels copied the same way,
                            // so each shown slot holds one platform's figures.
                            availableAppCount.text = availablePcCount.text
                            availablePcCount.text = availableAppletCount.text
                            availableAppCountText.text = availablePcCountText.text
                            availablePcCountText.text = availableAppletCountText.text
                        }
                    }
                }

                //担保APP和APPlet
                if (mData.platformList!!.contains(appPlatform)) {
                    if (mData.platformList!!.contains(appletPlatform)) {
                        visible(appRl)
                        visible(appx)
                        visible(appletRl)
                        visible(appletx)
                        visible(availableAppCountLl)
                        visible(availableAppCount)
                        visible(availablePcCount)
                        gone(availableAppletCount)
                        visible(availableAppCountText)
                        visible(availablePcCountText)
                        gone(availableAppletCountText)
                        if (mData.platformList!!.size < 3) {
                            // With exactly app and applet, the applet count and label move into
                            // the PC slot, which stays visible beside the app slot while the
                            // applet slot stays hidden.
                            availablePcCount.text = availableAppletCount.text
                            availablePcCountText.text = availableAppletCountText.text
                        }
                    }
                }

                //担保PC和APP和APPlet
                if (mData.platformList!!.contains(pcPlatform)) {
                    if (mData.platformList!!.contains(appPlatform)) {
                        if (mData.platformList!!.contains(appletPlatform)) {
                            // Runs last, so when all three codes are present it overrides every
                            // earlier visibility choice and shows all rows and all three counts
                            // with their own values.
                            visible(pcRl)
                            visible(pcx)
                            visible(appRl)
                            visible(appx)
                            visible(appletRl)
                            visible(appletx)
                            visible(availableAppCountLl)
                            visible(availableAppCount)
                            visible(availablePcCount)
                            visible(availableAppletCount)
                            visible(availableAppCountText)
                            visible(availablePcCountText)
                            visible(availableAppletCountText)
                            availableAppletCountText.text = availableAppletCountText.text
                        }
                    }
                }
            }
        } else {
            // A null list hides every count view; an empty list skips all blocks, so those views
            // keep whatever visibility the layout gives them.
            gone(availableAppCountLl)
            gone(availableAppCount)
            gone(availablePcCount)
            gone(availableAppletCount)
            gone(availableAppCountText)
            gone(availablePcCountText)
            gone(availableAppletCountText)
        }

        // Type 0 shows the internal-review title only; any other type also shows the change-info
        // block, using "--" when changeInfo is null or empty.
        if (type == 0) {
            examineTitle.text = "站点内部审核"
        } else {
            examineTitle.text = "站点修改审核"
            visible(llTwo)
            if (mData.changeInfo != null && mData.changeInfo!!.isNotEmpty()) {
                changeInfoTv.text = "${mData.changeInfo}"
            } else {
                changeInfoTv.text = "--"
            }
        }

        // Rejecting is always allowed: the callback gets 2 before the dialog closes.
        llNoApproved.setOnClickListener {
            onClick.invoke(2)
            dismiss()
        }
        llApproved.setOnClickListener {
            // Approval is passed on only for audit states 0 and 2, and in that case the dialog
            // closes after the callback; any other state shows a toast and the dialog stays open.
            if (auditState == 0 || auditState == 2) {
                onClick.invoke(1)
                dismiss()
            } else {
                showToast("该站点已审核通过，无需重复操作")
            }
        }

    }

    fun getTimeT(time: String?): String {
        // Replaces every "T" in the string with a space, so "aTb" becomes "a b", and a null input
        // gives an empty string.
        return if (time != null) time.replace("T", " ") else ""
    }


}
