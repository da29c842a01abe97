/*
 * Runs a screen that creates or edits one product offer, kept in the view model's offerBean. The
 * intent's JSON decides the mode: a bean with an offerNumber is edited, and anything else starts a
 * new offer. Lists that the view model fetches (formulas, company config, users, clients, exchange
 * rates) fill the pickers and default values. Picker choices and typed text are written back into
 * offerBean. Two layouts, formula-type and regular, decide which fields are shown, checked and
 * copied on submit. EventBus is registered in initView and unregistered in onDestroy, and it
 * delivers formula choices by their list position.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.offer

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.findoffer.R
import com.melvetia.xiaozhuxiong.findoffer.databinding.ActivityEditOfferInfoBinding
import com.melvetia.xiaozhuxiong.findoffer.ui.pop.ColleagueAddressListPop
import com.melvetia.xiaozhuxiong.findoffer.ui.pop.SelAppConfigListPop
import com.melvetia.xiaozhuxiong.findoffer.viewmodel.EditOfferInfoModel
import com.melvetia.xiaozhuxiong.product.weight.SoftKeyBoardListener
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.MultiListOfferInfoBean
import com.melvetia.xzxbase.data.OfferFormulaBean
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.CurrencyBottomPopup
import com.melvetia.xzxbase.pop.RealTimeExchangePopup
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.CheckListPopup
import com.telmeren.viewlib.popup.MultiListOfferInfoPopup
import java.math.BigDecimal
import java.math.RoundingMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Screen state that lives outside offerBean: the layout mode, focus flags for the keyboard-hide
 * handler, the last labels chosen in the pickers, and the order-sharing selection that is built up
 * before submit.
 */
class EditOfferInfoActivity : BaseActivity<EditOfferInfoModel, ActivityEditOfferInfoBinding>() {
    /**
     * True in the formula-type layout. It decides which fields submitOfferMethod reads and which
     * ones checkRequiredParameters checks.
     */
    private var isFormulaType = false
    /**
     * Focus flags for the two rate fields. A field sets its flag when it gains focus, and only the
     * keyboard-hide handler clears it. That is how the handler knows which field to normalize.
     */
    private var isHasFocus: Boolean = false
    private var isHasFocusTwo: Boolean = false
    private var isTotalCosFocus: Boolean = false
    private lateinit var currencyBottomPopup: CurrencyBottomPopup
    private lateinit var currencyBottomPopupTwo: CurrencyBottomPopup
    /**
     * True when creating a new offer. It picks the exit prompt text and lets the offerResult
     * observer apply the first formula's defaults.
     */
    private var isAdd: Boolean = true
    /**
     * Label of the last size chosen in initCheckView. Its index preselects that size the next time
     * the dialog opens.
     */
    private var text: String = ""
    /**
     * Labels shown in the two currency pickers, one per layout. Each label is an entry's remark
     * followed by its itemCode. Both lists are rebuilt on every click so that a chosen label's
     * index maps back into cu_deList.
     */
    private val myList: MutableList<String> = ArrayList()
    private val myListTwo: MutableList<String> = ArrayList()
    /**
     * Last chosen currency labels. Before any choice, indexOf returns -1 for them.
     */
    private var currencyText: String = ""
    private var currencyTextTwo: String = ""
    /**
     * Screen title. The offerResult observer compares it with the edit title to decide whether to
     * show the first formula's rule text.
     */
    private var title: String = ""
    /**
     * Order-sharing result in three forms: comma-joined display names, comma-joined ids, and an id
     * list. submitOfferMethod copies all three into offerBean.
     */
    private var orderSharingText: String = ""
    private var shareIdText: String = ""
    private var shareIdsList: MutableList<String> = ArrayList()
    /**
     * Positions of the rows checked in the sharing popup, so the checks come back when it reopens.
     * They index the list rebuilt from userResult, so they only stay right while that list keeps
     * its order.
     */
    private var selectList: MutableList<Int> = ArrayList()

    /**
     * Reads the offer from the intent, sets up the edit or add mode, and wires the submit button,
     * the layout switch, the keyboard-hide normalization and the exchange-rate buttons.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // The guard keeps EventBus from registering this activity a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // If the offerBean extra is missing or malformed, the exception is ignored and offerBean
        // stays whatever the view model already holds.
        try {
            val json = intent.getStringExtra("offerBean")
            mViewModel.offerBean = GsonUtils.fromJson(json, ProductOfferBean::class.java)
            LogUtils.d("====etOfferData====" + mViewModel.offerBean.totalCost)
        } catch (e: Exception) {

        }
        // A non-empty offerNumber means edit mode. The formula-type switch and the linkman row are
        // hidden, and the saved sharing names and ids are preloaded so that a submit without
        // reopening the popup keeps them.
        if (!TextUtils.isEmpty(mViewModel.offerBean.offerNumber)) {// 修改
            isAdd = false
            mDatabind.includeToolbar.initClose("修改报价信息", onBack = { finish() })
            title = "修改报价信息"
            mDatabind.submitOfferTv.setText("确定修改报价")
            mViewModel.offerBean.userId?.let { mViewModel.getClientList(it) }
            mDatabind.formulaTypeLl.gone()
            mDatabind.linkManLl.gone()
            orderSharingText = mViewModel.offerBean.shareName ?: ""
            shareIdText = mViewModel.offerBean.shareId ?: ""
            mViewModel.offerBean.shareIds?.let { shareIdsList.addAll(it) }
        } else {// 新建
            isAdd = true
            try {
                // In add mode the product list comes from cached JSON. If parsing fails it keeps
                // its previous value.
                mViewModel.offerBean.quotationProductList =
                    fromJsonType(CacheUtil.getQuotationProductData())
            } catch (e: Exception) {
            }
            title = "快速新建报价单"
            mDatabind.submitOfferTv.setText("确定生成报价")
            mViewModel.getClientList(appViewModel.userId)
            mDatabind.formulaTypeLl.visible()
            mDatabind.otherSettingTv.visible()
            mDatabind.deletePriceLl.visible()
            // New offers start in the formula-type layout.
            formulaTypeYes()
        }
        // The total cost starts at "0". syncUI overwrites it once a formula's defaults or a
        // formula selection arrive.
        mDatabind.offerTotalCostLl.setContent("0")
        mDatabind.includeToolbar.initClose(title, onBack = { showExitPop() })

        // The order matters: validate the visible fields, copy the fields into offerBean, then
        // send. A non-empty offerNumber sends an update. Otherwise productType comes from the
        // intent's ProductType extra, defaulting to 0, and a new offer is created.
        mDatabind.submitOfferTv.setOnClickListener {
            if (checkRequiredParameters()) {
                submitOfferMethod()
                if (!TextUtils.isEmpty(mViewModel.offerBean.offerNumber)) {
                    mViewModel.updateProductOffer()
                } else {
                    mViewModel.offerBean.productType = intent.getIntExtra("ProductType", 0)
                    mViewModel.createProductOffer()
                }
            }
        }
        // Switches the layout between the formula-type and regular field sets when the radio
        // choice changes.
        mDatabind.formulaTypeRG.setOnCheckedChangeListener { radioGroup, i ->
            if (i == R.id.formulaTypeYes) {
                formulaTypeYes()
            } else if (i == R.id.formulaTypeNo) {
                formulaTypeNo()
            }
        }

        // The first callback does nothing. The second one normalizes whichever fields the focus
        // flags mark.
        SoftKeyBoardListener().setOnSoftKeyBoardChangeListener(this,
            { value ->
            },
            { value ->
                // When the keyboard hides, empty or zero rates fall back to 1
                if (isHasFocus) {
                    // The flag is cleared first, so later keyboard hides leave this field alone
                    // until it gains focus again.
                    isHasFocus = false
                    mDatabind.offerRateLl.getCustomSpecEditNewText().clearFocus()
                    // A dangling "0." becomes "1". Any other text is rounded to 2 decimals
                    // (HALF_UP) and compared with 0.00. For example, "0.004" rounds to 0.00 and is
                    // reset to "1", while "0.005" rounds to 0.01 and is kept. Empty text also
                    // becomes "1".
                    if (mDatabind.offerRateLl.getCustomSpecEditNewText().getText().toString() == "0.") {
                        mDatabind.offerRateLl.setContent("1")
                    } else {
                        if (mDatabind.offerRateLl.getCustomSpecEditNewText().getText()
                                ?.isNotEmpty() == true
                        ) {
                            if (BigDecimal(
                                    mDatabind.offerRateLl.getCustomSpecEditNewText().getText()
                                        .toString()
                                ).setScale(2, RoundingMode.HALF_UP).toDouble() == BigDecimal("0.00")
                                    .setScale(2, RoundingMode.HALF_UP).toDouble()
                            ) {
                                mDatabind.offerRateLl.setContent("1")
                            }
                        } else {
                            mDatabind.offerRateLl.setContent("1")
                        }
                    }
                }
                LogUtils.d("====etOfferData====isHasFocusTwoAA$isHasFocusTwo")
                // The second rate field (formula layout) uses the same rules as the first.
                if (isHasFocusTwo) {
                    isHasFocusTwo = false
                    mDatabind.offerRateTwoLl.getCustomSpecEditNewText().clearFocus()
                    if (mDatabind.offerRateTwoLl.getCustomSpecEditNewText().getText().toString() == "0.") {
                        mDatabind.offerRateTwoLl.setContent("1")
                    } else {
                        if (mDatabind.offerRateTwoLl.getCustomSpecEditNewText().getText()
                                ?.isNotEmpty() == true
                        ) {
                            if (BigDecimal(
                                    mDatabind.offerRateTwoLl.getCustomSpecEditNewText().getText()
                                        .toString()
                                ).setScale(2, RoundingMode.HALF_UP).toDouble() == BigDecimal("0.00")
                                    .setScale(2, RoundingMode.HALF_UP).toDouble()
                            ) {
                                mDatabind.offerRateTwoLl.setContent("1")
                            }
                        } else {
                            mDatabind.offerRateTwoLl.setContent("1")
                        }
                    }
                }

                // Only a dangling "0." in total cost is reset, here to "0". Empty or zero totals
                // are left alone.
                if (isTotalCosFocus) {
                    isTotalCosFocus = false
                    mDatabind.offerTotalCostLl.getCustomSpecEditNewText().clearFocus()
                    if (mDatabind.offerTotalCostLl.getCustomSpecEditNewText().getText().toString() == "0.") {
                        mDatabind.offerTotalCostLl.setContent("0")
                    }
                }
            })
        // This listener only sets the flag on gaining focus. The flag is cleared by the
        // keyboard-hide handler, not on losing focus.
        mDatabind.offerRateLl.getCustomSpecEditNewText()
            .setOnFocusChangeListener(object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    LogUtils.d("====etOfferData====" + hasFocus)
                    if (hasFocus) {
                        isHasFocus = true
                    }
                }
            })
        // For RMB the popup shows a fixed rate of 1 with the current time, and confirming writes
        // "1". Any other currency sets mExchangeRateType to 0 before the request. The shared
        // mSearchExchangeRateResult observer then knows to fill this field.
        mDatabind.offerRateLl.getExchangeIv().setOnClickListener {
            if (mDatabind.offerCurrencyLl.getContent() == "RMB") {
                XPopup.Builder(this).asCustom(
                    RealTimeExchangePopup(
                        this,
                        "人民币(RMB)",
                        "1",
                        "${TimeFormatUtils.getTimeTwo()}"
                    ) {
                        mDatabind.offerRateLl.setContent("1")
                    }
                ).show()
            } else {
                // Must be set before getSearchExchangeRate, because the observer reads it when the
                // result arrives.
                mViewModel.mExchangeRateType = 0
                mViewModel.getSearchExchangeRate(mDatabind.offerCurrencyLl.getContent())
            }

        }
        mDatabind.offerRateTwoLl.getCustomSpecEditNewText()
            .setOnFocusChangeListener(object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    LogUtils.d("====etOfferData====isHasFocusTwoBB$hasFocus")
                    if (hasFocus) {
                        isHasFocusTwo = true
                    }
                }
            })
        // Same flow for the formula-layout rate, with type 1, so the observer writes
        // offerRateTwoLl instead.
        mDatabind.offerRateTwoLl.getExchangeIv().setOnClickListener {
            if (mDatabind.offerCurrencyFormulaLl.getContent() == "RMB") {
                XPopup.Builder(this).asCustom(
                    RealTimeExchangePopup(
                        this,
                        "人民币(RMB)",
                        "1",
                        "${TimeFormatUtils.getTimeTwo()}"
                    ) {
                        mDatabind.offerRateTwoLl.setContent("1")
                    }
                ).show()
            } else {
                mViewModel.mExchangeRateType = 1
                mViewModel.getSearchExchangeRate(mDatabind.offerCurrencyFormulaLl.getContent())
            }

        }
        // Total cost focus only matters for the "0." reset in the keyboard-hide handler.
        mDatabind.offerTotalCostLl.getCustomSpecEditNewText()
            .setOnFocusChangeListener(object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    LogUtils.d("====etOfferData====" + hasFocus)
                    if (hasFocus) {
                        isTotalCosFocus = true
                    }
                }
            })
        // Sets the placeholder text for the sharing row before any selection.
        mDatabind.orderSharingLl.setContent("请选择共享人员")

    }

    // Parses the json into the type expected at the call site
    private inline fun <reified T> fromJsonType(json: String?): T =
        GsonUtils.fromJson(json, object : TypeToken<T>() {}.type)

    /**
     * Shows the formula-type layout: the profit, currency, decimal-places and rate fields of the
     * formula set, plus the calculationFormulaLl rule text. Every field of the regular layout is
     * hidden.
     */
    private fun formulaTypeYes() {
        isFormulaType = true
        mDatabind.offerProfitsFormulaLl.visible()
        mDatabind.offerCurrencyFormulaLl.visible()
        mDatabind.offerDecimalDigitsFormulaLl.visible()

        mDatabind.offerRateTwoLl.visible()


        mDatabind.promptFormulaTv.gone()
        mDatabind.offerProfitsLl.gone()
        mDatabind.offerCurrencyLl.gone()
        mDatabind.offerDecimalDigitsLl.gone()
        mDatabind.offerDefaultFormulaLl.gone()
        mDatabind.offerFormulaLl.gone()

        mDatabind.offerTotalCostLl.gone()


        mDatabind.offerRateLl.gone()
        mDatabind.offerSizeLl.gone()
        mDatabind.decimalDigitsChooseWayLl.gone()
        mDatabind.priceTipTv.gone()
        mDatabind.offerPriceLessLl.gone()
        mDatabind.offerDecimalDigitsTwoLl.gone()
        mDatabind.buttonTv.gone()
        mDatabind.promptTv.gone()

        mDatabind.calculationFormulaLl.visible()
        mDatabind.calculationFormulaTwoLl.gone()
    }

    /**
     * Shows the regular layout. Its fields are then narrowed by setTextVisible for the selected
     * formula, if the formula list has loaded. So some fields made visible here may end up hidden
     * again.
     */
    private fun formulaTypeNo() {
        isFormulaType = false
        mDatabind.offerProfitsFormulaLl.gone()
        mDatabind.offerCurrencyFormulaLl.gone()
        mDatabind.offerDecimalDigitsFormulaLl.gone()

        mDatabind.offerRateTwoLl.gone()


        mDatabind.promptFormulaTv.gone()
        mDatabind.offerProfitsLl.visible()
        mDatabind.offerCurrencyLl.visible()
        mDatabind.offerDecimalDigitsLl.visible()
        mDatabind.offerDefaultFormulaLl.visible()
        mDatabind.offerFormulaLl.visible()

        mDatabind.offerTotalCostLl.visible()

        mDatabind.offerRateLl.visible()
        mDatabind.offerSizeLl.visible()
        mDatabind.decimalDigitsChooseWayLl.visible()
        mDatabind.priceTipTv.gone()
        mDatabind.offerPriceLessLl.visible()
        mDatabind.offerDecimalDigitsTwoLl.visible()
        mDatabind.buttonTv.visible()
        mDatabind.promptTv.visible()
        // Skipped while offerResult has no value. In that case every regular field stays visible.
        mViewModel.offerResult.value?.also {
            setTextVisible(it, mViewModel.selectPosition)
        }
        mDatabind.calculationFormulaLl.gone()
        mDatabind.calculationFormulaTwoLl.visible()
    }

    /**
     * Reloads the client list for the offer's user each time the screen comes back to the
     * foreground. If userId is null, nothing is requested.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.offerBean.userId?.let { mViewModel.getClientList(it) }
    }

    /**
     * Connects the view model's results to the screen. The results are the user list, the formula
     * list, create and update completion, and exchange-rate lookups.
     */
    override fun createObserver() {
        // Finds the logged-in user in the user list and makes that user the offer's linkman. If no
        // id matches, nothing changes.
        mViewModel.userResult.observe(this) {
            it.forEach { bean ->
                if (bean.id == appViewModel.loginInfo.value?.userInfo?.id) {
                    mDatabind.linkManLl.setContent(bean.linkman)
                    mViewModel.offerBean.userId = bean.id
                    mViewModel.offerBean.linkman = bean.linkman
                }
            }
        }
        // Fills in the formula label, and in add mode applies the first formula's defaults.
        mViewModel.offerResult.observe(this) {
            // Local label prefix. It shadows the field of the same name, which only initCheckView
            // uses.
            var text = ""
            val formulaId = mViewModel.offerBean.formulaId
            // Finds the formula whose id equals offerBean.formulaId. It records that position as
            // selectPosition and shows its label and field visibility. The prefix depends on
            // order: null or negative gives none, above 0 gives the system prefix, and 0 gives the
            // personal prefix. For example, order 3 shows the system prefix followed by the name.
            for (i in 0 until it.size) {
                if (it[i].id == formulaId) {
                    when {
                        it[i].order == null -> {
                            text = ""
                        }
                        it[i].order!! > 0 -> {
                            text = "系统-"
                        }
                        it[i].order == 0 -> {
                            text = "个人-"
                        }
                        else -> {
                            text = ""
                        }
                    }
                    mViewModel.selectPosition = i
                    mDatabind.offerDefaultFormulaLl.setContent(text + it[i].name)
                    setTextVisible(it, i)
                }
            }
            // Outside edit mode, both rule-text views show the first formula's profitCalcRule.
            if (title != "修改报价信息" && it.isNotEmpty()) {
                mDatabind.calculationFormulaTv.setText(it[0].profitCalcRule.toString())
                mDatabind.calculationFormulaTwoTv.setText(it[0].profitCalcRule.toString())
            }
            // When adding, the first formula always becomes the default. Its id and settings are
            // copied into offerBean, replacing any match found by the loop above. selectPosition,
            // however, keeps the loop's value.
            if (it.isNotEmpty() && isAdd) {
                when {
                    it[0].order == null -> {
                        text = ""
                    }
                    it[0].order!! > 0 -> {
                        text = "系统-"
                    }
                    it[0].order == 0 -> {
                        text = "个人-"
                    }
                    else -> {
                        text = ""
                    }
                }
                mDatabind.offerDefaultFormulaLl.setContent(text + it[0].name)
                mViewModel.offerBean.formulaId = it[0].id
                mViewModel.offerBean.cu_deName = it[0].cu_deName
                mViewModel.offerBean.cu_de = it[0].cu_de
                mViewModel.offerBean.size = it[0].size
                mViewModel.offerBean.offerMethod = it[0].offerMethod
                mViewModel.offerBean.decimalPlaces = it[0].decimalPlaces
                mViewModel.offerBean.rejectionMethod = it[0].rejectionMethod
                // Profit and exchange go through BaseUtil.formatPrice and are parsed back to
                // Double. A result that is null or unparsable stores null. A missing total cost
                // becomes 0.00, and a missing profitCalcMethod becomes 0.
                mViewModel.offerBean.profit = BaseUtil.formatPrice(it[0].profit)?.toDoubleOrNull()
                mViewModel.offerBean.exchange =
                    BaseUtil.formatPrice(it[0].exchange)?.toDoubleOrNull()
                mViewModel.offerBean.profitCalcRule = it[0].profitCalcRule
                mViewModel.offerBean.totalCost = it[0].totalCost?.toDoubleOrNull() ?: 0.00
                mViewModel.offerBean.profitCalcMethod = it[0].profitCalcMethod ?: 0
                // syncUI fills the regular fields from offerBean. The formula-layout fields are
                // set separately below, and only when that layout is active.
                syncUI()
                if (isFormulaType) {
                    mDatabind.offerProfitsFormulaLl.setContent(
                        BaseUtil.formatPrice(
                            mViewModel.offerBean.profit ?: 0.00
                        )
                    )
                    mDatabind.offerCurrencyFormulaLl.setContent(mViewModel.offerBean.cu_deName)
                    mDatabind.offerRateTwoLl.setContent(
                        BaseUtil.formatPrice(
                            mViewModel.offerBean.exchange ?: 0.00,
                            BaseUtil.formatPriceSize(mViewModel.offerBean.exchange ?: 0.00)
                        )
                    )
                    mDatabind.offerDecimalDigitsFormulaLl.setContent(mViewModel.offerBean.decimalPlaces)
                }
            }
        }
        // After a create, returns offerType 200 and the state of the delete-price checkbox to the
        // caller, closes, and resets cartNumEvent to 0.
        mViewModel.createResult.observe(this) {
            val intent = Intent()
            intent.putExtra("offerType", 200)
            intent.putExtra("deletePriceCB", mDatabind.deletePriceCB.isChecked)
            setResult(RESULT_OK, intent)
            finish()
            eventViewModel.cartNumEvent.value = 0
        }
        mViewModel.clientResult.value
        // After an update, returns the edited offerBean to the caller as JSON and closes.
        mViewModel.updateResult.observe(this) {
            val intent = Intent()
            intent.putExtra("offerBean", GsonUtils.toJson(mViewModel.offerBean))
            setResult(RESULT_OK, intent)
            finish()
        }
        // Shows the first rate result. Confirming writes the formatted rate into the field picked
        // by mExchangeRateType: 0 for the regular rate, 1 for the formula rate. An empty result
        // only shows a toast.
        mViewModel.mSearchExchangeRateResult.observe(this) {
            if (it.isNotEmpty()) {
                XPopup.Builder(this).asCustom(
                    RealTimeExchangePopup(
                        this,
                        "${it[0].currency}(${it[0].code})",
                        "${it[0].rate}",
                        "${it[0].date}"
                    ) { _ ->
                        when (mViewModel.mExchangeRateType) {
                            // The number of digits comes from BaseUtil.formatPriceSize for the
                            // same rate. A missing or unparsable rate gives 0.00.
                            0 -> {
                                mDatabind.offerRateLl.setContent(
                                    BaseUtil.formatPrice(
                                        it[0].rate?.toDoubleOrNull() ?: 0.00,
                                        BaseUtil.formatPriceSize(
                                            it[0].rate?.toDoubleOrNull() ?: 0.00
                                        )
                                    )
                                )
                            }
                            1 -> {
                                mDatabind.offerRateTwoLl.setContent(
                                    BaseUtil.formatPrice(
                                        it[0].rate?.toDoubleOrNull() ?: 0.00,
                                        BaseUtil.formatPriceSize(
                                            it[0].rate?.toDoubleOrNull() ?: 0.00
                                        )
                                    )
                                )
                            }
                        }
                    }
                ).show()
            } else {
                "暂无数据".showToast()
            }

        }
    }

    /**
     * Starts the loads for company config, the org list and the formula list, then wires every
     * picker row. Each picker shows a toast instead of a popup when its source list is empty or
     * not loaded yet.
     */
    override fun initData() {
        mViewModel.getSelectCompanyOffer()
        mViewModel.getOrgList()
        mViewModel.selectProductOfferFormulaList()
        // Opens client management with request code 200. onActivityResult matches that code and
        // reloads the clients.
        mDatabind.clientMangerIntentTv.setOnClickListener {
            NavAddress.NEW_CLIENTMANAGER_NAV.navigateAction(
                requestCode = 200,
                context = this
            )
        }
        // Passes the whole formula list as JSON, together with the current selectPosition, to the
        // formula chooser.
        mDatabind.offerDefaultFormulaLl.setOnClickListener {
            if (mViewModel.offerResult.value?.isNotEmpty() == true) {

                NavAddress.CHOOSE_FORMULA_NAV.navigateAction(bundleOf(
                    "data" to GsonUtils.toJson(mViewModel.offerResult.value),
                    "selectPosition" to mViewModel.selectPosition

                ))
            } else {
                "暂无数据".showToast()
            }
        }
        // Currency picker for the regular layout. The chosen label is mapped back to its cu_deList
        // entry through indexOf in myListTwo. The entry's itemCode then fills the field and
        // cu_deName, and its parameter goes into cu_de. If two entries share a label, the first
        // one wins.
        mDatabind.offerCurrencyLl.setOnClickListener {
            val data = mViewModel.selComResult.value?.cu_deList
            if (data?.isNotEmpty() == true) {
                myListTwo.clear()
                for (i in data.indices) {
                    myListTwo.add("" + data[i].remark + data[i].itemCode)
                }
                currencyBottomPopupTwo =
                    CurrencyBottomPopup(
                        this,
                        myListTwo,
                        myListTwo.indexOf(currencyTextTwo)
                    ) {
                        // Remembered so the next opening preselects this label.
                        currencyTextTwo = it
                        mDatabind.offerCurrencyLl.setContent(
                            data[myListTwo.indexOf(it)].itemCode
                        )
                        mViewModel.offerBean.cu_deName = data[myListTwo.indexOf(it)].itemCode
                        mViewModel.offerBean.cu_de = data[myListTwo.indexOf(it)].parameter
                    }
                XPopup.Builder(this)
                    .enableDrag(false)
                    .asCustom(currencyBottomPopupTwo)
                    .show()
            } else {
                "暂无数据".showToast()
            }
        }
        // The same currency picker for the formula layout. It uses its own label list and
        // remembered choice but writes to the same offerBean fields.
        mDatabind.offerCurrencyFormulaLl.setOnClickListener {
            val data = mViewModel.selComResult.value?.cu_deList
            if (data?.isNotEmpty() == true) {
                myList.clear()
                for (i in data.indices) {
                    myList.add("" + data[i].remark + data[i].itemCode)
                }
                currencyBottomPopup = CurrencyBottomPopup(this, myList, myList.indexOf(currencyText)) {
                    currencyText = it
                    mDatabind.offerCurrencyFormulaLl.setContent(data[myList.indexOf(it)].itemCode)
                    mViewModel.offerBean.cu_deName = data[myList.indexOf(it)].itemCode
                    mViewModel.offerBean.cu_de = data[myList.indexOf(it)].parameter
                }
                XPopup.Builder(this)
                    .enableDrag(false)
                    .asCustom(currencyBottomPopup)
                    .show()
            } else {
                "暂无数据".showToast()
            }
        }
        // Builds the labels from each size entry's remark. initCheckView maps the chosen label
        // back to an itemCode.
        mDatabind.offerSizeLl.setOnClickListener {
            val data = mViewModel.selComResult.value?.size
            if (data?.isNotEmpty() == true) {
                val myList = ArrayList<String>()
                myList.clear()
                for (i in data.indices) {
                    myList.add(data[i].remark)
                }
                initCheckView("选择每车尺码", myList) {
                }
            } else {
                "暂无数据".showToast()
            }
        }
        // The rejection-method, offer-method and decimal-place pickers all copy the chosen item's
        // itemCode into the row and into offerBean.
        mDatabind.decimalDigitsChooseWayLl.setOnClickListener {
            val data = mViewModel.selComResult.value?.rejectionMethod
            if (data?.isNotEmpty() == true) {
                XPopup.Builder(this)
                    .asCustom(
                        SelAppConfigListPop(
                            this,
                            data
                        ) {
                            mDatabind.decimalDigitsChooseWayLl.setContent(it.itemCode)
                            mViewModel.offerBean.rejectionMethod = it.itemCode
                        }
                    )
                    .show()
            } else {
                "暂无数据".showToast()
            }
        }
        mDatabind.offerFormulaLl.setOnClickListener {
            val data = mViewModel.selComResult.value?.offerMethod
            if (data?.isNotEmpty() == true) {
                XPopup.Builder(this)
                    .asCustom(SelAppConfigListPop(this, data) {
                        mDatabind.offerFormulaLl.setContent(it.itemCode)
                        mViewModel.offerBean.offerMethod = it.itemCode

                    })
                    .show()
            } else {
                "暂无数据".showToast()
            }
        }
        mDatabind.offerDecimalDigitsLl.setOnClickListener {
            val data = mViewModel.selComResult.value?.decimalPlaces
            if (data?.isNotEmpty() == true) {
                XPopup.Builder(this)
                    .asCustom(SelAppConfigListPop(this, data) {
                        mDatabind.offerDecimalDigitsLl.setContent(it.itemCode)
                        mViewModel.offerBean.decimalPlaces = it.itemCode
                    }).show()
            } else {
                "暂无数据".showToast()
            }
        }
        // The formula-layout decimal picker writes the same decimalPlaces field as the regular
        // one.
        mDatabind.offerDecimalDigitsFormulaLl.setOnClickListener {
            val data = mViewModel.selComResult.value?.decimalPlaces
            if (data?.isNotEmpty() == true) {
                XPopup.Builder(this)
                    .asCustom(SelAppConfigListPop(this, data) {
                        mDatabind.offerDecimalDigitsFormulaLl.setContent(it.itemCode)
                        mViewModel.offerBean.decimalPlaces = it.itemCode
                    })
                    .show()
            } else {
                "暂无数据".showToast()
            }
        }
        // This picker sets the decimal places for the minimum price (miniPriceDecimalPlaces), not
        // for decimalPlaces.
        mDatabind.offerDecimalDigitsTwoLl.setOnClickListener {
            val data = mViewModel.selComResult.value?.decimalPlaces
            if (data?.isNotEmpty() == true) {
                XPopup.Builder(this)
                    .asCustom(SelAppConfigListPop(this, data) {
                        mDatabind.offerDecimalDigitsTwoLl.setContent(it.itemCode)
                        mViewModel.offerBean.miniPriceDecimalPlaces = it.itemCode
                    })
                    .show()
            } else {
                "暂无数据".showToast()
            }

        }
        // Turns the client list into UserBeans for the picker. A null entry or id turns into the
        // text "null" through toString.
        mDatabind.offerClientLl.setOnClickListener {
            val data = mViewModel.clientResult.value
            LogUtils.d("====data", data)
            var myList: MutableList<UserBean> = ArrayList()
            myList.clear()
            if (data?.isNotEmpty() == true) {
                for (i in data.indices) {
                    val userBean = UserBean().also {
                        it.id = data[i]?.id.toString()
                        it.name = data[i]?.name.toString()
                    }
                    myList.add(userBean)
                }
            }
            // Choosing a client sets the shown name together with the offer's customer id and
            // name.
            if (myList.isNotEmpty()) {
                XPopup.Builder(this).maxHeight(dp2px(this, 400))
                    .asCustom(
                        ColleagueAddressListPop(
                            this,
                            myList
                        ) {
                            mDatabind.offerClientName.setText(it.name)
                            mViewModel.offerBean.customerId = (it.id)
                            mViewModel.offerBean.customerName = (it.name)
                        })
                    .show()
            } else {
                "暂无数据".showToast()
            }

        }
        // Picks the linkman among the users and preselects the current customer name.
        mDatabind.linkManLl.setOnClickListener {
            val data = mViewModel.userResult.value
            if (data?.isNotEmpty() == true) {
                XPopup.Builder(this).maxHeight(dp2px(this, 280))
                    .asCustom(ColleagueAddressListPop(
                        this,
                        data,
                        mViewModel.offerBean.customerName
                    ) {
                        mDatabind.linkManLl.setContent(it.linkman)
                        mViewModel.offerBean.userId = (it.id)
                        mViewModel.offerBean.linkman = (it.linkman)
                        // Clients belong to the chosen user, so the previous customer is cleared.
                        // The client list is then reloaded for the new user id.
                        mDatabind.offerClientName.setText("")
                        mViewModel.offerBean.customerId = ("")
                        mViewModel.offerBean.customerName = ("")
                        it.id?.let { it1 -> mViewModel.getClientList(it1) }
                    })
                    .show()
            } else {
                "暂无数据".showToast()
            }

        }
        // Builds the sharing popup from the users, leaving out the logged-in user. Row 0 is an
        // "All" entry whose display text is the Chinese for "everyone".
        mDatabind.orderSharingLl.setOnClickListener {
            val data = mViewModel.userResult.value
            if (data?.isNotEmpty() == true) {
                var myList: MutableList<String> = ArrayList()
                // Each row shows the user's linkman, or the name when linkman is empty.
                myList.add("所有人")
                data.forEach {
                    if (it.id != appViewModel.userId) {
                        myList.add((if (TextUtils.isEmpty(it.linkman)) it.name else it.linkman).toString())
                    }
                }
                // A parallel id list in the same order. Row i pairs myList2[i] with myList[i].
                var myList2: MutableList<String> = ArrayList()
                myList2.add("All")
                data.forEach {
                    if (it.id != appViewModel.userId) {
                        myList2.add(it.id.toString())
                    }
                }
                var app: MultiListOfferInfoBean
                var appList: MutableList<MultiListOfferInfoBean> = ArrayList()
                appList.clear()
                for (i in myList.indices) {
                    app = MultiListOfferInfoBean(false, myList2[i], myList[i])
                    appList.add(app)
                }
                // Checks the rows selected last time, by their stored positions.
                if (selectList.isNotEmpty()) {
                    for (i in selectList.indices) {
                        appList[selectList[i]].isSelect = true
                    }
                }
                LogUtils.d("====订单共享===" + appList)
                XPopup.Builder(this).maxHeight(dp2px(this, 400)).dismissOnTouchOutside(false)
                    .asCustom(
                        MultiListOfferInfoPopup(
                            this,
                            appList,
                            "订单共享"
                        ) { dataList ->
                            LogUtils.d("====订单共享===" + dataList)
                            // The selection is rebuilt from scratch on each confirm. For example,
                            // rows 1 and 3 checked with names A and B give the text "A,B", the ids
                            // joined the same way, and a two-item id list.
                            selectList.clear()
                            orderSharingText = ""
                            shareIdText = ""
                            shareIdsList.clear()
                            for (i in dataList.indices) {
                                if (dataList[i].isSelect == true) {
                                    selectList.add(i)

                                    if (TextUtils.isEmpty(orderSharingText)) {
                                        orderSharingText = dataList[i].name.toString()
                                    } else {
                                        orderSharingText += "," + dataList[i].name.toString()
                                    }
                                    if (TextUtils.isEmpty(shareIdText)) {
                                        shareIdText = dataList[i].id.toString()
                                    } else {
                                        shareIdText += "," + dataList[i].id.toString()
                                    }
                                    shareIdsList.add(dataList[i].id.toString())
                                }
                            }
                            mDatabind.orderSharingLl.setContent(orderSharingText)
                        })
                    .show()
            } else {
                "暂无数据".showToast()
            }

        }
        // Both the title and the remark rows are limited to 50.
        mDatabind.offerTitleLl.setMaxTxtSize(50)
        mDatabind.offerRemarkLl.setMaxTxtSize(50)
        mDatabind.offerProfitsFormulaLl.setNewFilters()
        mDatabind.offerProfitsLl.setNewOneFilters()
        // Shows whatever offerBean already holds, for example the edited offer in edit mode.
        syncUI()
    }

    /**
     * Opens the size checklist and preselects the label stored in text. The popup's own callback
     * maps the chosen label back to a size entry. onSelect is handed to the popup unchanged.
     */
    fun initCheckView(title: String, list: List<String>, onSelect: (Int) -> Unit = {}) {
        // The size list is read again here, so the label index from list lines up with it. This
        // holds while list was built from the same size list, as the offerSizeLl click does.
        val data = mViewModel.selComResult.value?.size
        XPopup.Builder(this).maxHeight(dp2px(this, 250)).dismissOnTouchOutside(false)
            .asCustom(
                CheckListPopup(this, list.toMutableList(), title, onSelect, list.indexOf(text)) {
                    // The placeholder label, Chinese for "please choose", is stored but changes
                    // neither the field nor offerBean.size.
                    text = it
                    if (it != "请选择") {
                        // Looks up the label's position and shows that entry's itemCode. The
                        // itemCode is parsed to Double for offerBean.size, and an unparsable code
                        // stores null.
                        val i = list.indexOf(text)
                        mDatabind.offerSizeLl.setContent(data?.get(i)?.itemCode)
                        mViewModel.offerBean.size = data?.get(i)?.itemCode?.toDoubleOrNull()
                    }
                }).show()
    }

    /**
     * Narrows the regular layout to the fields that formula `position` needs.
     */
    private fun setTextVisible(data: List<OfferFormulaBean?>, position: Int) {
        // A null order counts as 0. Above 997, a fixed set is shown: profit, currency, rate and
        // decimal places. Method, total cost, size, rounding and minimum-price rows are hidden.
        if ((data[position]?.order ?: 0) > 997) {
            mDatabind.offerProfitsLl.visible()
            mDatabind.offerCurrencyLl.visible()
            mDatabind.offerRateLl.visible()
            mDatabind.offerDecimalDigitsLl.visible()

            mDatabind.offerFormulaLl.gone()
            mDatabind.offerTotalCostLl.gone()
            mDatabind.offerSizeLl.gone()
            mDatabind.decimalDigitsChooseWayLl.gone()
            mDatabind.priceTipTv.gone()
            mDatabind.promptTv.gone()
            mDatabind.offerPriceLessLl.gone()
            mDatabind.offerDecimalDigitsTwoLl.gone()
            mDatabind.buttonTv.gone()
        } else {
            // Otherwise the fields follow keywords in profitCalcRule: quote profit, total cost,
            // exchange rate and size per vehicle. For example, a rule containing only the profit
            // and exchange-rate keywords shows those two fields and hides total cost and size.
            if (data[position]?.profitCalcRule?.contains("报价利润") == true) {
                mDatabind.offerProfitsLl.visible()
            } else {
                mDatabind.offerProfitsLl.gone()
            }
            if (data[position]?.profitCalcRule?.contains("总费用") == true) {
                mDatabind.offerTotalCostLl.visible()
            } else {
                mDatabind.offerTotalCostLl.gone()
            }
            if (data[position]?.profitCalcRule?.contains("汇率") == true) {
                mDatabind.offerRateLl.visible()
            } else {
                mDatabind.offerRateLl.gone()
            }

            if (data[position]?.profitCalcRule?.contains("每车尺码") == true) {
                mDatabind.offerSizeLl.visible()
            } else {
                mDatabind.offerSizeLl.gone()
            }
            // These rows are shown for every formula at or below the threshold, whatever its rule.
            mDatabind.offerCurrencyLl.visible()
            mDatabind.offerDecimalDigitsLl.visible()
            mDatabind.offerFormulaLl.visible()
            mDatabind.decimalDigitsChooseWayLl.visible()
            mDatabind.priceTipTv.gone()
            mDatabind.promptTv.visible()
            mDatabind.offerPriceLessLl.visible()
            mDatabind.offerDecimalDigitsTwoLl.visible()
            mDatabind.buttonTv.visible()
        }
    }

    /**
     * Copies offerBean into every field of the regular layout and into the rule-text views. It is
     * called after formula defaults or a formula selection change the bean.
     */
    private fun syncUI() {
        mDatabind.offerTitleLl.setContent(mViewModel.offerBean.title)
        mDatabind.orderSharingLl.setContent(mViewModel.offerBean.shareName)
        mDatabind.linkManLl.setContent(mViewModel.offerBean.linkman)
        mDatabind.offerClientName.setText(mViewModel.offerBean.customerName)
        mDatabind.offerRemarkLl.setContent(mViewModel.offerBean.remark)

        mDatabind.offerFormulaLl.setContent(mViewModel.offerBean.offerMethod)
        mDatabind.offerProfitsLl.setContent(
            BaseUtil.formatPrice(
                mViewModel.offerBean.profit ?: 0.00
            )
        )
        mDatabind.offerCurrencyLl.setContent(mViewModel.offerBean.cu_deName)
        // Total cost is always labeled RMB and has no exchange button.
        mDatabind.offerTotalCostLl.setRightTxt("RMB")
        LogUtils.d("====etOfferData====AA" + mViewModel.offerBean.totalCost)
        mDatabind.offerTotalCostLl.getExchangeIv().gone()
        // The number of digits comes from BaseUtil.formatPriceSize for the same value. A null
        // total cost or exchange rate shows as formatted 0.00.
        mDatabind.offerTotalCostLl.setContent(
            BaseUtil.formatPrice(mViewModel.offerBean.totalCost ?: 0.00,
                BaseUtil.formatPriceSize(mViewModel.offerBean.totalCost ?: 0.00))
        )
        LogUtils.d("====exchange====AA" + mViewModel.offerBean.exchange)
        mDatabind.offerRateLl.setContent(
            BaseUtil.formatPrice(
                mViewModel.offerBean.exchange ?: 0.00,
                BaseUtil.formatPriceSize(mViewModel.offerBean.exchange ?: 0.00)
            )
        )
        // The size is shown as a whole number: 12.7 shows as "12", and null shows as "0".
        mDatabind.offerSizeLl.setContent((mViewModel.offerBean.size?:0.00).toInt().toString())
        mDatabind.offerDecimalDigitsLl.setContent(mViewModel.offerBean.decimalPlaces)
        mDatabind.decimalDigitsChooseWayLl.setContent(mViewModel.offerBean.rejectionMethod)
        mDatabind.offerPriceLessLl.setContent(mViewModel.offerBean.miniPrice.toString())
        LogUtils.d("====miniPriceDecimalPlaces===" + mViewModel.offerBean.miniPriceDecimalPlaces)
        // onEvent stores this value through toString, which turns a null into the text "null".
        // Both that text and a real null show as empty.
        mViewModel.offerBean.miniPriceDecimalPlaces?.also {
            if (it != "null") {
                mDatabind.offerDecimalDigitsTwoLl.setContent(it)
            } else {
                mDatabind.offerDecimalDigitsTwoLl.setContent("")
            }
        } ?: mDatabind.offerDecimalDigitsTwoLl.setContent("")
        mDatabind.priceTipTv.setText(mViewModel.offerBean.profitCalcRule)
        mDatabind.calculationFormulaTv.setText(mViewModel.offerBean.profitCalcRule)
        mDatabind.calculationFormulaTwoTv.setText(mViewModel.offerBean.profitCalcRule)
        mDatabind.priceTipTv.gone()
    }

    /**
     * Copies the active layout's fields into offerBean before it is sent. Both branches set the
     * type, title, remark and the three sharing fields.
     */
    private fun submitOfferMethod() {
        // The formula layout reads its own profit, currency, rate and decimal fields. It does not
        // write totalCost or miniPrice, so those keep the formula's values.
        if (isFormulaType) {
            mViewModel.offerBean.productOfferType = "company"
            mViewModel.offerBean.title = mDatabind.offerTitleLl.getContent()
            mViewModel.offerBean.shareName = orderSharingText
            mViewModel.offerBean.shareId = shareIdText
            mViewModel.offerBean.shareIds = shareIdsList
            // isShare is only ever set to true here, when at least one sharing name was chosen.
            if (orderSharingText.length > 0) {
                mViewModel.offerBean.isShare = true
            }
            mViewModel.offerBean.remark = mDatabind.offerRemarkLl.getContent()
            mViewModel.offerBean.profit =
                mDatabind.offerProfitsFormulaLl.getContent().toDoubleOrNull() ?: 0.00
            mViewModel.offerBean.cu_deName = mDatabind.offerCurrencyFormulaLl.getContent()
            // The rate text is formatted to the digits from formatPriceSize and parsed back. Text
            // that does not parse becomes 0.0.
            mViewModel.offerBean.exchange =
                BaseUtil.formatPrice(
                    mDatabind.offerRateTwoLl.getContent().toDoubleOrNull() ?: 0.00,
                    BaseUtil.formatPriceSize(
                        mDatabind.offerRateTwoLl.getContent().toDoubleOrNull() ?: 0.00
                    )
                ).toDoubleOrNull() ?: 0.00
            // Unlike the regular branch, this branch writes decimalPlaces from its own picker row.
            // The regular branch relies on the value already put in offerBean by its pickers.
            mViewModel.offerBean.decimalPlaces = mDatabind.offerDecimalDigitsFormulaLl.getContent()
        } else {
            // The regular layout also reads the total cost and the minimum price, each defaulting
            // to 0.0 when not numeric.
            mViewModel.offerBean.productOfferType = "company"
            mViewModel.offerBean.title = mDatabind.offerTitleLl.getContent()
            mViewModel.offerBean.shareName = orderSharingText
            mViewModel.offerBean.shareId = shareIdText
            mViewModel.offerBean.shareIds = shareIdsList
            if (orderSharingText.length > 0) {
                mViewModel.offerBean.isShare = true
            }
            mViewModel.offerBean.remark = mDatabind.offerRemarkLl.getContent()
            mViewModel.offerBean.profit =
                mDatabind.offerProfitsLl.getContent().toDoubleOrNull() ?: 0.00
            mViewModel.offerBean.totalCost =
                mDatabind.offerTotalCostLl.getContent().toDoubleOrNull() ?: 0.00
            mViewModel.offerBean.miniPrice =
                mDatabind.offerPriceLessLl.getContent().toDoubleOrNull() ?: 0.00
            mViewModel.offerBean.exchange =
                BaseUtil.formatPrice(
                    mDatabind.offerRateLl.getContent().toDoubleOrNull() ?: 0.00,
                    BaseUtil.formatPriceSize(
                        mDatabind.offerRateLl.getContent().toDoubleOrNull() ?: 0.00
                    )
                ).toDoubleOrNull() ?: 0.00

        }
    }


    /**
     * Checks only fields that are visible in the active layout, in a fixed order. The first empty
     * one shows its toast and returns false, so the user sees one message at a time. Only
     * emptiness is checked, not whether the text is numeric.
     */
    private fun checkRequiredParameters(): Boolean {
        if (isFormulaType) {
            if (mDatabind.offerTitleLl.visibility == View.VISIBLE && TextUtils.isEmpty(mDatabind.offerTitleLl.getContent())) {
                "请填写报价标题".showToast()
                return false
            }
            if (mDatabind.offerProfitsFormulaLl.visibility == View.VISIBLE && TextUtils.isEmpty(
                    mDatabind.offerProfitsFormulaLl.getContent()
                )
            ) {
                "请填写利润".showToast()
                return false
            }
            if (mDatabind.offerCurrencyFormulaLl.visibility == View.VISIBLE && TextUtils.isEmpty(
                    mDatabind.offerCurrencyFormulaLl.getContent()
                )
            ) {
                "请填写币种".showToast()
                return false
            }
            if (mDatabind.offerDecimalDigitsFormulaLl.visibility == View.VISIBLE && TextUtils.isEmpty(
                    mDatabind.offerDecimalDigitsFormulaLl.getContent()
                )
            ) {
                "请选择小数位数".showToast()
                return false
            }
        } else {
            if (mDatabind.offerTitleLl.visibility == View.VISIBLE && TextUtils.isEmpty(mDatabind.offerTitleLl.getContent())) {
                "请填写报价标题".showToast()
                return false
            }
            if (mDatabind.offerDefaultFormulaLl.visibility == View.VISIBLE && TextUtils.isEmpty(
                    mDatabind.offerDefaultFormulaLl.getContent()
                )
            ) {
                "请选择默认报价方式".showToast()
                return false
            }
            if (mDatabind.offerFormulaLl.visibility == View.VISIBLE && TextUtils.isEmpty(
                    mDatabind.offerFormulaLl.getContent()
                )
            ) {
                "请选择报价方式".showToast()
                return false
            }
            if (mDatabind.offerProfitsLl.visibility == View.VISIBLE && TextUtils.isEmpty(
                    mDatabind.offerProfitsLl.getContent()
                )
            ) {
                "请填写利润".showToast()
                return false
            }
            if (mDatabind.offerCurrencyLl.visibility == View.VISIBLE && TextUtils.isEmpty(
                    mDatabind.offerCurrencyLl.getContent()
                )
            ) {
                "请填写币种".showToast()
                return false
            }
            if (mDatabind.offerRateLl.visibility == View.VISIBLE && TextUtils.isEmpty(
                    mDatabind.offerRateLl.getContent()
                )
            ) {
                "请填写汇率".showToast()
                return false
            }
            if (mDatabind.offerSizeLl.visibility == View.VISIBLE && TextUtils.isEmpty(
                    mDatabind.offerSizeLl.getContent()
                )
            ) {
                "请选择每车尺码".showToast()
                return false
            }
            if (mDatabind.offerDecimalDigitsLl.visibility == View.VISIBLE && TextUtils.isEmpty(
                    mDatabind.offerDecimalDigitsLl.getContent()
                )
            ) {
                "请选择小数位数".showToast()
                return false
            }
            if (mDatabind.decimalDigitsChooseWayLl.visibility == View.VISIBLE && TextUtils.isEmpty(
                    mDatabind.decimalDigitsChooseWayLl.getContent()
                )
            ) {
                "请选择取舍方式".showToast()
                return false
            }
            if (mDatabind.offerTotalCostLl.visibility == View.VISIBLE && TextUtils.isEmpty(
                    mDatabind.offerTotalCostLl.getContent()
                )
            ) {
                "请填写总费用".showToast()
                return false
            }
        }
        // Reached only when every visible required field has text.
        return true
    }

    /**
     * Asks before leaving. The prompt wording depends on the add or edit mode, and only confirming
     * closes the screen.
     */
    private fun showExitPop() {
        if (isAdd) {
            showMessage("确认退出新建报价单吗？", "确认", { finish() }, "取消")
        } else {
            showMessage("确认退出修改报价信息吗？", "确认", { finish() }, "取消")
        }

    }

    /**
     * Only a successful return from client management (request code 200) reloads the clients. The
     * offer's user is used, or the logged-in user when userId is empty.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 200) {
                if (TextUtils.isEmpty(mViewModel.offerBean.userId)) {
                    mViewModel.getClientList(appViewModel.userId)
                } else {
                    mViewModel.offerBean.userId?.let { mViewModel.getClientList(it) }
                }
            }
        }
    }

    /**
     * Runs on the main thread, so it can touch the views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<Int>) {
        val data: Int
        when (event.code) {
            2031 -> {
                // For code 2031, the event data is used as a position in the formula list and
                // stored as selectPosition. Nothing more happens if the list has not loaded.
                data = event.data as Int
                mViewModel.selectPosition = data
                // Copies every setting of the chosen formula into offerBean, including the minimum
                // price and its decimal places, which the add-mode defaults leave out. The label
                // prefix follows the same order rules as in the offerResult observer.
                mViewModel.offerResult.value?.also {
                    val position = data
                    var text = "个人-"
                    when {
                        it[position].order == null -> {
                            text = ""
                        }
                        it[position].order!! > 0 -> {
                            text = "系统-"
                        }
                        it[position].order == 0 -> {
                            text = "个人-"
                        }
                        else -> {
                            text = ""
                        }
                    }
                    mDatabind.calculationFormulaTwoTv.setText(it[position].profitCalcRule.toString())
                    mDatabind.offerDefaultFormulaLl.setContent(text + it[position].name)
                    mViewModel.offerBean.formulaId = it[position].id
                    mViewModel.offerBean.cu_deName = it[position].cu_deName
                    mViewModel.offerBean.cu_de = it[position].cu_de
                    mViewModel.offerBean.size = it[position].size
                    mViewModel.offerBean.offerMethod = it[position].offerMethod
                    mViewModel.offerBean.decimalPlaces = it[position].decimalPlaces
                    mViewModel.offerBean.rejectionMethod = it[position].rejectionMethod
                    // Profit and exchange pass through BaseUtil.formatPrice and back to Double,
                    // and a missing result stores null.
                    mViewModel.offerBean.profit =
                        BaseUtil.formatPrice(it[position].profit)?.toDoubleOrNull()
                    LogUtils.d("====exchange====BB" + it[position].exchange)
                    mViewModel.offerBean.exchange =
                        BaseUtil.formatPrice(
                            it[position].exchange,
                            BaseUtil.formatPriceSize(it[position].exchange)
                        )?.toDoubleOrNull()
                    mViewModel.offerBean.profitCalcRule =
                        it[position].profitCalcRule
                    mViewModel.offerBean.totalCost = it[position].totalCost?.toDoubleOrNull() ?: 0.00
                    mViewModel.offerBean.miniPrice = it[position].miniPrice
                    mViewModel.offerBean.miniPriceDecimalPlaces = it[position].miniPriceDecimalPlaces.toString()
                    mViewModel.offerBean.profitCalcMethod = it[position].profitCalcMethod ?: 0
                    // Visibility is set first. syncUI then fills the fields from the updated bean.
                    setTextVisible(it, position)
                    syncUI()
                }

            }
        }
    }

    /**
     * Balances the registration in initView, so EventBus stops delivering to a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


}
