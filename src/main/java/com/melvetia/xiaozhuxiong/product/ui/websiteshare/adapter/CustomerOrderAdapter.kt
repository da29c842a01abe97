/*
 * Binds customer share-order beans to cards with labelled fields, showing "--" when a value is
 * null. A tap on the account opens the user-information screen with customerId, and the email
 * button opens email sending with the order number and orderType 1. The send and allot-salesman
 * taps are passed to MapAdapterListener with the holder's position and the order number.
 * Visibility of the email, allot and bottom areas follows permission keys checked through
 * appViewModel.getBarVisibleByChildren on every bind.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare.adapter

import android.os.Bundle
import android.view.View
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.LayoutCustomerOrderItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.SearchCompanyShareOrdersPageBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.util.ArrayList

class CustomerOrderAdapter : BaseQuickAdapter<SearchCompanyShareOrdersPageBean, BaseDataBindingHolder<LayoutCustomerOrderItemBinding>>(R.layout.layout_customer_order_item) {
    val personnels: MutableList<UserBean> = ArrayList()

    /**
     * Stays null until setMapAdapterListener is called; until then, send and allot taps do
     * nothing.
     */
    private var mapAdapterListener: MapAdapterListener? = null
    override fun convert(
        holder: BaseDataBindingHolder<LayoutCustomerOrderItemBinding>,
        item:SearchCompanyShareOrdersPageBean
    ) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.offerItem = item
        dataBinding.orderNumberTv.text = "订单编号：" + item.orderNumber

        dataBinding.title.text = "站点名称：" + item.title
        // Clears any listener left from a recycled row. Setting a listener makes a view clickable
        // again, so the flag is reset here, and a null or empty account stays inert.
        dataBinding.account.setOnClickListener(null)
        dataBinding.account.isClickable = false
        if (item.account != null) {
            if (item.account!!.isNotEmpty()) {
                dataBinding.account.text = item.account
                dataBinding.account.setOnClickListener {
                    // customerId is put in the bundle even if it is null.
                    navigateAction(NavAddress.CUSTOMER_ORDER_USER_INFORMATION_NAV, Bundle().apply { putString("customerId",item.customerId) })

                }
            } else {
                dataBinding.account.text = "--"
            }
        } else {
            dataBinding.account.text = "--"
        }
        if (item.customerName != null) {
            dataBinding.customerName.text = "客户：" + item.customerName
        } else {
            dataBinding.customerName.text = "客户：--"
        }
        if (item.contactName != null) {
            dataBinding.contactName.text = "联系人：" + item.contactName
        } else {
            dataBinding.contactName.text = "联系人：--"
        }
        if (item.email != null) {
            dataBinding.email.text = "邮箱：" + item.email
        } else {
            dataBinding.email.text = "邮箱：--"
        }
        if (item.createdBy != null) {
            dataBinding.createdBy.text = "业务员：" + item.createdBy
        } else {
            dataBinding.createdBy.text = "业务员：--"
        }
        dataBinding.totalCount.text = "商品总款数：" + item.totalKuanshu
        dataBinding.totalAmount.text = "总价：" + item.currencyType + item.totalAmount?.toBigDecimal().toString()
        dataBinding.createdOn.text = "下单时间：" + TimeFormatUtils.getTimeT(item.createdOn, false)

        dataBinding.send.setOnClickListener {
            // The push type is always 3 here; the position is read when the tap happens, not when
            // the row is bound.
            mapAdapterListener?.send(it, holder.layoutPosition,3,item.orderNumber.toString())
        }
        if (appViewModel.getBarVisibleByChildren("customerSendEmail")) {
            dataBinding.sendEmail.visible()
        } else {
            dataBinding.sendEmail.gone()
        }
        // The listener is attached even when the button is hidden, so it takes effect as soon as
        // the permission makes the button visible.
        dataBinding.sendEmail.setOnClickListener {

            navigateAction(NavAddress.EMAILSENDING_NAV, Bundle().apply { putString("orderNumber",item.orderNumber);putInt("orderType",1) })


        }
        if (appViewModel.getBarVisibleByChildren("customerAllotSalesman")) {
            dataBinding.distributionRl.visible()
        } else {
            dataBinding.distributionRl.gone()
        }
        dataBinding.distributionRl.setOnClickListener {
            mapAdapterListener?.distribution(holder.layoutPosition,item.orderNumber.toString())
        }



        // The bottom bar is hidden only when all three keys are false; customerSendPush affects
        // only this bar, not any single button.
        if (!appViewModel.getBarVisibleByChildren("customerSendPush")&&!appViewModel.getBarVisibleByChildren("customerSendEmail")&&!appViewModel.getBarVisibleByChildren("customerAllotSalesman")) {
            dataBinding.bottomRl.gone()
        } else {
            dataBinding.bottomRl.visible()
        }

    }


    /**
     * Callbacks for actions that the adapter does not handle itself; the host screen supplies
     * them.
     */
    interface MapAdapterListener {
        fun send(view: View,position:Int,orderPushType:Int,orderNumber:String)
        fun distribution(position:Int,orderNumber:String)
    }
    fun setMapAdapterListener(mapAdapterListener: MapAdapterListener?) {
        this.mapAdapterListener = mapAdapterListener
    }






}
