/*
 * Binds one promotion record per row, switching the whole row between an activated layout and an
 * inactivated layout based on isActive. Activated rows show the extend code, the formatted
 * activation time and the visit and registration counts. They may also offer a button that opens
 * the promotion sharing screen with the item's userExtendUrl and extendCode. Inactivated rows show
 * dashes, hide the count block, and may offer a button that hands the item's personnel and company
 * IDs to the DataListener set through setDataListener. Each branch asks
 * appViewModel.getBarVisibleByChildren, under its own key, whether that button appears at all.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.graphics.Color
import android.os.Bundle
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.LayoutPromotionManagementItemBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetUserExtendPagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils

class PromotionManagementAdapter() : BaseQuickAdapter<GetUserExtendPagBean, BaseDataBindingHolder<LayoutPromotionManagementItemBinding>>(
    R.layout.layout_promotion_management_item, null) {


    override fun convert(holder: BaseDataBindingHolder<LayoutPromotionManagementItemBinding>, item: GetUserExtendPagBean) {
        val itemB = holder.dataBinding
        if (itemB != null) {
            itemB.clientInfo = item
            // A null isActive is handled like false, so such a row falls into the inactivated
            // branch.
            if (item.isActive == true) {
                itemB.activeTv.text = "已激活"
                itemB.activeTv.setTextColor(Color.parseColor("#00B521"))
                // String templates turn a null field into the text null rather than a blank, and
                // the same holds for the counts and bundle values below.
                itemB.extendCodeTv.text = "${item.extendCode}"
                itemB.timeTv.text = "${TimeFormatUtils.getTimeT(item.activeTime, false)}"
                itemB.extendVisitLl.visible()
                itemB.extendVisitCountTv.text = "${item.extendVisitCount}"
                itemB.registerCountTv.text = "${item.registerCount}"
                itemB.formalRegisterCountTv.text = "${item.formalRegisterCount}"
                itemB.xian.visible()
                // goPromoteTv is shared by both branches, so each branch sets its visibility, text
                // and click listener again; otherwise a reused row would keep the other state's
                // label and action.
                if (appViewModel.getBarVisibleByChildren("GoPromotional")) {
                    itemB.goPromoteTv.visible()
                    itemB.goPromoteTv.text = "去推广"
                    itemB.goPromoteTv.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("userExtendUrl", "${item.userExtendUrl}")
                        bundle.putString("extendCode", "${item.extendCode}")
                        NavAddress.MAN_PROMOTION_SHARING_NAV.navigateAction(bundle)
                    }
                } else {
                    itemB.goPromoteTv.gone()
                }
            } else {
                itemB.activeTv.text = "未激活"
                itemB.activeTv.setTextColor(Color.parseColor("#EF3034"))
                itemB.extendCodeTv.text = "--"
                itemB.timeTv.text = "--"
                itemB.extendVisitLl.gone()
                itemB.xian.gone()
                if (appViewModel.getBarVisibleByChildren("activation")) {
                    itemB.goPromoteTv.visible()
                    itemB.goPromoteTv.text = "激活"
                    itemB.goPromoteTv.setOnClickListener {
                        // The listener is read when the button is tapped, not when the row is
                        // bound, so one registered after binding still receives the tap; with none
                        // registered the tap does nothing.
                        if (mDataListener !== null) {
                            // Both IDs go through string templates, so a null ID arrives as the
                            // text null.
                            mDataListener!!.upData("${item.orgPersonnelID}", "${item.orgCompanyID}")
                        }

                    }
                } else {
                    itemB.goPromoteTv.gone()
                }
            }

        }
    }

    private var mDataListener: DataListener? = null
    fun setDataListener(dataListener: DataListener?) {
        this.mDataListener = dataListener
    }

    interface DataListener {
        fun upData(orgPersonnelID: String, orgCompanyID: String)
    }
}
