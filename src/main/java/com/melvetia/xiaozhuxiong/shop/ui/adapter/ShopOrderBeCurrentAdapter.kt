/*
 * Binds each purchase order to a card in an order list; the `type` mode picks between an
 * after-sales layout (6) and a sales-order layout. In the sales layout, the status text, colour
 * and action buttons come from isPart, sendStatus and paymentStatus. For each row, convert first
 * refills the shared mOperateDataList with button labels. It then builds a fresh child adapter for
 * the goods and a fresh horizontal adapter holding a copy of those labels. Button clicks are
 * dispatched by label text: some open screens through navigateAction, some open XPopup dialogs,
 * and some pass the order number plus a fixed integer to the host's OrderAdapterListener.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemOrderOperateBinding
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopOrderBeCurrentBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopCancellationOrderPopup
import com.melvetia.xiaozhuxiong.shop.popup.ShopConfirmReceiptPopup
import com.melvetia.xiaozhuxiong.shop.popup.ShopSelectPayBottomPoppup
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Row holders are reused, so convert sets each view's visibility in both directions rather than
 * only changing it from the layout default.
 */
class ShopOrderBeCurrentAdapter :
    BaseQuickAdapter<QueryPurchaseOrderBean, BaseDataBindingHolder<ItemShopOrderBeCurrentBinding>>(
        R.layout.item_shop_order_be_current
    ) {

    /**
     * 接口
     */
    private var orderAdapterListener: OrderAdapterListener? = null

    /**
     * The listener may be null; every callback goes through ?. so without a listener the cancel,
     * pay, delete, rebuy, confirm-receipt and checkbox actions do nothing.
     */
    fun setOrderAdapterListener(mOrderAdapterListener: OrderAdapterListener?) {
        orderAdapterListener = mOrderAdapterListener
    }

    /**
     * Display mode read on every bind: 1 allows the store checkbox, 6 switches to the after-sales
     * layout, and the value is also passed to the child adapter and sent as tabPosition when
     * navigating. A new value affects only rows bound after it is set.
     */
    var type: Int = 0

    /**
     * The Int arguments come from the adapter: paymentOrder gets the value returned by the payment
     * popup, cancellationOrder gets 4, deleteOrder 6 and confirmReceipt 5. storeCb gets the
     * holder's layoutPosition at the moment of the tap.
     */
    interface OrderAdapterListener {
        fun paymentOrder(orderNumber: String, type: Int)
        fun deleteOrder(orderNumber: String, type: Int)
        fun cancellationOrder(orderNumber: String, sendRemark: String, type: Int)
        fun againAdvanceOrder(orderNumber: String)

        fun confirmReceipt(orderNumber: String, type: Int)
        fun storeCb(isChecked: Boolean, layoutPosition: Int)
    }

    /**
     * Scratch list shared by all rows; the branches below clear and refill it for the row being
     * bound. The operate adapter takes a copy with toMutableList(), so each row keeps its own
     * labels although the next bind overwrites this list. The labels double as click keys and must
     * match the when branches in the click handler exactly.
     */
    private val mOperateDataList: MutableList<String> = mutableListOf()

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopOrderBeCurrentBinding>,
        item: QueryPurchaseOrderBean
    ) {

        // When dataBinding is null the row is left as it is.
        holder.dataBinding?.let { binding ->

            binding.good = item

            // The checkbox shows only in mode 1 and only when isCoupon is neither 1 nor 2, null
            // included. For example, type 1 with isCoupon 0 shows it, while type 1 with isCoupon
            // 2, or any other type, hides it.
            when (type) {
                1 -> {
                    if (item.isCoupon != null && item.isCoupon == 1) {
                        binding.storeCb.gone()
                    } else if (item.isCoupon != null && item.isCoupon == 2) {
                        // 福利券等于二的时候 隐藏了店铺单选按钮
                        binding.storeCb.gone()
                    } else {
                        //店铺单选
                        binding.storeCb.visible()
                    }
                }
                else -> {
                    binding.storeCb.gone()
                }
            }

            LogUtils.d("=====type=====$type")

            // After-sales mode hides the quantity, send-status and creation-time rows and shows
            // sale type and sale number.
            if (type==6){
                // 售后单
                binding.orderStatusLl.visible()
                binding.totalNumberRl.gone()
                binding.sendStatusTv.gone()
                binding.saleTypeTv.visible()
                binding.saleNumberTv.visible()
                binding.createdOnRl.gone()

                if (item.saleType!=null && item.saleType==0){
                    // 仅退款(0 仅退款  1 退货退款)
                    binding.saleTypeTv.text = "仅退款"
                }else if (item.saleType!=null && item.saleType==1){
                    binding.saleTypeTv.text = "退货退款"
                }

                // 售后单号
                binding.saleNumberTv.text = "售后单号：${item.saleNumber}"

                // In this mode orderStatus holds the after-sales state; the values -1 through 3
                // map to five labels.
                if (item.orderStatus!=null && item.orderStatus==-1){
                    // 售后状态
                    binding.orderStatusTv.text = "不支持售后"
                }else if (item.orderStatus!=null && item.orderStatus==0){
                    binding.orderStatusTv.text = "售后"
                }else if (item.orderStatus!=null && item.orderStatus==1){
                    binding.orderStatusTv.text = "售后中"
                }else if (item.orderStatus!=null && item.orderStatus==2){
                    binding.orderStatusTv.text = "售后完成"
                }else if (item.orderStatus!=null && item.orderStatus==3){
                    binding.orderStatusTv.text = "售后关闭"
                }
                // 标题
                binding.titleTv.text= "${item.title}"

                // Clearing first is needed because the list still holds the labels of the
                // previously bound row; after-sales rows get the single button 售后详情.
                mOperateDataList.clear()
                mOperateDataList.add("售后详情")
            }else{
                // Sales-order mode restores the views the after-sales branch hides, since the
                // recycled holder may last have shown an after-sales order.
                binding.orderStatusLl.gone()
                binding.totalNumberRl.visible()
                binding.sendStatusTv.visible()
                binding.saleTypeTv.gone()
                binding.saleNumberTv.gone()
                binding.createdOnRl.visible()

                // The first goods line's status is only logged, not displayed.
                val orderStatus = item.detailList?.get(0)?.orderStatus
                LogUtils.d("=====orderStatus=====$orderStatus")
            }

            // The divider above the store name shows only on the first row of the list.
            if (holder.layoutPosition == 0) {
                binding.storeXian.visible()
            } else {
                binding.storeXian.gone()
            }

            //店铺名称
            binding.storeNameTv.text = item.companyName.toString()

            binding.storeNameLl.setOnClickListener {
                //店铺主页
                val mBundle = Bundle()
                mBundle.putString("companyNumber", "${item.supplierNumber}")
                navigateAction(
                    NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV,
                    mBundle
                )
            }

            // Reset on every bind; only the unpaid case with paymentStatus 3 shows it again.
            binding.paymentStatusTv.gone()
            // Partial shipment takes precedence over sendStatus. For example, an order with isPart
            // true and sendStatus 2 still reads 部分发货 and offers only 订单详情 and 物流详情.
            if (type != 6 && item.isPart == true) {
                //部分发货(isPart：true部分发货)
                binding.sendStatusTv.text = "部分发货"
                binding.sendStatusTv.setTextColor(Color.parseColor("#FF7C24"))

                mOperateDataList.clear()
                mOperateDataList.add("订单详情")
                mOperateDataList.add("物流详情")
            } else if (type != 6) {
                // Each of the sendStatus values 0 to 5 sets the status text, its colour, the
                // button labels and the wording before the amount.
                when (item.sendStatus) {
                    0 -> {
                        //待付款
                        binding.sendStatusTv.text = "待付款"
                        binding.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))

                        mOperateDataList.clear()

                        // paymentStatus 3 leaves only the details button; any other value, null
                        // included, offers cancel, details and pay. They appear left to right in
                        // that order.
                        if (item.paymentStatus != null && item.paymentStatus == 3) {
                            binding.paymentStatusTv.visible()
                            mOperateDataList.add("订单详情")
                        } else {
                            binding.paymentStatusTv.gone()
                            mOperateDataList.add("取消订单")
                            mOperateDataList.add("订单详情")
                            mOperateDataList.add("去支付")
                        }

                        // Only the unpaid state shows the auto-cancel notice; every other state
                        // hides createdOnRl.
                        binding.createdOnRl.visible()
                        binding.createdOnTv.text = "24小时内未付款，系统将自动取消订单"
                        binding.paymentMoneyTextTv.text = "需付款"
                    }
                    1 -> {
                        //待发货
                        binding.sendStatusTv.text = "待发货"
                        binding.sendStatusTv.setTextColor(Color.parseColor("#333333"))

                        mOperateDataList.clear()
                        mOperateDataList.add("订单详情")

                        binding.createdOnRl.gone()
                        binding.paymentMoneyTextTv.text = "实付总额"
                    }
                    2 -> {
                        //待收货
                        binding.sendStatusTv.text = "待收货"
                        binding.sendStatusTv.setTextColor(Color.parseColor("#333333"))

                        mOperateDataList.clear()

                        // Buttons are added conditionally. With isLogistic true and isHide null
                        // the row gets 物流详情, 订单详情, 确定收货; with isLogistic false and isHide true it
                        // gets only 订单详情.
                        if (item.isLogistic == true) {
                            mOperateDataList.add("物流详情")
                        }

                        mOperateDataList.add("订单详情")

                        if (item.isHide != true) {
                            mOperateDataList.add("确定收货")
                        }

                        binding.createdOnRl.gone()
                        binding.paymentMoneyTextTv.text = "实付总额"
                    }
                    3 -> {
                        //已完成
                        binding.sendStatusTv.text = "已完成"
                        binding.sendStatusTv.setTextColor(Color.parseColor("#999999"))

                        mOperateDataList.clear()
                        mOperateDataList.add("订单详情")
                        if (item.isLogistic == true) {
                            mOperateDataList.add("物流详情")
                        }

                        binding.createdOnRl.gone()
                        binding.paymentMoneyTextTv.text = "实付总额"
                    }
                    4 -> {
                        //已取消
                        binding.sendStatusTv.text = "已取消"
                        binding.sendStatusTv.setTextColor(Color.parseColor("#F4382E"))

                        mOperateDataList.clear()
                        mOperateDataList.add("删除订单")
                        mOperateDataList.add("订单详情")
                        mOperateDataList.add("再次购买")

                        binding.createdOnRl.gone()
                        binding.paymentMoneyTextTv.text = "应付总额"
                    }
                    // Closed orders get the same buttons and the same 应付总额 wording as cancelled
                    // ones (4).
                    5 -> {
                        //已关闭
                        binding.sendStatusTv.text = "已关闭"
                        binding.sendStatusTv.setTextColor(Color.parseColor("#999999"))

                        mOperateDataList.clear()
                        mOperateDataList.add("删除订单")
                        mOperateDataList.add("订单详情")
                        mOperateDataList.add("再次购买")

                        binding.createdOnRl.gone()
                        binding.paymentMoneyTextTv.text = "应付总额"
                    }
                }
            }

            // 商品列表
            val mAdapter = ShopOrderBeCurrentChildAdapter()
            // A new layout manager and child adapter are created on every bind, so nothing from a
            // recycled row's goods list carries over.
            binding.recyclerView.layoutManager = WiapLineLayoutManager(context)
            // The child adapter gets the mode, the partial flag and a fixed true for order status.
            // Its goods list is handed over only after these settings and its listener.
            mAdapter.setType(type)
            mAdapter.setPart(item.isPart == true)
            mAdapter.setOrderStatus(true)

            // In after-sales mode the child adapter also gets both amounts as two-decimal strings.
            // Building the BigDecimal from the number's text keeps 12.345 exact, so HALF_UP gives
            // "12.35"; a null amount becomes "0.00".
            if (type==6){
                // 售后单
                mAdapter.setSaleMoney(BigDecimal((item.saleMoney ?: 0.0).toString()).setScale(2, RoundingMode.HALF_UP).toPlainString())
                mAdapter.setPaymentMoney(BigDecimal((item.paymentMoney ?: 0.0).toString()).setScale(2, RoundingMode.HALF_UP).toPlainString())
            }

            binding.recyclerView.adapter = mAdapter
            // Tapping a goods line opens the same screen as the details button: the after-sales
            // page keyed by saleNumber in mode 6, otherwise the order page keyed by orderNumber.
            // Both pass type as tabPosition.
            mAdapter.setOrderAdapterListener(object : ShopOrderBeCurrentChildAdapter.OrderAdapterListener {
                override fun setOrderDetails() {
                    if (type==6){
                        navigateAction(
                            NavAddress.SHOP_ORDER_AFTER_SALES_ACTIVITY_NAV,
                            Bundle().apply {
                                putString("saleNumber", item.saleNumber)
                                putInt("tabPosition", type)
                            })
                    }else{

                        navigateAction(
                            NavAddress.SHOP_ORDER_DETAILS_ACTIVITY_NAV,
                            Bundle().apply {
                                putString("orderNumber", item.orderNumber)
                                putInt("tabPosition", type)
                            })

                    }
                }

            })
            mAdapter.setList(item.detailList)

            // 总数量
            binding.totalNumberTv.text = "总数量：${item.totalNumber}"
            // The amount goes through its string form; a null paymentMoney counts as 0.
            // 19.9 shows as "￥19.90".
            binding.paymentMoneyTv.text =
                "￥${
                    BigDecimal("${item.paymentMoney ?: 0.0}").setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toPlainString()
                }"

            // The horizontal button row gets a copy of mOperateDataList taken at this call, so
            // every branch above must have finished filling the list first. canScrollVertically
            // returns false, which keeps the row from scrolling vertically.
            binding.operateRecycle.init(object : WiapLineLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                override fun canScrollVertically(): Boolean = false
                // 禁止滑动
            }, object : BaseQuickAdapter<String, BaseDataBindingHolder<ItemOrderOperateBinding>>(
                R.layout.item_order_operate, mOperateDataList.toMutableList()
            ) {
                override fun convert(holder: BaseDataBindingHolder<ItemOrderOperateBinding>, itemTwo: String) {
                    holder.dataBinding?.let { binding ->
                        binding.operateNameTv.text = itemTwo
                        // Pay and confirm-receipt use white text on their own backgrounds. Every
                        // other label gets dark text on the default background, which also resets
                        // a recycled button that last showed one of those two.
                        if ("去支付" == itemTwo) {
                            binding.operateNameTv.setTextColor(Color.parseColor("#FFFFFF"))
                            binding.operateNameTv.setBackgroundResource(R.drawable.shap_order_operate_two_bg)
                        } else if ("确定收货" == itemTwo) {
                            binding.operateNameTv.setTextColor(Color.parseColor("#FFFFFF"))
                            binding.operateNameTv.setBackgroundResource(R.drawable.shap_order_operate_three_bg)
                        } else {
                            binding.operateNameTv.setTextColor(Color.parseColor("#333333"))
                            binding.operateNameTv.setBackgroundResource(R.drawable.shap_order_operate_one_bg)
                        }

                        // The label text itself picks the action, so a label added above without a
                        // matching branch here would show but do nothing.
                        binding.operateNameTv.setOnClickListener {
                            when (itemTwo) {
                                "取消订单" -> {

                                    // Orders with isCoupon 2 are cancelled on the merge-order
                                    // screen, with type 1 and keyed by paymentOrder, instead of
                                    // through the reason popup.
                                    if (item.isCoupon==2){
                                        navigateAction(
                                            NavAddress.SHOP_MERGE_ORDER_ACTIVITY_NAV,
                                            Bundle().apply {
                                                putInt("type", 1)
                                                putString("paymentOrder", item.paymentOrder)
                                                putInt("tabPosition", type)
                                            }
                                        )
                                    }else{

                                        // The popup is given this list and reports back an index
                                        // into it, which picks the reason text sent to the host.
                                        // For example, index 1 sends 暂时不需要了.
                                        val mReasonList = mutableListOf<String>()
                                        mReasonList.add("拍错/多拍/不喜欢")
                                        mReasonList.add("暂时不需要了")
                                        mReasonList.add("地址/电话填错了")
                                        mReasonList.add("其他")
                                        XPopup.Builder(context)
                                            .asCustom(
                                                ShopCancellationOrderPopup(context, mReasonList) {
                                                    orderAdapterListener?.cancellationOrder(
                                                        item.orderNumber.toString(),
                                                        mReasonList[it],
                                                        4
                                                    )
                                                }
                                            ).show()

                                    }
                                }
                                "去支付" -> {

                                    //去支付
                                    if (item.isCoupon==2){
                                        // Same split as cancelling: isCoupon 2 opens the
                                        // merge-order screen with type 0, and other orders choose
                                        // a payment method in a bottom popup.
                                        navigateAction(
                                            NavAddress.SHOP_MERGE_ORDER_ACTIVITY_NAV,
                                            Bundle().apply {
                                                putInt("type", 0)
                                                putString("paymentOrder", item.paymentOrder)
                                                putInt("tabPosition", type)
                                            }
                                        )
                                    }else{

                                        // The popup receives paymentMoney as plain text without
                                        // the two-decimal rounding used for display, and the value
                                        // its callback returns becomes the type argument of
                                        // paymentOrder.
                                        XPopup.Builder(context)
                                            .asCustom(
                                                ShopSelectPayBottomPoppup(context, 0,"${item.paymentMoney}"){
                                                    orderAdapterListener?.paymentOrder(item.orderNumber.toString(),it)
                                                }
                                            )
                                            .show()

                                    }

                                }
                                "再次购买" -> {
                                    orderAdapterListener?.againAdvanceOrder(item.orderNumber.toString())
                                }
                                "删除订单" -> {
                                    // Deleting sends the order number with the constant 6 straight
                                    // to the host; no confirmation popup is shown here.
                                    orderAdapterListener?.deleteOrder(item.orderNumber.toString(), 6)
                                }
                                "物流详情" -> {
                                    //物流详情
                                    val mBundle = Bundle()
                                    mBundle.putString("orderNumber", item.orderNumber)
                                    // The whole order bean is serialised to JSON with Gson and
                                    // passed as data alongside the order number.
                                    mBundle.putString("data", "${GsonUtils.getGson().toJson(item)}")
                                    navigateAction(
                                        NavAddress.SHOP_LOGISTICS_DETAILS_ACTIVITY_NAV,
                                        mBundle
                                    )
                                }
                                "售后详情"->{
                                    // This branch does the same as the details branch below; in
                                    // mode 6 it is the only button offered.
                                    if (type==6){
                                        // 售后
                                        navigateAction(
                                            NavAddress.SHOP_ORDER_AFTER_SALES_ACTIVITY_NAV,
                                            Bundle().apply {
                                                putString("saleNumber", item.saleNumber)
                                                putInt("tabPosition", type)
                                            })
                                    }else{
                                        // 销售单
                                        navigateAction(
                                            NavAddress.SHOP_ORDER_DETAILS_ACTIVITY_NAV,
                                            Bundle().apply {
                                                putString("orderNumber", item.orderNumber)
                                                putInt("tabPosition", type)
                                            })
                                    }
                                }
                                "确定收货" -> {
                                    //确定收货
                                    XPopup.Builder(context)
                                        .asCustom(
                                            ShopConfirmReceiptPopup(context, "确认收到货了吗？") {
                                                // The host is told only after the user confirms in
                                                // the popup, and the call carries the constant 5.
                                                orderAdapterListener?.confirmReceipt(item.orderNumber.toString(), 5)
                                            }
                                        )
                                        .show()
                                }
                                "订单详情" -> {

                                    when(type){
                                        6->{
                                            // 售后
                                            navigateAction(
                                                NavAddress.SHOP_ORDER_AFTER_SALES_ACTIVITY_NAV,
                                                Bundle().apply {
                                                    putString("saleNumber", item.saleNumber)
                                                    putInt("tabPosition", type)
                                                })
                                        }
                                        else->{
                                            // 销售单
                                            navigateAction(
                                                NavAddress.SHOP_ORDER_DETAILS_ACTIVITY_NAV,
                                                Bundle().apply {
                                                    putString("orderNumber", item.orderNumber)
                                                    putInt("tabPosition", type)
                                                })
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }, false)

            // Opens the store home page, passing supplierNumber as companyNumber. The checkbox
            // listener set after this reads holder.layoutPosition when tapped, so the host gets
            // the row's current index, not the one it had at bind time.
            binding.storeNameLl.setOnClickListener {

                //店铺主页
                val mBundle = Bundle()
                mBundle.putString("companyNumber", "${item.supplierNumber}")
                navigateAction(
                    NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV,
                    mBundle
                )

            }

            // 店铺勾选状态回调
            binding.storeCb.setOnCheckedChangeListener { _, isChecked ->
                orderAdapterListener?.storeCb(isChecked, holder.layoutPosition)
            }
        }
    }
}
