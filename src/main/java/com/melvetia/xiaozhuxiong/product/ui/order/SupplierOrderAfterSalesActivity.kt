/*
 * Shows one supplier-side after-sales request (refund only, or return and refund) and lets the
 * seller agree, refuse, confirm receipt or post a message. initView reads the sale number and asks
 * the view model for the detail and the refusal reasons. createObserver passes each detail to
 * setData, which redraws the progress steps, the buttons and an optional countdown, and binds the
 * button clicks for that state. Every action ends in getUpdateSaleOrder, and its result reloads
 * the detail, so the screen is always redrawn from a fresh detail after a change. Refusals first
 * compress and upload the picked images, then submit once the upload result arrives; the return
 * address comes back through onActivityResult.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.interval.Interval
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.databinding.ActivitySupplierOrderAfterSalesBinding
import com.melvetia.xiaozhuxiong.product.pop.SupplierOrderRefuseRefundPopup
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierOrderAfterSalesViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.RecordBean
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showHighText
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.SupplierOrderRefundPopup
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.ImageCompressUtils
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.MediaFile
import com.telmeren.matisse.ui.MatisseActivity
import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * mViewModel and mDatabind are not declared here and are inherited. initView and createObserver
 * are the overridden hooks where the requests start and the results are handled.
 */
class SupplierOrderAfterSalesActivity : BaseActivity<SupplierOrderAfterSalesViewModel, ActivitySupplierOrderAfterSalesBinding>() {

    /**
     * Countdown shown in timeTitleTv. It is lateinit, so it may only be read after timeStart has
     * assigned it once, and isInterval records that.
     */
    private lateinit var interval: Interval
    /**
     * Set to true by the first timeStart and never set back to false in this class. createObserver
     * checks it before calling interval.stop(), so the uninitialized lateinit field is never read.
     */
    private var isInterval: Boolean = false
    /**
     * Number of files in the last add-mode pick (imgPos == -1). It is passed unchanged to
     * setAdapterImg with every compressed path, and a replace pick keeps the earlier value.
     */
    private var mImgDataSize = 0
    /**
     * The refusal popup that is open now. It is kept so compressImage can push compressed image
     * paths into it, and each refuse click builds a new popup and overwrites this field.
     */
    private var mSupplierOrderRefuseRefundPopup: SupplierOrderRefuseRefundPopup? = null
    /**
     * The agree-and-send-address popup. It is kept so onActivityResult can write the chosen return
     * address into it.
     */
    private var supplierOrderRefundPopup: SupplierOrderRefundPopup? = null

    private val mSupplierOrderBeCurrentChildAdapter: SupplierOrderAfterSalesChildAdapter by lazy { SupplierOrderAfterSalesChildAdapter() }
    private val mSupplierOrderRecordAdapter: SupplierOrderRecordAdapter by lazy { SupplierOrderRecordAdapter() }
    /**
     * Refusal reasons from dataResult, stored as id/text pairs. The refuse buttons only open their
     * popup when this list is non-empty.
     */
    private var mSaleReasonPageDataList: MutableList<NewCheckListPopupBean> = mutableListOf()
    /**
     * Refilled on each setData with the record whose id equals item.recordId, and cleared before
     * each refill.
     */
    private var mRecordData: MutableList<RecordBean> = mutableListOf()
    /**
     * Absolute paths of the compressed images for the current pick. It is cleared when a new pick
     * returns and grows by one path each time a file finishes compressing.
     */
    private var mImgDataList: MutableList<String> = mutableListOf()
    /**
     * -1 means the pick adds new images; any other value is the adapter position of the single
     * image being replaced.
     */
    private var imgPos = -1
    /**
     * Wires the static views and starts both loads. Everything that depends on the order state is
     * bound later in setData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to an empty string when the extra is absent. The view model holds it for the
        // detail and update requests, and it is also forwarded to the message page.
        mViewModel.saleNumber = intent.getStringExtra("saleNumber") ?: ""
        mDatabind.ivBack.setOnClickListener {
            this@SupplierOrderAfterSalesActivity.finish()
        }
        // Goods lines of the order, filled from detailList in createObserver.
        mDatabind.recyclerView.init(WiapLineLayoutManager(this), mSupplierOrderBeCurrentChildAdapter, false)
        mDatabind.recordBeanRecycler.init(
            WiapLineLayoutManager(this@SupplierOrderAfterSalesActivity), mSupplierOrderRecordAdapter, false
        )
        // Opens the message page with request code 202 and a fixed orderType of 20.
        // onActivityResult reloads the detail when that page returns RESULT_OK.
        mDatabind.postMessageTv.setOnClickListener {

            NavAddress.SHOP_POST_MESSAGE_ACTIVITY_NAV.navigateAction(Bundle().apply {
                putString("Type", "message")
                putString("saleNumber", mViewModel.saleNumber)
                putInt("orderType", 20)
            }, this@SupplierOrderAfterSalesActivity, 202)
        }
        // Confirm dialog that calls getUpdateSaleOrder with whatever orderType the view model
        // holds. setData sets its own click listener on revokeTv, which replaces this one as soon
        // as the first detail is shown.
        mDatabind.revokeTv.setOnClickListener {
            showMessage("确定撤销此售后申请吗？", "确认", { mViewModel.getUpdateSaleOrder() }, "取消")
        }
        // The detail comes back through mSaleOrderDetailResult and the reasons through dataResult,
        // both handled in createObserver. Until dataResult succeeds, the refuse buttons only show
        // a failure toast.
        mViewModel.getSaleOrderDetail()
        mViewModel.getListData()
    }

    /**
     * Redraws the whole screen for one detail, in this order: saleType decides which progress
     * steps exist; orderType decides the buttons, labels, step colours and countdown; the click
     * listeners are rebound with this item captured; then the goods, record and amount fields are
     * filled. Each branch writes only the views it names, so a view it leaves alone keeps its
     * layout value or the value from an earlier call. Green #59BE65 marks passed connectors and
     * grey #E2E2E3 pending ones; the icons go yes (done), start (current), no (not reached).
     */
    private fun setData(item: QueryPurchaseOrderBean) {
        mDatabind.titleTv.text = "${item.title}"
        mDatabind.orderNumberTv.text = "${item.orderNumber}"
        // saleType 0 (refund only) hides the third step, buyer returns goods. saleType 1 (return
        // and refund) shows it. Any other value leaves step three as it was.
        when (item.saleType) {
            0 -> {
                mDatabind.saleTypeTv.text = "仅退款"
                mDatabind.scheduleThreeRl.gone()
                mDatabind.scheduleThreeTv.gone()
            }

            1 -> {
                mDatabind.saleTypeTv.text = "退货退款"
                mDatabind.scheduleThreeRl.visible()
                mDatabind.scheduleThreeTv.visible()
            }
        }
        LogUtils.d("===orderType==" + item.orderType)
        // orderType chooses the layout. The outer groups are: seller can act (0, 3, 6, 9–12);
        // refund under review or paid (1, 4, 13, 16, 18); waiting states 2, 5, 7 and 8; ended (14,
        // 15, 17); and the end states 22 and 23. Codes outside these lists change none of the
        // views in this block.
        when (item.orderType) {
            // In this group modifyTv and revokeTv start out visible, and the sub-cases 9–12 hide
            // revokeTv again. The labels set below are the exact texts the click listeners later
            // match, so renaming a label changes which action a click runs.
            0, 3, 6, 9, 10, 11, 12 -> {
                //待商家处理
                mDatabind.modifyTv.visible()
                mDatabind.revokeTv.visible()
                mDatabind.customerTv.gone()
                when (item.orderType) {
                    // Seller still has to answer a fresh request. The agree and refuse labels
                    // depend on whether goods must be returned.
                    0, 6 -> {
                        when (item.saleType) {
                            0 -> {
                                mDatabind.modifyTv.text = "同意仅退款"
                                mDatabind.revokeTv.text = "拒绝仅退款"
                            }

                            1 -> {
                                mDatabind.modifyTv.text = "同意并发送退货地址"
                                mDatabind.revokeTv.text = "拒绝退货退款"
                            }
                        }
                        // Countdown until the automatic refund. Its start value comes from
                        // getMinutesTwo applied to the sale time and the configured expireDate,
                        // and it is shown between the text "请在" and the auto-refund notice.
                        timeStart(
                            TimeFormatUtils.getMinutesTwo(
                                TimeFormatUtils.getTimeT(item.saleTime, true), BearConfigManager.getInstance().expireDate.toInt()
                            ), 0, "请在", "处理，逾期未处理，将自动\n退款给买家"
                        )
                        // Only the first step is current; all later steps show as not reached.
                        when (item.saleType) {
                            0 -> {
                                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_start)
                                mDatabind.scheduleOneTv.text = "买家申请"
                                mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_no)
                                mDatabind.scheduleTwoTv.text = "商家确认"
                                mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_no)
                                mDatabind.scheduleFourTv.text = "完成"
                            }

                            1 -> {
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
                    }

                    // Waiting for the seller to confirm the returned goods. The step icons are set
                    // only for return and refund, while the button labels are set for both sale
                    // types.
                    3 -> {
                        timeStart(
                            TimeFormatUtils.getMinutesTwo(
                                TimeFormatUtils.getTimeT(item.saleTime, true), BearConfigManager.getInstance().expireDate.toInt()
                            ), 0, "请在", "内确认收货，逾期未处理，将自动同意收货并退款给买家"
                        )
                        if (item.saleType == 1) {
                            mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleOneTv.text = "买家申请"
                            mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleTwoTv.text = "商家确认"
                            mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_start)
                            mDatabind.scheduleThreeTv.text = "买家退货"
                        }
                        mDatabind.modifyTv.text = "确认收货并退款"
                        mDatabind.revokeTv.text = "拒绝收货"
                    }

                    // The buyer has asked for customer service (9 for refund only, 10 after a
                    // return). Only the agree button stays, the countdown text becomes a fixed
                    // waiting notice, and the steps are relabelled to the three-step service flow
                    // with step three hidden.
                    9, 10 -> {
                        //待商家确认(待客服介入)
                        mDatabind.modifyTv.visible()
                        when (item.orderType) {
                            9 -> {
                                mDatabind.modifyTv.text = "同意仅退款"
                            }

                            10 -> {
                                mDatabind.modifyTv.text = "确认收货并退款"
                            }
                        }
                        mDatabind.revokeTv.gone()
                        mDatabind.timeTitleTv.text = "买家已提交客服介入，请耐心等待审核"
                        mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleOneTv.text = "申请客服介入"
                        mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#E2E2E3"))
                        mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#E2E2E3"))
                        mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_no)
                        mDatabind.scheduleTwoTv.text = "客服已介入"
                        mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#E2E2E3"))
                        mDatabind.scheduleThreeRl.gone()
                        mDatabind.scheduleThreeTv.gone()
                        mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#E2E2E3"))
                        mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_no)
                        mDatabind.scheduleFourTv.text = "处理完成"
                    }

                    // Customer service is handling the case. For return and refund, 11 still needs
                    // a return address and 12 needs receipt confirmed, and that choice picks the
                    // agree label.
                    11, 12 -> {
                        //客服已介入，处理中
                        mDatabind.modifyTv.visible()
                        when (item.saleType) {
                            0 -> {
                                mDatabind.modifyTv.text = "同意仅退款"
                            }

                            1 -> {
                                if (item.orderType == 11) {
                                    mDatabind.modifyTv.text = "同意并发送退货地址"
                                } else {
                                    mDatabind.modifyTv.text = "确认收货并退款"
                                }
                            }
                        }
                        mDatabind.revokeTv.gone()
                        mDatabind.timeTitleTv.text = "客服已介入，正在处理中，请耐心等待处理结果"
                        mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleOneTv.text = "申请客服介入"
                        mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_start)
                        mDatabind.scheduleTwoTv.text = "客服已介入"
                        mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#E2E2E3"))
                        mDatabind.scheduleThreeRl.gone()
                        mDatabind.scheduleThreeTv.gone()
                        mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#E2E2E3"))
                        mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_no)
                        mDatabind.scheduleFourTv.text = "处理完成"
                    }
                }
            }

            // No seller action is possible here. All three buttons are hidden, and only the status
            // text and the steps change.
            1, 4, 13, 16, 18 -> {
                //退款审核中或已退款
                mDatabind.modifyTv.gone()
                mDatabind.revokeTv.gone()
                mDatabind.customerTv.gone()
                when (item.orderType) {
                    // Refund agreed and under system review. This branch does not check saleType,
                    // so every step is marked done and the last step is current.
                    1 -> {
                        mDatabind.timeTitleTv.text = "卖家已同意退款，系统审核退款中"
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

                    // Goods received and refund agreed. Only return and refund updates the steps
                    // here; refund only keeps its earlier step look.
                    4 -> {
                        mDatabind.timeTitleTv.text = "卖家已收退货并同意了退款，系统审核退款中"
                        if (item.saleType == 1) {
                            mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleOneTv.text = "买家申请"
                            mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleTwoTv.text = "商家确认"
                            mDatabind.scheduleThreeRl.visible()
                            mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_yes)
                            mDatabind.scheduleThreeRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleThreeTv.text = "买家退货"
                            mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                            mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                        }
                    }

                    13 -> {
                        mDatabind.timeTitleTv.text = "客服协商后同意了退款申请，系统审核退款中"
                        mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleOneTv.text = "申请客服介入"
                        mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleTwoTv.text = "客服已介入"
                        mDatabind.scheduleThreeRl.gone()
                        mDatabind.scheduleThreeTv.gone()
                        mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                        mDatabind.scheduleFourTv.text = "处理完成"
                    }

                    // Refund paid. paymentMoney is rounded HALF_UP to two places, so 12.345 shows
                    // as 12.35. There is no null default here: a null paymentMoney becomes the
                    // text null and BigDecimal throws NumberFormatException.
                    16 -> {
                        mDatabind.timeTitleTv.text = "退款金额：￥${
                            BigDecimal(
                                "${item.paymentMoney}"
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        }，已退至买家原支付账号"
                        when (item.saleType) {
                            0 -> {
                                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                                mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                                mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                            }

                            1 -> {
                                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                                mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                                mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleThreeRl.visible()
                                mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_yes)
                                mDatabind.scheduleThreeRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                            }
                        }
                    }

                    // The seller let the deadline pass and the system refunds automatically. The
                    // steps are drawn the same way as in the paid case.
                    18 -> {
                        mDatabind.timeTitleTv.text = "卖家逾期未处理，将自动退款给买家，系统审核退款中"
                        when (item.saleType) {
                            0 -> {
                                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                                mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                                mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                            }

                            1 -> {
                                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                                mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                                mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleThreeRl.visible()
                                mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_yes)
                                mDatabind.scheduleThreeRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                            }
                        }
                    }
                }
            }

            // The buyer has a deadline (countdown type 1), and the seller can still confirm
            // receipt and refund.
            2 -> {
                mDatabind.modifyTv.visible()
                mDatabind.modifyTv.text = "确认收货并退款"
                mDatabind.revokeTv.gone()
                mDatabind.customerTv.gone()
                if (item.saleType == 1) {
                    mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                    mDatabind.scheduleOneTv.text = "买家申请"
                    mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                    mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                    mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_start)
                    mDatabind.scheduleTwoTv.text = "商家确认"
                    mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_no)
                    mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_no)
                }
                timeStart(
                    TimeFormatUtils.getMinutesTwo(
                        TimeFormatUtils.getTimeT(item.saleTime, true), BearConfigManager.getInstance().expireDate.toInt()
                    ), 1, "买家需在", "处理，逾期未处理，售\n后申请将自动撤销"
                )
            }

            // 5 is also the code the refuse-refund and refuse-return actions submit. In this state
            // the buyer has a deadline, but the seller can still switch to agreeing, with the
            // label chosen by saleType.
            5 -> {
                mDatabind.modifyTv.visible()
                when (item.saleType) {
                    0 -> {
                        mDatabind.modifyTv.text = "同意仅退款"
                    }

                    1 -> {
                        mDatabind.modifyTv.text = "同意并发送退货地址"
                    }
                }
                mDatabind.revokeTv.gone()
                mDatabind.customerTv.gone()
                timeStart(
                    TimeFormatUtils.getMinutesTwo(
                        TimeFormatUtils.getTimeT(item.saleTime, true), BearConfigManager.getInstance().expireDate.toInt()
                    ), 2, "买家需", "处理，逾期未处理，售后\n申请将自动撤销"
                )
            }

            // 7 is also the code submitted when the seller refuses receipt. This branch sets
            // labels, the timer and steps, but not the visibility of modifyTv.
            7 -> {
                mDatabind.modifyTv.text = "确认收货并退款"
                mDatabind.revokeTv.gone()
                mDatabind.customerTv.gone()
                timeStart(
                    TimeFormatUtils.getMinutesTwo(
                        TimeFormatUtils.getTimeT(item.saleTime, true), BearConfigManager.getInstance().expireDate.toInt()
                    ), 1, "买家需在", "处理，逾期未处理，售\n后申请将自动撤销"
                )
                if (item.saleType == 1) {
                    mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                    mDatabind.scheduleOneTv.text = "买家申请"
                    mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                    mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                    mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_start)
                    mDatabind.scheduleTwoTv.text = "商家确认"
                }
            }

            // The return is on its way and the seller must confirm receipt or refuse it. Only the
            // labels and steps change; both buttons keep the visibility they had before.
            8 -> {
                mDatabind.modifyTv.text = "确认收货并退款"
                mDatabind.revokeTv.text = "拒绝收货"
                timeStart(
                    TimeFormatUtils.getMinutesTwo(
                        TimeFormatUtils.getTimeT(item.saleTime, true), BearConfigManager.getInstance().expireDate.toInt()
                    ), 2, "请在", "确认收货，逾期未处理，将\n自动同意收货并退款给买家"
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

            // The after-sales case is over. The inner branches hide the agree button again, so no
            // action stays available.
            14, 15, 17 -> {
                //售后已结束
                mDatabind.modifyTv.visible()
                mDatabind.revokeTv.gone()
                mDatabind.customerTv.gone()
                when (item.orderType) {
                    14 -> {
                        mDatabind.modifyTv.gone()
                        mDatabind.revokeTv.gone()
                        mDatabind.customerTv.gone()
                        mDatabind.timeTitleTv.text = "客服协商后拒绝了退款申请，本次维权结束"
                        mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleOneTv.text = "申请客服介入"
                        mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleTwoTv.text = "客服已介入"
                        mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleThreeRl.gone()
                        mDatabind.scheduleThreeTv.gone()
                        mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                        mDatabind.scheduleFourTv.text = "处理完成"
                    }

                    // The buyer withdrew the request. The seller-confirm step is hidden (for
                    // return and refund the return step too), and the last step reads closed.
                    15 -> {
                        mDatabind.modifyTv.gone()
                        mDatabind.revokeTv.gone()
                        mDatabind.customerTv.gone()
                        mDatabind.timeTitleTv.text = "买家主动撤销申请，本次维权结束"
                        when (item.saleType) {
                            0 -> {
                                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                                mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleOneTv.text = "买家申请"
                                mDatabind.scheduleTwoRl.gone()
                                mDatabind.scheduleTwoTv.gone()
                                mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                                mDatabind.scheduleFourTv.text = "关闭"
                            }

                            1 -> {
                                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                                mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleOneTv.text = "买家申请"
                                mDatabind.scheduleTwoRl.gone()
                                mDatabind.scheduleTwoTv.gone()
                                mDatabind.scheduleThreeRl.gone()
                                mDatabind.scheduleThreeTv.gone()
                                mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                                mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                                mDatabind.scheduleFourTv.text = "关闭"
                            }
                        }
                    }

                    // The buyer missed the deadline and the request was withdrawn automatically.
                    // The middle steps are hidden and the last step reads closed.
                    17 -> {
                        mDatabind.modifyTv.gone()
                        mDatabind.timeTitleTv.text = "买家逾期未处理，已自动撤销售后申请，本次维权结束"
                        mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleOneTv.text = "买家申请"
                        mDatabind.scheduleTwoRl.gone()
                        mDatabind.scheduleTwoTv.gone()
                        mDatabind.scheduleThreeRl.gone()
                        mDatabind.scheduleThreeTv.gone()
                        mDatabind.scheduleThreeLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleThreeIv.setImageResource(R.mipmap.ic_after_sales_yes)
                        mDatabind.scheduleThreeRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                        mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                        mDatabind.scheduleFourTv.text = "关闭"
                    }
                }
            }

            // Customer service has agreed. The status text is chosen by comparing item.title with
            // the refund-success title, so any other title falls through to the under-review text.
            22 -> {
                mDatabind.modifyTv.gone()
                mDatabind.revokeTv.gone()
                mDatabind.customerTv.gone()
                when (item.title) {
                    "退款成功，本次维权结束" -> {
                        mDatabind.timeTitleTv.text = "退款金额：￥${
                            BigDecimal(
                                "${item.paymentMoney}"
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        }，已退至买家原支付账号"
                    }

                    else -> {
                        mDatabind.timeTitleTv.text = "商家已同意退款，系统审核退款中"
                    }
                }
                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                mDatabind.scheduleOneTv.text = "申请客服介入"
                mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleTwoLeftView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleTwoIv.setImageResource(R.mipmap.ic_after_sales_yes)
                mDatabind.scheduleTwoRightView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleTwoTv.text = "客服已介入"
                mDatabind.scheduleThreeRl.gone()
                mDatabind.scheduleThreeTv.gone()
                mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                mDatabind.scheduleFourTv.text = "处理完成"
            }

            // Automatic refund after the seller's deadline. Both middle steps are hidden and only
            // the first and last steps are shown.
            23 -> {
                //卖家逾期未处理，将自动退款给买家，系统审核退款中
                mDatabind.timeTitleTv.text = "卖家逾期未处理，将自动退款给买家，系统审核退款中"
                mDatabind.modifyTv.gone()
                mDatabind.revokeTv.gone()
                mDatabind.customerTv.gone()
                mDatabind.scheduleOneIv.setImageResource(R.mipmap.ic_after_sales_yes)
                mDatabind.scheduleOneView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleOneTv.text = "买家申请"
                mDatabind.scheduleTwoRl.gone()
                mDatabind.scheduleTwoTv.gone()
                mDatabind.scheduleThreeRl.gone()
                mDatabind.scheduleThreeTv.gone()
                mDatabind.scheduleFourView.setBackgroundColor(Color.parseColor("#59BE65"))
                mDatabind.scheduleFourIv.setImageResource(R.mipmap.ic_after_sales_start)
                mDatabind.scheduleFourTv.text = "完成"
            }
        }


        // Shows postMessageTv for orderStatus 1 and hides it for 2 and 3; 0 and other values leave
        // it as it was. The operationMode block at the end of setData sets postMessageTv again,
        // and that later call decides what is shown.
        when (item.orderStatus) {
            0 -> {

            }

            1 -> {
                mDatabind.postMessageTv.visible()
            }

            2 -> {
                mDatabind.postMessageTv.gone()
            }

            3 -> {
                mDatabind.postMessageTv.gone()
            }
        }

        // Rebound on every setData so the lambdas capture the current item. The listener
        // dispatches on modifyTv's current text, so only the three labels below do anything and
        // any other text makes a click do nothing.
        mDatabind.modifyTv.setOnClickListener {
            when (mDatabind.modifyTv.text) {
                "同意并发送退货地址" -> {
                    // Popup mode 1, agree and send a return address. It shows the freight and
                    // paymentMoney at two places and the shipping status text as it is at click
                    // time. Its first callback opens the address list; the second callback
                    // submits.
                    supplierOrderRefundPopup = SupplierOrderRefundPopup(this@SupplierOrderAfterSalesActivity, 1,
                        item.costType ?: 0,
                        item.saleType ?: 0,
                        mDatabind.sendStatusTv.text.toString(),
                        "${
                            BigDecimal(
                                "${item.saleFreight}"
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        }", "${
                            BigDecimal(
                                "${item.paymentMoney}"
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        }",
                        {
                            // Opens the address list with type "1" and request code 201.
                            // onActivityResult then fills in logisticId and the popup's address
                            // text.
                            NavAddress.SUPPLIER_SHOP_ADDRESS_NAV.navigateAction(Bundle().apply {
                                putString("type", "1")
                            }, this@SupplierOrderAfterSalesActivity, 201)
                        }, {
                            // Submitting needs an address chosen through request 201; without one
                            // only a toast is shown. orderType 2 is the code sent for agreeing
                            // with an address.
                            if (mViewModel.logisticId.isNotEmpty()) {
                                mViewModel.orderType = 2
                                mViewModel.getUpdateSaleOrder()
                            } else {
                                "请选择退货地址".showToast()
                            }
                        })
                    // Lets the popup overwrite the amounts that setData stored, so the view model
                    // holds the popup's money and freight values when this path submits.
                    supplierOrderRefundPopup?.setDataListener(object : SupplierOrderRefundPopup.DataListener {
                        override fun setData(saleMoney: Double, saleFreight: Double) {
                            mViewModel.saleMoney = saleMoney
                            mViewModel.saleFreight = saleFreight
                        }
                    })
                    XPopup.Builder(this@SupplierOrderAfterSalesActivity).asCustom(supplierOrderRefundPopup).show()


                }

                "同意仅退款" -> {
                    // Popup mode 0, refund only. Unlike the address popup, its second amount is
                    // saleMoney rather than paymentMoney.
                    XPopup.Builder(this@SupplierOrderAfterSalesActivity).asCustom(
                        SupplierOrderRefundPopup(this@SupplierOrderAfterSalesActivity, 0,
                            item.costType ?: 0,
                            item.saleType ?: 0,
                            mDatabind.sendStatusTv.text.toString(),
                            "${
                                BigDecimal(
                                    "${item.saleFreight}"
                                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                            }", "${
                                BigDecimal("${item.saleMoney}").setScale(2, RoundingMode.HALF_UP).toPlainString()
                            }",
                            {

                            }, {
                                // Cases under customer service (9–12) submit 22 and all others
                                // submit 1. setData draws both 22 and 1 as a refund agreed and
                                // under review.
                                when (item.orderType) {
                                    9 -> {
                                        mViewModel.orderType = 22
                                    }

                                    10 -> {
                                        mViewModel.orderType = 22
                                    }
                                    11 -> {
                                        mViewModel.orderType = 22
                                    }
                                    12 -> {
                                        mViewModel.orderType = 22
                                    }
                                    else -> {
                                        mViewModel.orderType = 1
                                    }
                                }
                                // Overwrites the amounts with the item's own saleMoney and
                                // saleFreight (0.0 when null) just before submitting, replacing
                                // the paymentMoney value set in setData.
                                mViewModel.saleMoney = item.saleMoney ?: 0.0
                                mViewModel.saleFreight = item.saleFreight ?: 0.0
                                mViewModel.getUpdateSaleOrder()
                            })
                    ).show()
                }

                "确认收货并退款" -> {
                    // Popup mode 2, confirm receipt and refund. It has the same amounts as refund
                    // only and an empty first callback.
                    XPopup.Builder(this@SupplierOrderAfterSalesActivity).asCustom(
                        SupplierOrderRefundPopup(this@SupplierOrderAfterSalesActivity, 2,
                            item.costType ?: 0,
                            item.saleType ?: 0,
                            mDatabind.sendStatusTv.text.toString(),
                            "${BigDecimal("${item.saleFreight}").setScale(2, RoundingMode.HALF_UP).toPlainString()}", "${
                                BigDecimal("${item.saleMoney}").setScale(2, RoundingMode.HALF_UP).toPlainString()
                            }",
                            {

                            }, {
                                // Same split as the refund-only path, but the code for cases not
                                // under customer service is 4, which setData draws as goods
                                // received and refund under review.
                                when (item.orderType) {
                                    9 -> {
                                        mViewModel.orderType = 22
                                    }

                                    10 -> {
                                        mViewModel.orderType = 22
                                    }
                                    11 -> {
                                        mViewModel.orderType = 22
                                    }
                                    12 -> {
                                        mViewModel.orderType = 22
                                    }
                                    else -> {
                                        mViewModel.orderType = 4
                                    }
                                }
                                mViewModel.saleMoney = item.saleMoney ?: 0.0
                                mViewModel.saleFreight = item.saleFreight ?: 0.0
                                mViewModel.getUpdateSaleOrder()
                            })
                    ).show()
                }
            }
        }
        // Rebound on every setData, replacing the confirm dialog from initView. It needs the
        // refusal reasons loaded and dispatches on revokeTv's current text.
        mDatabind.revokeTv.setOnClickListener {
            if (mSaleReasonPageDataList.isNotEmpty()) {
                when (mDatabind.revokeTv.text.toString()) {
                    "拒绝仅退款" -> {
                        // Popup mode 1, refuse refund only. The popup takes four callbacks in
                        // order: add images, replace one image, delete one image, submit. All
                        // three refuse branches share the same image callbacks and differ only in
                        // mode and in the orderType they submit.
                        mSupplierOrderRefuseRefundPopup = SupplierOrderRefuseRefundPopup(this@SupplierOrderAfterSalesActivity, 1,
                            item.costType ?: 0,
                            item.saleType ?: 0,
                            mDatabind.sendStatusTv.text.toString(),
                            "${
                                BigDecimal(
                                    "${item.paymentMoney}"
                                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                            }",
                            mSaleReasonPageDataList,
                            {
                                // Adding images. The callback value it is compared with the
                                // picture limit plus one, and when they are equal the picker is
                                // not opened. Otherwise the picker allows limit + 1 − it files;
                                // for example, a limit of 3 and it = 2 allows 2.
                                NXPermissionsUtil.requestCameraPermission(this@SupplierOrderAfterSalesActivity) {
                                    // Marks this pick as add mode, so imgResult stores the new
                                    // pick size.
                                    imgPos = -1
                                    val sum = BearConfigManager.getInstance().noticePictureCount + 1.toLong()
                                    val demandImageNum = it.toLong()
                                    if (sum == demandImageNum) {
                                        "图片张数超过最大限制".showToast()
                                        return@requestCameraPermission
                                    }
                                    MatisseInitUtil.initNum(
                                        this@SupplierOrderAfterSalesActivity,
                                        (BearConfigManager.getInstance().noticePictureCount + 1 - demandImageNum).toInt()
                                    )
                                    imgResult.launch(
                                        Intent(
                                            this@SupplierOrderAfterSalesActivity, MatisseActivity::class.java
                                        )
                                    )

                                }
                            }, { position, smallImageAdapter ->
                                NXPermissionsUtil.requestCameraPermission(this@SupplierOrderAfterSalesActivity) {
                                    // Replacing one image. The position is recorded first; then
                                    // the picker is set to one video if the current file is a
                                    // video, and to one image otherwise.
                                    imgPos = position
                                    // Nothing opens when the position has no item.
                                    smallImageAdapter.getItemOrNull(position)?.let {
                                        if (MediaFile.isVideoFileType(
                                                MediaFile.getFileTypeForMimeType(
                                                    MediaFile.getMimeTypeForFile(it.imgUrl)
                                                )
                                            )
                                        ) {
                                            MatisseInitUtil.initVideo(this@SupplierOrderAfterSalesActivity)
                                        } else {
                                            MatisseInitUtil.initNum(this@SupplierOrderAfterSalesActivity, 1)
                                        }
                                        imgResult.launch(
                                            Intent(
                                                this@SupplierOrderAfterSalesActivity, MatisseActivity::class.java
                                            )
                                        )
                                    }

                                }
                            }, { deletePosition, adapter, smallImgRv ->
                                adapter.removeAt(deletePosition)
                                // After the removal, the trailing add tile (itemType 7) is put
                                // back if it is missing and fewer items than noticePictureCount
                                // remain. Example: limit 3 with [a, b, c] and no tile; deleting b
                                // leaves [a, c], the last item is not 7 and 3 > 2, so a tile is
                                // added to give [a, c, +]. If the tile is already last, nothing is
                                // added.
                                val itemOrNull = adapter.getItemOrNull(adapter.data.size - 1)
                                if (!(itemOrNull != null && itemOrNull.itemType == 7)) {
                                    if (BearConfigManager.getInstance().noticePictureCount > adapter.data.size) {
                                        adapter.addData(listOf(SelImgBean(7, "")))
                                    }
                                }
                                // A full refresh plus requestLayout, so the image grid re-measures
                                // after its size changes.
                                adapter.notifyDataSetChanged()
                                smallImgRv?.requestLayout()
                            }, { reFundReason, refusalReason, photosList ->
                                mViewModel.orderType = 5
                                // Submit step, with orderType 5 set just above. The refund reason
                                // goes into content and the refusal reason into saleRemark, then
                                // updateImage uploads the photos; the upload result observed in
                                // createObserver calls getUpdateSaleOrder.
                                mViewModel.content = reFundReason
                                mViewModel.saleRemark = refusalReason
                                mViewModel.updateImage(photosList)
                            })
                        XPopup.Builder(this@SupplierOrderAfterSalesActivity).asCustom(
                            mSupplierOrderRefuseRefundPopup
                        ).show()
                    }

                    "拒绝收货" -> {
                        // Popup mode 2, refuse receipt. The image handling is the same as for
                        // refuse refund only, and it submits orderType 7.
                        mSupplierOrderRefuseRefundPopup = SupplierOrderRefuseRefundPopup(this@SupplierOrderAfterSalesActivity, 2,
                            item.costType ?: 0,
                            item.saleType ?: 0,
                            mDatabind.sendStatusTv.text.toString(),
                            "${
                                BigDecimal(
                                    "${item.paymentMoney}"
                                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                            }",
                            mSaleReasonPageDataList,
                            {
                                NXPermissionsUtil.requestCameraPermission(this@SupplierOrderAfterSalesActivity) {
                                    imgPos = -1
                                    val sum = BearConfigManager.getInstance().noticePictureCount + 1.toLong()
                                    val demandImageNum = it.toLong()
                                    if (sum == demandImageNum) {
                                        "图片张数超过最大限制".showToast()
                                        return@requestCameraPermission
                                    }
                                    MatisseInitUtil.initNum(
                                        this@SupplierOrderAfterSalesActivity,
                                        (BearConfigManager.getInstance().noticePictureCount + 1 - demandImageNum).toInt()
                                    )
                                    imgResult.launch(
                                        Intent(
                                            this@SupplierOrderAfterSalesActivity, MatisseActivity::class.java
                                        )
                                    )
                                }
                            }, { position, smallImageAdapter ->
                                NXPermissionsUtil.requestCameraPermission(this@SupplierOrderAfterSalesActivity) {
                                    imgPos = position
                                    smallImageAdapter.getItemOrNull(position)?.let {
                                        if (MediaFile.isVideoFileType(
                                                MediaFile.getFileTypeForMimeType(
                                                    MediaFile.getMimeTypeForFile(it.imgUrl)
                                                )
                                            )
                                        ) {
                                            MatisseInitUtil.initVideo(this@SupplierOrderAfterSalesActivity)
                                        } else {
                                            MatisseInitUtil.initNum(this@SupplierOrderAfterSalesActivity, 1)
                                        }
                                        imgResult.launch(
                                            Intent(
                                                this@SupplierOrderAfterSalesActivity, MatisseActivity::class.java
                                            )
                                        )
                                    }
                                }
                            }, { deletePosition, adapter, smallImgRv ->
                                adapter.removeAt(deletePosition)
                                val itemOrNull = adapter.getItemOrNull(adapter.data.size - 1)
                                if (!(itemOrNull != null && itemOrNull.itemType == 7)) {
                                    if (BearConfigManager.getInstance().noticePictureCount > adapter.data.size) {
                                        adapter.addData(listOf(SelImgBean(7, "")))
                                    }
                                }
                                adapter.notifyDataSetChanged()
                                smallImgRv?.requestLayout()
                            }, { reFundReason, refusalReason, photosList ->
                                mViewModel.orderType = 7
                                // orderType 7 has just been set above. The rest of the submit
                                // chain runs through updateImage and the imgResult observer, as in
                                // the other branches.
                                mViewModel.content = reFundReason
                                mViewModel.saleRemark = refusalReason
                                mViewModel.updateImage(photosList)
                            })
                        XPopup.Builder(this@SupplierOrderAfterSalesActivity).asCustom(
                            mSupplierOrderRefuseRefundPopup
                        ).show()
                    }

                    "拒绝退货退款" -> {
                        // Popup mode 3, refuse return and refund. It submits orderType 5, the same
                        // code as refuse refund only.
                        mSupplierOrderRefuseRefundPopup = SupplierOrderRefuseRefundPopup(this@SupplierOrderAfterSalesActivity, 3,
                            item.costType ?: 0,
                            item.saleType ?: 0,
                            mDatabind.sendStatusTv.text.toString(),
                            "${
                                BigDecimal(
                                    "${item.paymentMoney}"
                                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                            }",
                            mSaleReasonPageDataList,
                            {
                                NXPermissionsUtil.requestCameraPermission(this@SupplierOrderAfterSalesActivity) {
                                    imgPos = -1
                                    val sum = BearConfigManager.getInstance().noticePictureCount + 1.toLong()
                                    val demandImageNum = it.toLong()
                                    if (sum == demandImageNum) {
                                        "图片张数超过最大限制".showToast()
                                        return@requestCameraPermission
                                    }
                                    MatisseInitUtil.initNum(
                                        this@SupplierOrderAfterSalesActivity,
                                        (BearConfigManager.getInstance().noticePictureCount + 1 - demandImageNum).toInt()
                                    )
                                    imgResult.launch(
                                        Intent(
                                            this@SupplierOrderAfterSalesActivity, MatisseActivity::class.java
                                        )
                                    )

                                }
                            }, { position, smallImageAdapter ->
                                NXPermissionsUtil.requestCameraPermission(this@SupplierOrderAfterSalesActivity) {
                                    imgPos = position
                                    smallImageAdapter.getItemOrNull(position)?.let {
                                        if (MediaFile.isVideoFileType(
                                                MediaFile.getFileTypeForMimeType(
                                                    MediaFile.getMimeTypeForFile(it.imgUrl)
                                                )
                                            )
                                        ) {
                                            MatisseInitUtil.initVideo(this@SupplierOrderAfterSalesActivity)
                                        } else {
                                            MatisseInitUtil.initNum(this@SupplierOrderAfterSalesActivity, 1)
                                        }
                                        imgResult.launch(
                                            Intent(
                                                this@SupplierOrderAfterSalesActivity, MatisseActivity::class.java
                                            )
                                        )
                                    }

                                }
                            }, { deletePosition, adapter, smallImgRv ->
                                adapter.removeAt(deletePosition)
                                val itemOrNull = adapter.getItemOrNull(adapter.data.size - 1)
                                if (!(itemOrNull != null && itemOrNull.itemType == 7)) {
                                    if (BearConfigManager.getInstance().noticePictureCount > adapter.data.size) {
                                        adapter.addData(listOf(SelImgBean(7, "")))
                                    }
                                }
                                adapter.notifyDataSetChanged()
                                smallImgRv?.requestLayout()
                            }, { reFundReason, refusalReason, photosList ->
                                mViewModel.orderType = 5
                                mViewModel.content = reFundReason
                                mViewModel.saleRemark = refusalReason
                                mViewModel.updateImage(photosList)
                            })
                        XPopup.Builder(this@SupplierOrderAfterSalesActivity).asCustom(
                            mSupplierOrderRefuseRefundPopup
                        ).show()
                    }
                }
            } else {
                "获取拒绝原因失败！".showToast()
            }
        }

        // The shipping status label comes from the first goods line only. An empty list or an
        // unknown status keeps the previous text, and the popups read this text when they are
        // built on click.
        item.detailList?.let {
            if (it.isNotEmpty()) {
                when (it[0].sendStatus) {
                    0 -> {
                        mDatabind.sendStatusTv.text = "待付款"
                    }

                    1 -> {
                        mDatabind.sendStatusTv.text = "未发货"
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
            }
        }

        mDatabind.saleNumberTv.text = "${item.saleNumber}"
        mDatabind.saleTimeTv.text = TimeFormatUtils.getTimeT(item.createdOn, true)
        // Uses the record whose id equals recordId for the received-goods, reason and remark
        // fields; if several records match, the last one wins. When recordList is null or empty
        // these fields keep their older values.
        if (!item.recordList.isNullOrEmpty()) {
            mRecordData.clear()
            item.recordList?.let {
                for (i in it.indices) {
                    if (item.recordId == it[i]?.id) {
                        item.recordList?.get(i)?.let { it1 -> mRecordData.add(it1) }
                        if (item.recordList?.get(i)?.logisticType == 0) {
                            mDatabind.logisticTypeTv.text = "未收到货"
                        } else {
                            mDatabind.logisticTypeTv.text = "已收到货"
                        }
                        mDatabind.contentTv.text = "${item.recordList?.get(i)?.content ?: ""}"
                        mDatabind.saleRemarkTv.text = "${item.recordList?.get(i)?.saleRemark ?: ""}"
                        // An empty remark is shown as --.
                        if (mDatabind.saleRemarkTv.text.toString().isEmpty()) {
                            mDatabind.saleRemarkTv.text = "--"
                        }
                    }

                }
            }

        }
        // The header amount is paymentMoney (0.0 when null). The view model starts with the same
        // value as saleMoney, and the popups may replace it before submitting.
        mDatabind.saleMoneyTv.text = "￥${
            BigDecimal(
                "${item.paymentMoney ?: 0.0}"
            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
        }"
        mViewModel.saleMoney = item.paymentMoney ?: 0.0
        mViewModel.saleFreight = item.saleFreight ?: 0.0
        // Shows the breakdown of goods amount and freight. For example, saleMoney 10 and
        // saleFreight 2.5 show as 10.00 and 2.50, rounded HALF_UP.
        mDatabind.saleFreightTv.text = "（商品${
            BigDecimal(
                "${item.saleMoney ?: 0.0}"
            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
        }元，运费${
            BigDecimal("${item.saleFreight ?: 0.0}").setScale(2, RoundingMode.HALF_UP).toPlainString()
        }元）"
        // The record list shows every record, not only the matched one.
        mSupplierOrderRecordAdapter.setList(item.recordList)
        // operationMode 1 hides the whole bottom bar and the message button; any other value shows
        // both, whatever the orderStatus block above set.
        when (item.operationMode) {
            1 -> {
                //1:卖家协商不可操作
                mDatabind.bottomRl.gone()
                mDatabind.postMessageTv.gone()
            }

            else -> {
                mDatabind.bottomRl.visible()
                mDatabind.postMessageTv.visible()
            }
        }
    }

    /**
     * Starts a countdown from time down to 0, one tick per second, tied to this activity's
     * lifecycle. Each tick writes contentStart, the days-hours-minutes text and contentEnd into
     * timeTitleTv, with the time part in red, and the text is cleared when the countdown finishes.
     * The interval field is replaced, so a running countdown has to be stopped first, which
     * createObserver does before setData.
     */
    private fun timeStart(time: Long, type: Int, contentStart: String, contentEnd: String) {
        LogUtils.d("===orderType==time" + time)
        this.isInterval = true
        interval = Interval(0, 1, TimeUnit.SECONDS, time).life(this)
        // Each tick value is split into parts. For example, 93784 gives days 1, hours 26 % 24 = 2,
        // minutes 1563 % 60 = 3 and seconds 4, so the text is 1天2小时3分钟 and the seconds are not
        // shown.
        interval.subscribe { remainSeconds ->
            val seconds = remainSeconds % 60
            val minutes: Long = TimeUnit.SECONDS.toMinutes(remainSeconds) % 60
            val hours: Long = TimeUnit.SECONDS.toHours(remainSeconds) % 24
            val days: Long = TimeUnit.SECONDS.toDays(remainSeconds)
            var time = "$days" + "天" + "$hours" + "小时" + "$minutes" + "分钟"
            var szContentStr = contentStart + time + contentEnd
            mDatabind.timeTitleTv.showHighText(szContentStr, arrayOf(time), listOf(Color.parseColor("#FF0000")))
            // Also prints the hours, minutes and seconds to standard output on every tick.
            System.out.printf("%d 小时 %d 分钟 %d 秒", hours, minutes, seconds)
        }.finish {
            mDatabind.timeTitleTv.text = ""
        }.start()
    }

    /**
     * Routes the view model results: detail to setData, any update result to a reload, reasons
     * into the list, and uploaded images into the final submit.
     */
    override fun createObserver() {
        super.createObserver()

        // Stops any running countdown first, because setData may start a new one and two intervals
        // would then both write timeTitleTv. isInterval protects the lateinit field before the
        // first timeStart, and it!! throws if a null detail is delivered.
        mViewModel.mSaleOrderDetailResult.observe(this) {
            if (isInterval) {
                interval.stop()
            }
            setData(it!!)
            mSupplierOrderBeCurrentChildAdapter.saleFreight = "${it.saleFreight}"
            mSupplierOrderBeCurrentChildAdapter.setList(it.detailList)
        }
        // Any update result, whatever it contains, reloads the detail, and that redraws the screen
        // in its new state.
        mViewModel.mUpdateSaleOrderResult.observe(this) {
            mViewModel.getSaleOrderDetail()
        }
        // On success the refusal reasons are rebuilt from scratch. Error, Loading and Empty leave
        // the previous list as it was.
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Success -> {
                    mSaleReasonPageDataList.clear()
                    it.data.items?.let { item ->
                        for (i in item.indices) {
                            mSaleReasonPageDataList.add(NewCheckListPopupBean().apply {
                                id = "${item[i].id}"
                                text = "${item[i].content}"
                            })
                        }
                    }
                }

                is ResultState.Error -> {
                    it.isLoadMore
                }

                is ResultState.Loading -> {
                    it.isLoadMore
                }

                is ResultState.Empty -> {
                }
            }
        }

        // Upload result of updateImage. imageList is replaced with the returned fullPath values in
        // their order, then the update is submitted with the orderType, content and saleRemark set
        // by the popup's submit callback. it!! throws on null.
        mViewModel.imgResult.observe(this) {
            mViewModel.imageList.clear()
            for (index in it!!.indices) {
                mViewModel.imageList.add(it[index].fullPath)
            }
            mViewModel.getUpdateSaleOrder()
        }

    }

    /**
     * Size bounds given to ImageCompressUtils.compress for every picked file.
     */
    private val mConfig = ImageCompressUtils.Config().apply {
        maxWidth = 1080
        maxHeight = 1960
    }

    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the activity starts. On RESULT_OK a null path list ends quietly; in add mode the pick size
     * is stored, then the path list is reset and each file is compressed on its own.
     */
    private val imgResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val obtainPathResult = Matisse.obtainPathResult(result.data) ?: return@registerForActivityResult
            if (imgPos == -1) {
                mImgDataSize = obtainPathResult.size
            }
            // Cleared once per pick, a replace pick included, so the list holds only this pick's
            // paths.
            mImgDataList.clear()
            obtainPathResult.forEach {
                compressImage(File(it))
            }
        }
    }

    /**
     * Compresses one file on the IO dispatcher into cacheDir/image_compress, under a random
     * 8-character name ending in mp.jpg, then hands the new path to the refusal popup. Each call
     * is its own flow in lifecycleScope, so with several files the paths may arrive in a different
     * order from the pick.
     */
    private fun compressImage(imageFile: File?) {
        if (imageFile == null) return

        flow {
            val compressName = "${TimeFormatUtils.generateRandomString(8)}mp.jpg"
            val compressFile = ImageCompressUtils.compress(imageFile, File("${cacheDir.absolutePath}/image_compress"), compressName, mConfig)
            // The bitmap only checks that the output can be decoded and is dropped in onEach. A
            // failed decode throws IOException, which catch logs, and that file is left out.
            val bitmap = ImageCompressUtils.getBitmap(compressFile, 0, 0) ?: throw IOException("load image error: ${compressFile.absoluteFile}")
            emit(bitmap to compressFile)
        }.flowOn(Dispatchers.IO)
            .onStart {
            }
            .onEach { (_, file) ->
                mImgDataList.add(file.absolutePath)
                // Called after every file with the whole list so far, so the popup sees the list
                // grow one path at a time.
                mSupplierOrderRefuseRefundPopup?.setAdapterImg(imgPos, mImgDataSize, mImgDataList)
            }
            .catch {
                it.printStackTrace()
            }
            .onCompletion {
            }
            .launchIn(lifecycleScope)
    }

    /**
     * Handles the two requests started through navigateAction: 201 is the address list and 202 is
     * the message page. Results other than RESULT_OK are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 201) {
            // AddressData is a JSON string. When parsing yields null nothing changes, and the
            // agree popup still refuses to submit without a logisticId.
            val addressData = GsonUtils.fromJson<GetUserAddressLisBean>(
                data?.getStringExtra("AddressData"), object : TypeToken<GetUserAddressLisBean>() {}.type
            )
            if (addressData != null) {
                // The shown address joins province, city and the detail line, while the address id
                // is what is stored as logisticId.
                val address = "${addressData.provinceName}${addressData.cityName}${addressData.address}"
                mViewModel.logisticId = "${addressData.id}"
                supplierOrderRefundPopup?.setAddressTv(address)
            }
        }
        // After a message is posted, the detail is reloaded so the screen shows the new records.
        if (resultCode == Activity.RESULT_OK && requestCode == 202) {
            mViewModel.getSaleOrderDetail()
        }
    }
}
