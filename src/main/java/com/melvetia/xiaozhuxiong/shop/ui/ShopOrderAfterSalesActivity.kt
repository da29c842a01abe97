/*
 * Shows one after-sales request and lets the buyer act on it: initView stores the saleNumber extra
 * on the view model, wires the lists and buttons, then asks for the detail. The result arrives
 * through the mSaleOrderDetailResult observer, which stops any running countdown and calls
 * setData. setData branches on orderType and saleType to set the captions, the step icons and
 * colors, the visible buttons and a status line or countdown. Buttons open other screens with
 * request code 202 or 203, and a RESULT_OK for either code fetches the detail again, as does a
 * completed revoke. mRecordData and mRecordLogisticData are rebuilt on every bind and read later,
 * when the modify button is clicked.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.interval.Interval
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopOrderAfterSalesBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopOrderAfterSalesChildAdapter
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopOrderRecordAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopOrderAfterSalesViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.RecordBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showHighText
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.TimeUnit

/**
 * Screen bound to ShopOrderAfterSalesViewModel, which supplies saleNumber, the detail and update
 * calls, and their LiveData results; its layout is ActivityShopOrderAfterSalesBinding.
 */
class ShopOrderAfterSalesActivity :
    BaseActivity<ShopOrderAfterSalesViewModel, ActivityShopOrderAfterSalesBinding>() {
    /**
     * Lists the entries of detailList. It also carries saleFreight, and its first item, data[0],
     * is serialized to JSON as "orderData" by every modify-button route.
     */
    private val mShopOrderBeCurrentChildAdapter: ShopOrderAfterSalesChildAdapter by lazy { ShopOrderAfterSalesChildAdapter() }
    /**
     * Receives the whole recordList of each bound order, with no filtering.
     */
    private val mShopOrderRecordAdapter: ShopOrderRecordAdapter by lazy { ShopOrderRecordAdapter() }

    /**
     * Holds the recordList entries whose id equals the order's recordId. It is cleared and
     * refilled in setData, and its first entry is sent as "orderRecordData" to the apply screen by
     * the modify-button routes.
     */
    private var mRecordData: MutableList<RecordBean> = mutableListOf()
    /**
     * Holds the recordList entries whose id equals logisticRecordId. Its first entry is sent as
     * "orderRecordData" when the caption reads "修改物流".
     */
    private var mRecordLogisticData: MutableList<RecordBean> = mutableListOf()

    /**
     * Runs before the first fetch. The saleNumber extra is stored on the view model first, because
     * the message and customer routes read it back from there; a missing extra is stored as an
     * empty string.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.saleNumber = intent.getStringExtra("saleNumber") ?: ""

        // The back arrow only finishes this screen and returns no result.
        mDatabind.ivBack.setOnClickListener { finish() }
        mDatabind.recyclerView.init(
            WiapLineLayoutManager(this),
            mShopOrderBeCurrentChildAdapter,
            false
        )
        mDatabind.recordBeanRecycler.init(
            WiapLineLayoutManager(this),
            mShopOrderRecordAdapter,
            false
        )

        // Opens the message screen in "message" mode for this saleNumber. Request code 202 means
        // that a RESULT_OK reply triggers a fresh detail fetch in onActivityResult.
        mDatabind.postMessageTv.setOnClickListener {
            NavAddress.SHOP_POST_MESSAGE_ACTIVITY_NAV.navigateAction(
                Bundle().apply {
                    putString("Type", "message")
                    putString("saleNumber", mViewModel.saleNumber)
                    putInt("orderType", 19)
                },
                this@ShopOrderAfterSalesActivity,
                202
            )
        }

        // The update runs only after the user confirms the dialog. Its result observer then
        // fetches the detail again, so the screen is rebuilt for the new state.
        mDatabind.revokeTv.setOnClickListener {
            showMessage("确定撤销此售后申请吗？", "确认", {
                mViewModel.getUpdateSaleOrder()
            }, "取消")
        }
        // Called last, once listeners and adapters exist. The reply reaches setData through the
        // mSaleOrderDetailResult observer.
        mViewModel.getSaleOrderDetail()
    }


    /**
     * Rebinds the whole screen from one detail bean and runs again on every refresh. Views are
     * only set and never reset first, so a view that a branch leaves alone keeps whatever an
     * earlier bind or the layout gave it. Order: sale-type label, orderType branch, message-button
     * visibility, ship-status label with the modify listener, customer listener, record lists,
     * then money text.
     */
    private fun setData(item: QueryPurchaseOrderBean) {
        mDatabind.titleTv.text = "${item.title}"
        mDatabind.orderNumberTv.text = "${item.orderNumber}"

        // saleType 0 hides the third progress step and saleType 1 shows it. Any other value
        // changes neither the label nor that step.
        when (item.saleType) {
            0 -> {
                mDatabind.saleTypeTv.text = "仅退款"
                gone(mDatabind.scheduleThreeRl)
                gone(mDatabind.scheduleThreeTv)
            }

            1 -> {
                mDatabind.saleTypeTv.text = "退货退款"
                visible(mDatabind.scheduleThreeRl)
                visible(mDatabind.scheduleThreeTv)
            }
        }

        LogUtils.d("===orderType==${item.orderType}")
        // 按售后状态切换底部按钮、提示文字和进度条
        when (item.orderType) {
            // Every state in this group shows the modify and revoke buttons and hides the customer
            // button. The inner when then sets the caption, the status text and the step styling
            // for each state.
            0, 3, 6, 9, 10, 11, 12 -> {
                visible(mDatabind.modifyTv)
                visible(mDatabind.revokeTv)
                gone(mDatabind.customerTv)

                when(item.orderType){
                    // States 0 and 6 start a type-0 countdown whose length comes from the sale
                    // time and the configured expireDate. Only the step icons and labels are set
                    // here, and steps 1 and 2 get no connector color.
                    0, 6 -> {
                        // The value from getMinutesTwo is passed on as the number of seconds to
                        // count down.
                        timeStart(
                            TimeFormatUtils.getMinutesTwo(
                                TimeFormatUtils.getTimeT(
                                    item.saleTime,
                                    true
                                ), BearConfigManager.getInstance().expireDate.toInt()
                            ), 0, "您已发起退款申请，请耐心等待卖家处理，卖家将在\n", "处理"
                        )

                        if (item.saleType==0) {
                            mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_start)
                            mDatabind.scheduleOneTv.text = "买家申请"

                            mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_no)
                            mDatabind.scheduleTwoTv.text = "商家确认"

                            mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_no)
                            mDatabind.scheduleFourTv.text = "完成"
                        }else if (item.saleType==1){
                            mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_start)
                            mDatabind.scheduleOneTv.text = "买家申请"

                            mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_no)
                            mDatabind.scheduleTwoTv.text = "商家确认"

                            mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_no)
                            mDatabind.scheduleThreeTv.text = "买家退货"

                            mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_no)
                            mDatabind.scheduleFourTv.text = "完成"
                        }
                    }
                    // Sets the caption to "修改物流", which routes the modify click to the send-back
                    // screen with orderType 8. Steps 1 and 2 are marked done and step 3 current
                    // only when saleType is 1.
                    3 -> {
                        visible(mDatabind.modifyTv)
                        mDatabind.modifyTv.text="修改物流"
                        visible(mDatabind.revokeTv)
                        gone(mDatabind.customerTv)
                        timeStart(
                            TimeFormatUtils.getMinutesTwo(
                                TimeFormatUtils.getTimeT(
                                    item.saleTime,
                                    true
                                ), BearConfigManager.getInstance().expireDate.toInt()
                            ), 0, "您已退货，请耐心等待卖家处理，卖家将在\n", "处理"
                        )

                        // With saleType 0 no step styling is applied in this state, so the steps
                        // keep whatever the earlier binds set.
                        if (item.saleType==1){
                            mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleOneTv.text = "买家申请"

                            mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoTv.text = "商家确认"

                            mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_start)
                            mDatabind.scheduleThreeTv.text = "买家退货"
                        }
                    }
                    // No countdown starts here, so timeTitleTv shows fixed text. The caption
                    // "修改申请" falls through to the isModify=true branch of the modify listener, and
                    // "修改物流" goes to the send-back screen.
                    9, 10 -> {
                        visible(mDatabind.modifyTv)
                        if (item.orderType==9) {
                            mDatabind.modifyTv.text="修改申请"
                        } else if (item.orderType==10) {
                            mDatabind.modifyTv.text="修改物流"
                        }
                        mDatabind.timeTitleTv.text="您已提交申请客服介入，请耐心等待审核"
                        mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_start)
                        mDatabind.scheduleOneTv.text = "申请客服介入"
                        // Connectors in #E2E2E3 mark steps that are not reached, as opposed to
                        // #59BE65 on reached ones.
                        mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#E2E2E3"))

                        mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#E2E2E3"))
                        mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_no)
                        mDatabind.scheduleTwoTv.text = "客服已介入"
                        mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#E2E2E3"))

                        // Customer-service flows have no third step, so both of its views are
                        // hidden whatever saleType showed earlier.
                        gone(mDatabind.scheduleThreeRl)
                        gone(mDatabind.scheduleThreeTv)

                        mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#E2E2E3"))
                        mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_no)
                        mDatabind.scheduleFourTv.text = "处理完成"
                    }
                    // This branch is the same as 9 and 10 except that step 1 is marked done and
                    // step 2 current, and revoke and customer visibility are set again here.
                    11, 12 -> {
                        visible(mDatabind.modifyTv)
                        if (item.orderType==11){
                            mDatabind.modifyTv.text="修改申请"
                        } else if (item.orderType==12){
                            mDatabind.modifyTv.text="修改物流"
                        }
                        visible(mDatabind.revokeTv)
                        gone(mDatabind.customerTv)
                        mDatabind.timeTitleTv.text="客服已介入，正在处理中，请耐心等待处理结果"
                        mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleOneTv.text = "申请客服介入"
                        mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))

                        mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_start)
                        mDatabind.scheduleTwoTv.text = "客服已介入"

                        gone(mDatabind.scheduleThreeRl)
                        gone(mDatabind.scheduleThreeTv)

                        mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_no)
                        mDatabind.scheduleFourTv.text = "处理完成"
                    }
                }
            }

            // These states hide all three action buttons and start no countdown; each one only
            // sets fixed status text and step styling.
            1, 4, 13, 16, 18 -> {
                gone(mDatabind.modifyTv)
                gone(mDatabind.revokeTv)
                gone(mDatabind.customerTv)

                when(item.orderType){
                    // This branch never sets step labels and never touches step 3's visibility, so
                    // both come from the saleType block above.
                    1 -> {
                        mDatabind.timeTitleTv.text="卖家已同意退款，系统审核退款中"
                        mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))

                        mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))

                        mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleThreeRightView.setBackgroundColor(Color.parseColor("#59BE65"))

                        mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                    }
                    // With saleType 0 only the status text changes here, and the step views keep
                    // their previous styling.
                    4 -> {
                        mDatabind.timeTitleTv.text="卖家已收退货并同意了退款，系统审核退款中"
                        if (item.saleType==1){
                            mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleOneTv.text = "买家申请"
                            mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))

                            mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoTv.text = "商家确认"

                            visible(mDatabind.scheduleThreeRl)
                            mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleThreeRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleThreeTv.text = "买家退货"

                            mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                        }
                    }
                    // Step 3 gets its done styling before being hidden, so it is already styled if
                    // a later bind makes it visible again.
                    13 -> {
                        mDatabind.timeTitleTv.text="客服协商后同意了退款申请，系统审核退款中"

                        mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleOneTv.text = "申请客服介入"
                        mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))

                        mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleTwoTv.text = "客服已介入"

                        mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleThreeRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                        gone(mDatabind.scheduleThreeRl)
                        gone(mDatabind.scheduleThreeTv)

                        mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                        mDatabind.scheduleFourTv.text = "处理完成"
                    }
                    16 -> {
                        // The amount goes Double to String to BigDecimal, so the scale applies to
                        // the decimal text. For example, 12.5 gives "12.5" and then "12.50", and
                        // 2.345 rounds HALF_UP to "2.35".
                        mDatabind.timeTitleTv.text="退款金额：￥${
                            BigDecimal(
                                java.lang.String.valueOf(item.paymentMoney)
                            ).setScale(
                                2, RoundingMode.HALF_UP
                            ).toPlainString()
                        }，已退至买家原支付账号"

                        // The saleType 0 branch skips step 3, which the saleType block above has
                        // already hidden. The saleType 1 branch shows it again and marks it done.
                        if (item.saleType==0){
                            mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))

                            mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))

                            mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                        }else if (item.saleType==1){
                            mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))

                            mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))

                            visible(mDatabind.scheduleThreeRl)
                            mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleThreeRightView.setBackgroundColor(Color.parseColor("#59BE65"))

                            mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                        }
                    }
                    // Uses the same step styling as state 16 and differs only in the status text.
                    18 -> {
                        mDatabind.timeTitleTv.text="卖家逾期未处理，将自动退款给买家，系统审核退款中"
                        if (item.saleType==0){
                            mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))

                            mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))

                            mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                        }else if (item.saleType==1){
                            mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))

                            mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))

                            visible(mDatabind.scheduleThreeRl)
                            mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleThreeRightView.setBackgroundColor(Color.parseColor("#59BE65"))

                            mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                        }
                    }
                }
            }

            // The caption "我要寄回" routes the modify click to the send-back screen with orderType 3.
            // The countdown gets a fixed second argument of 1 instead of the configured
            // expireDate.
            2 -> {
                visible(mDatabind.modifyTv)
                mDatabind.modifyTv.text="我要寄回"
                visible(mDatabind.revokeTv)
                gone(mDatabind.customerTv)

                // Type 1 formats the countdown in the same way as type 0. Only the text around it
                // differs.
                timeStart(
                    TimeFormatUtils.getMinutesTwo(
                        TimeFormatUtils.getTimeT(
                            item.saleTime,
                            true
                        ), 1
                    ), 1, "您需在", "退货，否则本次申请将自\n动撤销"
                )

                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))

                mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_start)

                mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_no)
                mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_no)
            }

            // All three buttons show, but the caption is not set here. The modify click is
            // therefore routed by whatever caption an earlier bind or the layout left, and the
            // step styling is left as it was.
            5 -> {
                visible(mDatabind.modifyTv)
                visible(mDatabind.revokeTv)
                visible(mDatabind.customerTv)

                timeStart(
                    TimeFormatUtils.getMinutesTwo(
                        TimeFormatUtils.getTimeT(
                            item.saleTime,
                            true
                        ), BearConfigManager.getInstance().expireDate.toInt()
                    ), 1, "您需在", "内响应，否则本次申请将自\n动撤销"
                )
            }

            // Caption "修改物流" with a type-1 countdown, using the fixed second argument 1 as in
            // state 2. Steps are styled only when saleType is 1, and the customer click sends
            // orderType 10.
            7 -> {
                visible(mDatabind.modifyTv)
                mDatabind.modifyTv.text="修改物流"
                visible(mDatabind.revokeTv)
                visible(mDatabind.customerTv)

                timeStart(
                    TimeFormatUtils.getMinutesTwo(
                        TimeFormatUtils.getTimeT(
                            item.saleTime,
                            true
                        ), 1
                    ), 1, "您需在", "退货，逾期未处理，售\n后申请将自动撤销"
                )

                if (item.saleType==1){
                    mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                    mDatabind.scheduleOneTv.text = "买家申请"
                    mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))

                    mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                    mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                    mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                    mDatabind.scheduleTwoTv.text = "商家确认"

                    mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                    mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_start)
                    mDatabind.scheduleThreeTv.text = "买家退货"
                }
            }

            // The step styling is applied for any saleType, unlike state 7. The text matches state
            // 3's type-0 countdown and the "修改物流" caption.
            8 -> {
                visible(mDatabind.modifyTv)
                mDatabind.modifyTv.text="修改物流"
                visible(mDatabind.revokeTv)
                gone(mDatabind.customerTv)

                timeStart(
                    TimeFormatUtils.getMinutesTwo(
                        TimeFormatUtils.getTimeT(
                            item.saleTime,
                            true
                        ), BearConfigManager.getInstance().expireDate.toInt()
                    ), 0, "您已退货，请耐心等待卖家处理，卖家将在\n", "处理"
                )

                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleOneTv.text = "买家申请"

                mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                mDatabind.scheduleTwoTv.text = "商家确认"
                mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))

                mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_start)
                mDatabind.scheduleThreeTv.text = "买家退货"
            }

            // These are closed states. Revoke and customer are hidden, and the modify button is
            // first made visible. The detailList check below decides whether it stays that way and
            // gets the "重新申请" caption.
            14, 15, 17 -> {
                visible(mDatabind.modifyTv)
                gone(mDatabind.revokeTv)
                gone(mDatabind.customerTv)

                // 已重新申请过的售后不再显示“重新申请”
                if (!item.detailList.isNullOrEmpty()) {
                    // Only the first detail entry decides this. With an empty or null detailList
                    // the button stays visible and keeps its previous caption.
                    if (item.detailList?.get(0)?.isReapply == true) {
                        gone(mDatabind.modifyTv)
                    } else {
                        visible(mDatabind.modifyTv)
                        mDatabind.modifyTv.text = "重新申请"
                    }
                }

                when(item.orderType){
                    14 -> {
                        mDatabind.timeTitleTv.text="客服协商后拒绝了退款申请，本次维权结束"

                        mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleOneTv.text = "申请客服介入"
                        mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))

                        mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleTwoTv.text = "客服已介入"
                        mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))

                        gone(mDatabind.scheduleThreeRl)
                        gone(mDatabind.scheduleThreeTv)

                        mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                        mDatabind.scheduleFourTv.text = "处理完成"
                    }
                    // A buyer-withdrawn request shows just "买家申请" and a closing step, so step 2 is
                    // hidden for either saleType. For saleType 1 step 3 is hidden as well.
                    15 -> {
                        gone(mDatabind.revokeTv)
                        gone(mDatabind.customerTv)
                        mDatabind.timeTitleTv.text="买家主动撤销申请，本次维权结束"

                        if (item.saleType==0){
                            mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleOneTv.text = "买家申请"

                            gone(mDatabind.scheduleTwoRl)
                            gone(mDatabind.scheduleTwoTv)

                            mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                            mDatabind.scheduleFourTv.text = "关闭"
                        }else if (item.saleType==1){
                            mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleOneTv.text = "买家申请"

                            gone(mDatabind.scheduleTwoRl)
                            gone(mDatabind.scheduleTwoTv)

                            gone(mDatabind.scheduleThreeRl)
                            gone(mDatabind.scheduleThreeTv)

                            mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                            mDatabind.scheduleFourTv.text = "关闭"
                        }
                    }
                    // Hides steps 2 and 3 whatever the saleType, and labels the last step "关闭".
                    17 -> {
                        gone(mDatabind.revokeTv)
                        gone(mDatabind.customerTv)
                        mDatabind.timeTitleTv.text="买家逾期未处理，已自动撤销售后申请，本次维权结束"

                        mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleOneTv.text = "买家申请"

                        gone(mDatabind.scheduleTwoRl)
                        gone(mDatabind.scheduleTwoTv)

                        gone(mDatabind.scheduleThreeRl)
                        gone(mDatabind.scheduleThreeTv)

                        mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                        mDatabind.scheduleFourTv.text = "关闭"
                    }
                }
            }

            // The status line depends on an exact match of the title string. Any other title, null
            // included, gets the "商家已同意退款" text.
            22 -> {
                gone(mDatabind.modifyTv)
                gone(mDatabind.revokeTv)
                gone(mDatabind.customerTv)

                if (item.title=="退款成功，本次维权结束"){
                    mDatabind.timeTitleTv.text="退款金额：￥${
                        BigDecimal(
                            java.lang.String.valueOf(item.paymentMoney)
                        ).setScale(
                            2, RoundingMode.HALF_UP
                        ).toPlainString()
                    }，已退至买家原支付账号"
                }else{
                    mDatabind.timeTitleTv.text="商家已同意退款，系统审核退款中"
                }

                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                mDatabind.scheduleOneTv.text = "申请客服介入"
                mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))

                mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                mDatabind.scheduleTwoTv.text = "客服已介入"
                mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))

                gone(mDatabind.scheduleThreeRl)
                gone(mDatabind.scheduleThreeTv)

                mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                mDatabind.scheduleFourTv.text = "处理完成"
            }

            // Same layout as state 17, with only the first and last steps, but the last step is
            // labeled "完成".
            23 -> {
                mDatabind.timeTitleTv.text="卖家逾期未处理，将自动退款给买家，系统审核退款中"
                gone(mDatabind.modifyTv)
                gone(mDatabind.revokeTv)
                gone(mDatabind.customerTv)

                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleOneTv.text = "买家申请"

                gone(mDatabind.scheduleTwoRl)
                gone(mDatabind.scheduleTwoTv)

                gone(mDatabind.scheduleThreeRl)
                gone(mDatabind.scheduleThreeTv)

                mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                mDatabind.scheduleFourTv.text = "完成"
            }
        }

        // The message button shows only for orderStatus 1 and is hidden for 2 and 3. Other values
        // leave it as it was.
        when(item.orderStatus){
            1 -> {
                visible(mDatabind.postMessageTv)
            }
            2 -> {
                gone(mDatabind.postMessageTv)
            }
            3 -> {
                gone(mDatabind.postMessageTv)
            }
        }

        // The ship-status label and the modify click handler are set only when detailList has at
        // least one entry; otherwise both keep their state from the previous bind.
        item.detailList?.let { list ->
            if (list.isNotEmpty()) {
                // Only the first detail entry's sendStatus is read, for example 2 gives "已发货".
                // Values outside 0..5, or null, leave the label unchanged.
                when (list[0].sendStatus) {
                    0 -> {
                        mDatabind.sendStatusTv.text = "待付款"
                    }
                    1 -> {
                        mDatabind.sendStatusTv.text = "待发货"
                    }
                    2 -> {
                        mDatabind.sendStatusTv.text = "已发货"
                    }
                    3 -> {
                        mDatabind.sendStatusTv.text = "已完成"
                    }
                    4 -> {
                        mDatabind.sendStatusTv.text = "已取消"
                    }
                    5 -> {
                        mDatabind.sendStatusTv.text = "已关闭"
                    }
                }

                // Routes on the button's current caption, so these string literals must match the
                // captions set in the orderType branches exactly. The adapter list, mRecordData
                // and mRecordLogisticData are read at click time, after this bind has filled them.
                mDatabind.modifyTv.setOnClickListener {
                    // Return shipment: the send-back screen opens with orderType 3 and request
                    // 203, which refreshes the detail on RESULT_OK.
                    if (mDatabind.modifyTv.text == "我要寄回") {
                        NavAddress.SHOP_ORDER_SEND_BACK_ACTIVITY_NAV.navigateAction(
                            Bundle().apply {
                                putString("orderData", GsonUtils.getGson().toJson(mShopOrderBeCurrentChildAdapter.data[0]))
                                putString("orderNumber", item.orderNumber)
                                putString("saleNumber", item.saleNumber)
                                putString("saleAddress", item.saleAddress)
                                putInt("orderType",3)
                            },
                            this@ShopOrderAfterSalesActivity,
                            203,
                        )
                    } else if (mDatabind.modifyTv.text == "修改物流") {
                        // Shipping edit: the same screen opens with orderType 8, plus the first
                        // record matched by logisticRecordId. This relies on mRecordLogisticData
                        // holding at least one entry.
                        NavAddress.SHOP_ORDER_SEND_BACK_ACTIVITY_NAV.navigateAction(
                            Bundle().apply {
                                putString("orderData", GsonUtils.getGson().toJson(mShopOrderBeCurrentChildAdapter.data[0]))
                                putString("orderNumber", item.orderNumber)
                                putString("saleNumber", item.saleNumber)
                                putString("saleAddress", item.saleAddress)
                                putString("orderRecordData", GsonUtils.getGson().toJson(mRecordLogisticData[0]))
                                putInt("orderType",8)
                            },
                            this@ShopOrderAfterSalesActivity,
                            203
                        )
                    } else if (mDatabind.modifyTv.text == "重新申请") {
                        // Re-application: the apply screen opens with isModify false, carrying the
                        // first recordId match and the adapter's saleFreight string.
                        NavAddress.SHOP_APPLY_AFTER_SALES_ACTIVITY_NAV.navigateAction(
                            Bundle().apply {
                                putString("orderData", GsonUtils.getGson().toJson(mShopOrderBeCurrentChildAdapter.data[0]))
                                putString("orderNumber", item.orderNumber)
                                // The sendStatus extra is added only when the first detail's
                                // sendStatus is not null.
                                item.detailList!![0].sendStatus?.let { it1 -> putInt("sendStatus", it1) }
                                putBoolean("isModify", false)
                                putString("orderRecordData", GsonUtils.getGson().toJson(mRecordData[0]))
                                putString("saleFreight",mShopOrderBeCurrentChildAdapter.saleFreight.toString())

                            },
                            this@ShopOrderAfterSalesActivity,
                            202
                        )
                    } else {
                        // Any other caption, such as "修改申请" or a layout default, opens the apply
                        // screen in edit mode with isModify true. The extras are otherwise the
                        // same as for re-application.
                        NavAddress.SHOP_APPLY_AFTER_SALES_ACTIVITY_NAV.navigateAction(
                            Bundle().apply {
                                putString("orderData", GsonUtils.getGson().toJson(mShopOrderBeCurrentChildAdapter.data[0]))
                                putString("orderNumber", item.orderNumber)
                                item.detailList!![0].sendStatus?.let { it1 -> putInt("sendStatus", it1) }
                                putBoolean("isModify", true)
                                putString("orderRecordData", GsonUtils.getGson().toJson(mRecordData[0]))
                                putString("saleFreight",mShopOrderBeCurrentChildAdapter.saleFreight.toString())
                            },
                            this@ShopOrderAfterSalesActivity,
                            202
                        )
                    }
                }
            }
        }

        // Opens the message screen in "customer" mode. The extra orderType is set only for states
        // 5 and 7, mapped to 9 and 10; other states send no orderType.
        mDatabind.customerTv.setOnClickListener {
            NavAddress.SHOP_POST_MESSAGE_ACTIVITY_NAV.navigateAction(
                Bundle().apply {
                    putString("Type", "customer")
                    putString("saleNumber", mViewModel.saleNumber)
                    when (item.orderType) {
                        5 -> {
                            putInt("orderType", 9)
                        }
                        7 -> {
                            putInt("orderType", 10)
                        }
                    }
                },
                this@ShopOrderAfterSalesActivity,
                202
            )
        }
        mDatabind.saleNumberTv.text = "${item.saleNumber}"
        // The creation time is formatted with the same getTimeT call and flag that the countdowns
        // use for saleTime.
        mDatabind.saleTimeTv.text=TimeFormatUtils.getTimeT(item.createdOn,true)

        LogUtils.d("===orderType==logisticCompany" + item.recordList?.size)
        // Both record lists are cleared before filling, so repeated binds do not pile up entries.
        // An empty or null recordList skips this block, and both lists keep their contents from
        // the previous bind.
        if (!item.recordList.isNullOrEmpty()) {
            mRecordData.clear()
            mRecordLogisticData.clear()
            // One pass fills both lists, because a record can match recordId, logisticRecordId or
            // both. Each matching record updates the labels, so if several match, the last one's
            // text is what shows.
            for (i in 0 until item.recordList!!.size) {
                if (item.recordId == item.recordList?.get(i)?.id) {
                    item.recordList?.get(i)?.let { mRecordData.add(it) }
                    // Only logisticType 0 reads "未收到货"; any other value, null included, reads
                    // "已收到货".
                    if (item.recordList?.get(i)?.logisticType == 0) {
                        mDatabind.logisticTypeTv.text = "未收到货"
                    } else {
                        mDatabind.logisticTypeTv.text = "已收到货"
                    }
                    mDatabind.contentTv.text = "${item.recordList?.get(i)?.content ?: ""}"
                    mDatabind.saleRemarkTv.text = "${item.recordList?.get(i)?.saleRemark ?: ""}"

                    // A remark that is null or empty is shown as "--" rather than a blank field.
                    if (mDatabind.saleRemarkTv.text.toString().isEmpty()) {
                        mDatabind.saleRemarkTv.text = "--"
                    }
                }

                if (item.logisticRecordId == item.recordList?.get(i)?.id) {
                    item.recordList?.get(i)?.let { mRecordLogisticData.add(it) }
                }
            }
        }

        // A null paymentMoney is treated as 0.0, so it shows "￥0.00" instead of failing.
        mDatabind.saleMoneyTv.text = "￥${
            BigDecimal(
                java.lang.String.valueOf(item.paymentMoney ?: 0.0)
            ).setScale(
                2, RoundingMode.HALF_UP
            ).toPlainString()
        }"
        // For example, saleMoney 100.0 and saleFreight 8.0 give "（商品100.00元，运费8.00元）". Null values
        // are shown as 0.00.
        mDatabind.saleFreightTv.text = "（商品${
            BigDecimal(
                java.lang.String.valueOf(item.saleMoney ?: 0.0)
            ).setScale(
                2, RoundingMode.HALF_UP
            ).toPlainString()
        }元，运费${
            BigDecimal(
                java.lang.String.valueOf(item.saleFreight ?: 0.0)
            ).setScale(
                2, RoundingMode.HALF_UP
            ).toPlainString()
        }元）"

        // The full record history goes to the record list, whether or not its ids matched above.
        mShopOrderRecordAdapter.setList(item.recordList)
    }


    /**
     * Assigned only by timeStart; isInterval records that an assignment has happened, so the
     * observer can stop the previous countdown.
     */
    private lateinit var interval: Interval
    private var isInterval = false

    /**
     * Counts down `time` seconds and writes contentStart, the remaining time and contentEnd into
     * timeTitleTv once per tick. type 0 and type 1 produce the same format, and type 2 puts a line
     * break inside the hour unit.
     */
    private fun timeStart(time: Long, type: Int, contentStart: String, contentEnd: String) {
        isInterval = true

        // The Interval runs at a one-second period from `time` down to 0. life(this) ties it to
        // this Activity's lifecycle, and start() below begins it.
        interval = Interval(0, 1, TimeUnit.SECONDS, time)
            .life(this)
            .subscribe { time ->
                var second = time % 60
                // Splits the remaining seconds into days, hours and minutes. For example, 90061
                // gives day 1, hour 25 % 24 = 1 and minute 1501 % 60 = 1, which reads "1天1小时1分钟".
                var day = TimeUnit.SECONDS.toDays(time);
                var hour = TimeUnit.SECONDS.toHours(time) % 24
                var minute = TimeUnit.SECONDS.toMinutes(time) % 60
                var timeText:String=""
                // A type outside 0..2 leaves timeText empty, so only the surrounding text appears.
                when(type){
                    0,1 -> {
                        timeText="" + day + "天" + hour + "小时" + minute + "分钟"
                    }
                    2 -> {
                        timeText="" + day + "天" + hour + "小\n时" + minute + "分钟"
                    }
                }

                val text = "$contentStart$timeText$contentEnd"
                // The time part of the text is drawn in #FF0000 by showHighText, and the rest of
                // the sentence keeps the view's normal style.
                mDatabind.timeTitleTv.showHighText(
                    text, arrayOf(timeText),
                    listOf(Color.parseColor("#FF0000"))
                )

                // Prints the hour, minute and second split to standard output on every tick, with
                // no effect on the screen.
                System.out.printf("%d 小时 %d 分钟 %d 秒", hour, minute, second);
            }.finish {
                // When the countdown ends, the status line is emptied.
                mDatabind.timeTitleTv.text = ""
            }
        interval.start()
    }


    /**
     * Connects the two view-model results: a detail result rebuilds the screen, and an update
     * result triggers a new detail fetch.
     */
    override fun createObserver() {
        super.createObserver()

        // The old countdown is stopped before rebinding. Otherwise its ticks would keep
        // overwriting timeTitleTv, including the fixed text that the non-countdown states set.
        mViewModel.mSaleOrderDetailResult.observe(this) {
            if (isInterval) {
                interval.stop()
            }
            setData(it)

            // saleFreight is copied as a string only when it is present; a null value leaves the
            // adapter's previous freight in place.
            it.saleFreight?.let { freight ->
                mShopOrderBeCurrentChildAdapter.saleFreight = freight.toString()
            }

            // The detail list is passed to the adapter after setData. This is safe because the
            // modify routes read data[0] only when the button is clicked.
            mShopOrderBeCurrentChildAdapter.setList(it.detailList)
        }

        // Any update result, with no check of its content, fetches the detail again so the screen
        // shows the post-revoke state.
        mViewModel.mUpdateSaleOrderResult.observe(this) {
            mViewModel.getSaleOrderDetail()
        }
    }

    /**
     * Both request codes, 202 for the message and apply screens and 203 for the send-back screen,
     * refresh the detail only on RESULT_OK. Cancelled results and other codes change nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 202) {
            mViewModel.getSaleOrderDetail()
        }

        if (resultCode == RESULT_OK && requestCode == 203) {
            mViewModel.getSaleOrderDetail()
        }
    }
}
